/*
 * Play message for MRAID ad plays. Its Factory supplies MraidPlay instances and arrays and the
 * injected UserActionFactory that turns MraidAdReportEvent records into user-action entries. The
 * conversion steps themselves come from Play.Factory.
 */
package com.vungle.publisher.protocol.message;

import com.vungle.publisher.db.model.MraidAdPlay;
import com.vungle.publisher.db.model.MraidAdReportEvent;

import javax.inject.Inject;
import javax.inject.Singleton;

public class MraidPlay extends Play {
	
	@Singleton
	protected static class Factory extends Play.Factory<MraidAdPlay, MraidAdReportEvent, MraidPlay> {
	
		@Inject
		UserActionFactory userActionFactory;
		
		@Inject
		protected Factory() {}
	
		@Override
		protected UserActionFactory getUserActionFactory() {
			return this.userActionFactory;
		}
	
		@Override
		protected MraidPlay[] newArray(int size) {
			return new MraidPlay[size];
		}
	
		@Override
		protected MraidPlay newInstance() {
			// Created with new rather than through a provider; Play.Factory fills its fields
			// afterwards.
			return new MraidPlay();
		}
		
		@Singleton
		static class UserActionFactory extends Play.UserAction.Factory<MraidAdReportEvent> {
			
			@Inject
			UserActionFactory() {}			
		}
	}
}
