/*
 * Drives one ad play inside the ad activity. onCreate stores the activity, ad and config, then
 * registers the report listener and the UI event listener. Subclasses show screens with
 * setFragment, open outside pages with openUrl and finish with exitAd. isEnded makes sure that at
 * most one end-of-play event is posted, whether by exitAd or by onDestroy. onDestroy detaches the
 * shared event listener only if it still belongs to this presenter, and drops the activity so that
 * later calls do nothing. Back and key presses go to the current fragment.
 */
package com.vungle.publisher.display.view;

import android.app.FragmentManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;

import com.vungle.publisher.VungleAdActivity;
import com.vungle.publisher.ad.ConfigurableAdConfig;
import com.vungle.publisher.ad.TemplateType;
import com.vungle.publisher.ad.event.end.play.DestroyedErrorEndPlayEvent;
import com.vungle.publisher.ad.event.end.play.ErrorEndPlayAdEvent;
import com.vungle.publisher.ad.event.end.play.SuccessEndPlayAdEvent;
import com.vungle.publisher.db.model.Ad;
import com.vungle.publisher.db.model.BaseMraidAd;
import com.vungle.publisher.db.model.VideoAd;
import com.vungle.publisher.env.Device;
import com.vungle.publisher.event.BaseEventListener;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.log.Logger;
import com.vungle.publisher.reporting.AdReportEventListener;
import com.vungle.publisher.util.IntentFactory;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Runs one play of an ad in the ad activity: shows its fragments, listens to its UI events and
 * ends the play.
 */
public abstract class AdPresenter<A extends Ad> {

    protected static final String TAG = "VungleAd";

    @Inject
    EventBus eventBus;

    @Inject
    IntentFactory intentFactory;

    @Inject
    Device device;

    protected A ad;

    protected String placementReferenceId;

    protected ConfigurableAdConfig adConfig;

    protected VungleAdActivity adActivity;

    /**
     * The fragment last passed to setFragment; back and key presses are forwarded to it, and it is
     * cleared in onDestroy.
     */
    protected AdFragment currentFragment;

    /**
     * Kept so that onDestroy can check whether the shared listener still points at this presenter
     * before unregistering it.
     */
    private AdEventListener<?> adEventListener;

    /**
     * Set once the end of play has been posted.
     */
    boolean isEnded;

    /**
     * The fields are set before the two listener getters run, so the subclass getters can already
     * read the ad and config.
     */
    public void onCreate(VungleAdActivity adActivity, A ad, String placementReferenceId, ConfigurableAdConfig adConfig,
            Bundle savedInstanceState) {
        this.adActivity = adActivity;
        this.ad = ad;
        this.placementReferenceId = placementReferenceId;
        this.adConfig = adConfig;
        // The report listener is registered before the UI listener; either getter may return null,
        // and register then skips it.
        register(getAdReportEventListener());
        adEventListener = getAdEventListener();
        register(adEventListener);
    }

    /**
     * The listeners are shared singletons: one left over from a play whose activity went away is
     * dropped before it is registered again.
     */
    private static void register(BaseEventListener listener) {
        if (listener != null) {
            listener.unregister();
            listener.register();
        }
    }

    public void onDestroy(VungleAdActivity adActivity) {
        // If the activity goes away before exitAd ran, a DestroyedErrorEndPlayEvent with the
        // current time ends the play; setting isEnded first keeps a later exitAd from posting a
        // second end.
        if (!isEnded) {
            isEnded = true;
            Logger.d(TAG, "ad activity destroyed before the end of play");
            eventBus.post(new DestroyedErrorEndPlayEvent<A>(ad, placementReferenceId, System.currentTimeMillis()));
        }
        // the report listener drops itself at the end of play; the event listener is shared, so
        // it is left alone if a later play has taken it over
        if (adEventListener != null && adEventListener.presenter == this) {
            adEventListener.unregister();
            // Clearing the back reference stops the listener from calling into this finished
            // presenter.
            adEventListener.presenter = null;
        }
        currentFragment = null;
        // With no activity, setFragment and openUrl do nothing, and exitAd posts no finish call.
        this.adActivity = null;
    }

    public void onBackPressed() {
        if (currentFragment != null) {
            currentFragment.onBackPressed();
        }
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Without a fragment, the key is reported as not consumed.
        return currentFragment != null && currentFragment.onKeyDown(keyCode, event);
    }

