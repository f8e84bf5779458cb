/*
 * Stores a template ad: a zip template archive, its assets and text replacements, a tracking
 * delegate, and a cache delegate that follows status changes. Built from a server response, the ad
 * gets all parts at once in the temp directory and starts as aware. Loaded from the database, it
 * gets its template and assets lazily, or at once when eager. Inserting writes the ad row first
 * and then each held part with the new id, while updating touches only the template. Deleting ads
 * and verifying files go through the cacheable delegates.
 */
package com.vungle.publisher.db.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;

import com.vungle.publisher.ad.AdType;
import com.vungle.publisher.db.CursorUtils;
import com.vungle.publisher.file.FileUtils;
import com.vungle.publisher.inject.annotations.AdTempDirectory;
import com.vungle.publisher.protocol.message.RequestVungleMraidAdResponse;
import com.vungle.publisher.util.SystemUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * A template ad: a downloaded zip template with its assets and text replacements, shown in a
 * web view.
 */
public class VungleMraidAd extends BaseMraidAd implements Cacheable<VungleMraidAd> {

    public static final String TEMPLATE_ID_KEY = "template_id";

    @Inject
    VungleMraidAd.Factory vungleMraidAdFactory;

    @Inject
    WebViewFileContent.Factory mraidContentFactory;

    String templateId;

    /**
     * Lets a missing template be remembered, so getTemplate queries the database only once.
     */
    boolean isTemplateFetched;
    VungleMraidAdArchive template;

    List<Asset> assets;
    List<TemplateReplacement> replacements;
    VungleMraidAdTpatDelegate tpatDelegate;
    CacheableDelegate cacheableDelegate;

    @Inject
    VungleMraidAd() {
    }

    public String getTemplateId() {
        return templateId;
    }

    @Override
    public VungleMraidAd.Factory getAdFactory() {
        return vungleMraidAdFactory;
    }

    @Override
    protected VungleMraidAd.Factory getFactory() {
        return vungleMraidAdFactory;
    }

    /**
     * Loads the template archive when first needed; null if the ad has none.
     */
    public VungleMraidAdArchive getTemplate() {
        if (!isTemplateFetched) {
            template = vungleMraidAdFactory.templateFactory.getByAdId(id, IViewable.Type.template, false);
            if (template != null) {
                // Back reference so the archive's getAd returns this ad without another lookup.
                template.ad = this;
            }
            isTemplateFetched = true;
        }
        return template;
    }

    /**
     * Loads the assets when first needed.
     */
    public List<Asset> getAssets() {
        if (assets == null) {
            // An ad with no id has no stored assets, so an empty list is used instead of a query;
            // the list is kept even when empty.
            assets = id == null ? new ArrayList<Asset>() : vungleMraidAdFactory.assetFactory.getByAdId(id);
            for (Asset asset : assets) {
                asset.ad = this;
            }
        }
        return assets;
    }

    @Override
    public WebViewFileContent getMraidRootContent() {
        VungleMraidAdArchive template = getTemplate();
        // With no template, the root content is created from a null index path.
        return mraidContentFactory.create(template == null ? null : template.getIndexFilePath());
    }

    @Override
    public List<String> getEventTrackingUrls(TrackableEvent event) {
        // The tracking delegate is fetched for this ad on first use and kept.
        if (tpatDelegate == null) {
            tpatDelegate = vungleMraidAdFactory.tpatDelegateFactory.get(this);
        }
        return tpatDelegate.getEventTrackingUrls(event);
    }

    @Override
    public void setStatus(Status newStatus) {
        // The old status must be read before super changes it, so the cache delegate sees both
        // ends of the change, such as aware to invalid.
        Status oldStatus = status;
        super.setStatus(newStatus);
        if (cacheableDelegate != null) {
            cacheableDelegate.setStatus(oldStatus, newStatus);
        }
    }

    @Override
    public IViewable<?> getViewable(IViewable.Type type) {
        // Only the template type is answered here; other types go to the base ad.
        return type == IViewable.Type.template ? getTemplate() : super.getViewable(type);
    }

    /**
     * The template first, then the assets.
     */
    @Override
    public List<LocalViewable<VungleMraidAd>> getViewables() {
        List<LocalViewable<VungleMraidAd>> viewables = new ArrayList<LocalViewable<VungleMraidAd>>();
        VungleMraidAdArchive template = getTemplate();
        if (template != null) {
            viewables.add(template);
        }
        viewables.addAll(getAssets());
        return viewables;
    }

    @Override
    public VungleMraidAd toAd() {
        return this;
    }

    @Override
    public boolean verify() {
        return cacheableDelegate.verify();
    }

    @Override
    public boolean verifyStructure() {
        // An ad counts as well formed only when it has a template archive; assets are not checked.
        // Failing marks it invalid through setStatus, so the cache delegate is told too.
        boolean isValid = getTemplate() != null;
        if (!isValid) {
            setStatus(Status.invalid);
        }
        return isValid;
    }

