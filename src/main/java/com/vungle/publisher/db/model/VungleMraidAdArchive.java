/*
 * Describes a locally stored archive for a VungleMraidAd whose index page is index.html under the
 * entries path. Its nested Factory builds archives from an ad response, and both the archive and
 * the factory get their collaborators through field injection.
 */
package com.vungle.publisher.db.model;

import com.vungle.publisher.file.FileUtils;
import com.vungle.publisher.protocol.message.RequestVungleMraidAdResponse;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * {@link LocalArchive} implementation for VungleMraid
 */
public class VungleMraidAdArchive extends LocalArchive<VungleMraidAd, VungleMraidAdArchive> {

    @Inject VungleMraidAd.Factory adFactory;
    @Inject Factory archiveFactory;

    @Inject
    VungleMraidAdArchive() { }

    @Override
    protected VungleMraidAd.Factory getAdFactory() {
        return adFactory;
    }

    @Override
    protected Factory getFactory() {
        return archiveFactory;
    }

    @Override
    public String getIndexFilePath() {
        return FileUtils.concatenate(getEntriesPath(), "index.html");
    }

    @Singleton
    public static class Factory
            extends LocalArchive.Factory<VungleMraidAd, VungleMraidAdArchive, RequestVungleMraidAdResponse> {

        @Inject Provider<VungleMraidAdArchive> archiveProvider;

        @Inject
        Factory() { }

        @Override
        VungleMraidAdArchive create(VungleMraidAd cachedAd, RequestVungleMraidAdResponse requestAdResponse,
                                    IViewable.Type type) {
            VungleMraidAdArchive archive = null;
            // The result is null when the response is missing or has no template URL. Callers must
            // therefore handle null, and super.create runs only when a URL exists, which then
            // becomes the download URL.
            if (requestAdResponse != null) {
                String templateUrl = requestAdResponse.getTemplateUrl();
                if (templateUrl != null) {
                    archive = super.create(cachedAd, requestAdResponse, type);
                    archive.setDownloadUrl(templateUrl);
                }
            }
            return archive;
        }

        @Override
        protected VungleMraidAdArchive[] newArray(int length) {
            return new VungleMraidAdArchive[length];
        }

        @Override
        protected VungleMraidAdArchive newInstance() {
            // The archive comes from the provider with its fields injected, and it then receives a
            // delegate made from the inherited localViewableDelegateFactory for that same archive.
            VungleMraidAdArchive localArchive = archiveProvider.get();
            localArchive.localViewableDelegate = localViewableDelegateFactory.create(localArchive);
            return localArchive;
        }
    }
}
