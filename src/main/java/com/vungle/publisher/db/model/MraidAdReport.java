/*
 * Report record for an MRAID ad, linking MraidAdPlay, MraidAdReportEvent and MraidAd through
 * AdReport's type parameters. Each report holds the singleton Factory and reaches the play factory
 * through it rather than injecting its own. The Factory supplies the MRAID ad and play factories,
 * tags reports with AdType.third_party_mraid, and makes new reports through an injected Provider.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.ad.AdType;
import com.vungle.publisher.protocol.message.RequestMraidAdResponse;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

public class MraidAdReport extends
                AdReport<MraidAdReport, MraidAdPlay, MraidAdReportEvent, MraidAd> implements
                CacheableReport {

    @Inject
    MraidAdReport.Factory factory;

    @Inject
    MraidAdReport() {

    }

    @Override
    public MraidAdReport.Factory getAdReportFactory() {
        return factory;
    }

    /**
     * Routed through the report factory, so a report and its factory share one
     * MraidAdPlay.Factory.
     */
    @Override
    protected MraidAdPlay.Factory getPlayFactory() {
        return factory.getPlayFactory();
    }

    /*
     * download end time is not recorded for MRAID ads
     */
    @Override
    public void updateDownloadEndMillis(Long downloadEndMillis) {

    }

    /**
     * Returns the same object as getAdReportFactory(), through the protected hook the base class
     * uses.
     */
    @Override
    protected MraidAdReport.Factory getFactory() {
        return factory;
    }

    @Singleton
    public static class Factory
                    extends
                    AdReport.BaseFactory<MraidAdReport, MraidAdPlay, MraidAdReportEvent, MraidAd, RequestMraidAdResponse> {

        @Inject
        MraidAdPlay.Factory adPlayFactory;

        @Inject
        MraidAd.Factory adFactory;

        @Inject
        Provider<MraidAdReport> adReportProvider;

        @Inject
        Factory() {

        }

        @Override
        protected MraidAd.Factory getAdFactory() {
            return adFactory;
        }

        @Override
        protected MraidAdPlay.Factory getPlayFactory() {
            return adPlayFactory;
        }

        /**
         * This is the same ad type MraidAd.Factory returns, so ads and their reports carry the
         * same third_party_mraid tag.
         */
        @Override
        public AdType getAdType() {
            return AdType.third_party_mraid;
        }

        /**
         * The Provider gives each new report its own injected factory field.
         */
        @Override
        protected MraidAdReport newInstance() {
            return adReportProvider.get();
        }

        /**
         * Supplies the concrete array type that the generic base class cannot create itself.
         */
        @Override
        protected MraidAdReport[] newArray(int length) {
            return new MraidAdReport[length];
        }

    }

}