    @Override
    protected boolean deleteFiles() {
        // Deletes whatever is at the ad's path.
        return FileUtils.delete(getPath());
    }

    @Override
    public String insert() throws SQLException {
        String id = super.insert();
        // Children are inserted after the ad so each can take its new id. Only parts held in
        // memory are written, so a lazily loaded ad whose parts were never read inserts none of
        // them.
        if (template != null) {
            template.adId = id;
            template.insert();
        }
        if (assets != null) {
            for (Asset asset : assets) {
                asset.adId = id;
                asset.insert();
            }
        }
        if (replacements != null) {
            for (TemplateReplacement replacement : replacements) {
                replacement.adId = id;
                replacement.insert();
            }
        }
        if (tpatDelegate != null) {
            tpatDelegate.insert();
        }
        return id;
    }

    @Override
    public int update() {
        int count = super.update();
        // Only the template is updated, and only when exactly one ad row changed and the template
        // already has a row; assets and replacements are left as stored.
        if (count == 1 && template != null && template.getId() != null) {
            template.update();
        }
        return count;
    }

    @Override
    protected ContentValues toContentValues(boolean forInsert) {
        ContentValues values = super.toContentValues(forInsert);
        values.put(TEMPLATE_ID_KEY, templateId);
        return values;
    }

    @Singleton
    public static class Factory extends Ad.Factory<VungleMraidAd, RequestVungleMraidAdResponse>
            implements CacheableFactory<VungleMraidAd, RequestVungleMraidAdResponse> {

        @Inject
        Provider<VungleMraidAd> vungleMraidAdProvider;

        @Inject
        SystemUtils systemUtils;

        @Inject
        Asset.Factory assetFactory;

        @AdTempDirectory
        @Inject
        Provider<String> adTempDirectoryProvider;

        @Inject
        VungleMraidAdCacheableFactoryDelegate.Factory vungleMraidAdCacheableFactoryDelegateFactory;

        @Inject
        VungleMraidAdArchive.Factory templateFactory;

        @Inject
        VungleMraidAdEventTracking.Factory eventTrackingFactory;

        @Inject
        VungleMraidAdTpatDelegate.Factory tpatDelegateFactory;

        @Inject
        TemplateReplacement.Factory templateReplacementFactory;

        @Inject
        CacheableDelegate.Factory cacheableDelegateFactory;

        @Inject
        Factory() {
        }

        @Override
        public VungleMraidAd create(RequestVungleMraidAdResponse response) {
            VungleMraidAd ad = super.create(response);
            // Files for a new ad are placed under the temp directory, read from the provider on
            // each create.
            ad.setParentPath(adTempDirectoryProvider.get());
            ad.templateId = response.getTemplateId();
            ad.templateType = response.getTemplateType();
            ad.template = templateFactory.create(ad, response, IViewable.Type.template);
            // Keeps getTemplate from replacing the new archive with a database lookup.
            ad.isTemplateFetched = true;
            ad.assets = assetFactory.create(ad, response);
            ad.replacements = templateReplacementFactory.create(ad.id, response.getReplacements());
            ad.tpatDelegate = tpatDelegateFactory.create(ad, response.getTpat());
            // The cache delegate is created before the status is set, so setStatus passes the
            // change to aware on to it.
            ad.cacheableDelegate = cacheableDelegateFactory.create(ad);
            ad.setStatus(Status.aware);
            return ad;
        }

        @Override
        protected VungleMraidAd _populate(VungleMraidAd ad, Cursor cursor, boolean eager) {
            super._populate(ad, cursor, eager);
            ad.templateId = CursorUtils.getString(cursor, TEMPLATE_ID_KEY);
            // Loaded ads also get a cache delegate, so verify and status changes work after a
            // reload.
            ad.cacheableDelegate = cacheableDelegateFactory.create(ad);
            if (eager) {
                ad.getTemplate();
                ad.getAssets();
            }
            return ad;
        }

        @Override
        protected AdType getAdType() {
            return AdType.vungle_mraid;
        }

        @Override
        public int delete(List<VungleMraidAd> ads) {
            // Deletion of these ads is handed to the cacheable factory delegate obtained for this
            // factory.
            return getDelegate().delete(ads);
        }

        @Override
        public VungleMraidAdCacheableFactoryDelegate getDelegate() {
            return vungleMraidAdCacheableFactoryDelegateFactory.getInstance(this);
        }

        @Override
        public VungleMraidAd.Factory toAdFactory() {
            return this;
        }

        @Override
        protected VungleMraidAd newInstance() {
            // Instances come from the injected provider, so each has its factories and content
            // factory injected.
            return vungleMraidAdProvider.get();
        }

        @Override
        protected VungleMraidAd[] newArray(int size) {
            return new VungleMraidAd[size];
        }
    }
}
