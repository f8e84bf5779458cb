/*
 * Maps a row of the errors table to a model that holds an error code string and the id of the
 * report it belongs to. The nested Factory makes each instance through an injected provider and
 * fills it from a cursor. It also loads all errors of one report. Instances write themselves back
 * as ContentValues.
 */
package com.vungle.publisher.db.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.vungle.publisher.db.CursorUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Ad error
 */
public class AdError extends BaseModel<Integer> {

	/*
	 * Model
	 */
	@Inject
	AdError() {}

	@Inject
	Factory factory;

	@Override
	protected Factory getFactory() {
		// Returns the Factory set by injection. It stays null if an AdError is built with its
		// constructor but never passed through the members injector.
		return factory;
	}

	/*
	 * Attributes
	 */
	
	private String code;

	/*
	 * DB serialization
	 */
	public static final String TABLE_NAME = "errors";

	@Override
	protected String getTableName() {
		return TABLE_NAME;
	}

	public static final String CODE_KEY = "code";
	
	public static final String REPORT_ID_FOREIGN_KEY = "report_id";
	
	private Integer reportId;
	
	@Override
	protected ContentValues toContentValues(boolean forInsert) {
		ContentValues values = new ContentValues();
		if (forInsert) {
			// Only inserts write the id and the owning report id. An update writes only the code
			// column, so the report link set at creation never changes through these values.
			values.put(getIdPrimaryKey(), id);
			values.put(REPORT_ID_FOREIGN_KEY, reportId);
		}
		values.put(CODE_KEY, code);
		return values;
	}

	/*
	 * Object
	 */
	
	@Override
	public String toString() {
		return code;
	}
	
	/*
	 * Public factory methods
	 */

	@Singleton
	public static class Factory extends BaseModel.Factory<AdError, Integer> {
		
		@Inject
		Factory() {}
		
		@Inject
		Provider<AdError> adErrorProvider;
		
		/**
		 * Takes the instance from newInstance so its database and factory fields are injected
		 * before code and reportId are assigned. The model is only built here, not saved.
		 */
		public AdError create(Integer reportId, String code) {
			AdError adError = newInstance();
			adError.code = code;
			adError.reportId = reportId;
			return adError;
		}
		
		@Override
		protected String getTableName() {
			return TABLE_NAME;
		}
		
		@Override
		protected AdError _populate(AdError model, Cursor cursor, boolean includeTransients) {
			model.code = CursorUtils.getString(cursor, CODE_KEY);
			model.reportId = CursorUtils.getInteger(cursor, REPORT_ID_FOREIGN_KEY);
			return model;
		}

		/**
		 * Binds the id as a query argument. A null reportId throws NullPointerException from
		 * toString before any query runs.
		 */
		public List<AdError> getByAdReportId(Integer reportId) {
			return getAll(REPORT_ID_FOREIGN_KEY + " = ?", new String[] { reportId.toString() });
		}

		@Override
		protected AdError newInstance() {
			return adErrorProvider.get();
		}
		
		@Override
		protected AdError[] newArray(int size) {
			return new AdError[size];
		}
		
		@Override
		protected Integer[] newIdArray(int size) {
			return new Integer[size];
		}
	}

}