    /**
     * Empty by default; subclasses that keep state across recreation override it.
     */
    public void onSaveInstanceState(Bundle outState) {
    }

    protected abstract AdReportEventListener<?> getAdReportEventListener();

    /**
     * The listener for this presenter's UI events; it is registered for the length of the play.
     */
    protected abstract AdEventListener<?> getAdEventListener();

    /**
     * Ends the play and closes the activity.
     *
     * @param isError true when the play ends without a successful view (an error, or closed
     *                early): {@link ErrorEndPlayAdEvent}; otherwise {@link SuccessEndPlayAdEvent}
     */
    void exitAd(boolean isError, boolean wasCallToActionClicked) {
        // Example: exitAd(false, true) posts a SuccessEndPlayAdEvent with the click flag set. A
        // second call posts nothing, but still finishes the activity.
        if (!isEnded) {
            isEnded = true;
            Logger.d(TAG, "exit ad, error: " + isError + ", call to action clicked: " + wasCallToActionClicked);
            eventBus.post(isError
                    ? new ErrorEndPlayAdEvent<A>(ad, placementReferenceId, wasCallToActionClicked)
                    : new SuccessEndPlayAdEvent<A>(ad, placementReferenceId, wasCallToActionClicked));
        }
        // finish runs on every call, even a repeated one, as long as an activity is attached.
        if (adActivity != null) {
            adActivity.finish();
        }
    }

    /**
     * Puts the fragment in the activity's content in place of the one shown.
     */
    void setFragment(AdFragment fragment) {
        // Passing the fragment already shown does nothing, which avoids a needless replace
        // transaction.
        if (adActivity == null || fragment == currentFragment) {
            return;
        }
        // currentFragment changes before the transaction commits, so back and key forwarding reach
        // the new fragment at once.
        currentFragment = fragment;
        FragmentManager fragmentManager = adActivity.getFragmentManager();
        // commitAllowingStateLoss lets the swap happen even after the activity saved its state;
        // the change may then be lost if the activity is recreated.
        fragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment, fragment.getFragmentTag())
                .commitAllowingStateLoss();
    }

    void goToPrivacyPage(Uri privacyUri) {
        // A null URI becomes a null URL, which openUrl ignores.
        openUrl(privacyUri == null ? null : privacyUri.toString());
    }

    /**
     * Opens the URL outside the ad (browser or store).
     */
    void openUrl(String url) {
        // With no URL, or after onDestroy dropped the activity, nothing is opened.
        if (url == null || adActivity == null) {
            return;
        }
        try {
            adActivity.startActivity(intentFactory.createActionViewIntent(Uri.parse(url)));
        } catch (Exception e) {
            Logger.w(TAG, "could not open " + url, e);
        }
    }

    /**
     * Picks the presenter for an ad.
     */
    @Singleton
    public static class Mediator {

        Provider<VideoFullScreenAdPresenter> videoAdPresenterProvider;

        Provider<MraidFullScreenAdPresenter> mraidAdPresenterProvider;

        Provider<NativeFlexViewPresenter> nativeFlexViewPresenterProvider;

        @Inject
        Mediator() {
        }

        /**
         * A new presenter: the video one for a video ad, the flex view one for an MRAID ad of the
         * flex view template, the full screen MRAID one for other MRAID ads; null for anything
         * else.
         */
        @SuppressWarnings("unchecked")
        public <A extends Ad> AdPresenter<A> getPresenter(A ad) {
            AdPresenter<?> presenter = null;
            // Video is checked first; an ad of neither type leaves the presenter null.
            if (ad instanceof VideoAd) {
                presenter = videoAdPresenterProvider.get();
            } else if (ad instanceof BaseMraidAd) {
                // An MRAID ad whose templateType parses to flexview gets the flex view presenter;
                // every other parse result gets the full-screen MRAID presenter.
                presenter = TemplateType.parse(ad.templateType) == TemplateType.flexview
                        ? nativeFlexViewPresenterProvider.get() : mraidAdPresenterProvider.get();
            }
            // The cast is unchecked at runtime, so the caller relies on the branches above
            // matching each presenter to its ad type.
            return (AdPresenter<A>) presenter;
        }
    }
}
