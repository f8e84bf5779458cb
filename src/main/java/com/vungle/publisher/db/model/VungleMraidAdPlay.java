/*
 * Binds the generic ad play model to MRAID reports and report events. A play asks its injected
 * Factory for the report event factory. The singleton Factory holds that event factory and builds
 * new plays, and arrays of plays, through an injected provider.
 */
package com.vungle.publisher.db.model;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

public class VungleMraidAdPlay extends
		AdPlay<VungleMraidAdReport, VungleMraidAdPlay, VungleMraidAdReportEvent> {

	@Inject
	VungleMraidAdPlay() {
	}

	@Override
	protected VungleMraidAdReportEvent.Factory getReportEventFactory() {
		// Delegates to the Factory, so a play needs no report event factory field of its own; a
		// play used before injection throws NullPointerException here.
		return factory.getReportEventFactory();
	}

	@Inject
	VungleMraidAdPlay.Factory factory;

	@Override
	protected VungleMraidAdPlay.Factory getFactory() {
		return factory;
	}

	@Singleton
	public static class Factory
			extends
			AdPlay.Factory<VungleMraidAdReport, VungleMraidAdPlay, VungleMraidAdReportEvent> {

		@Inject
		Factory() {
		}

		@Inject
		VungleMraidAdReportEvent.Factory reportEventFactory;

		@Override
		protected VungleMraidAdReportEvent.Factory getReportEventFactory() {
			return reportEventFactory;
		}

		@Inject
		Provider<VungleMraidAdPlay> playProvider;
		
		@Override
		protected VungleMraidAdPlay newInstance() {
			// Each play comes from the provider, so it arrives with its own factory field already
			// injected.
			return playProvider.get();
		}

		@Override
		protected VungleMraidAdPlay[] newArray(int size) {
			return new VungleMraidAdPlay[size];
		}

	}

}
