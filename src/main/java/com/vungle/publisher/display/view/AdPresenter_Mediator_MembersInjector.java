/*
 * Dagger members injector that gives an AdPresenter.Mediator one provider for each of its three
 * presenter kinds: video, MRAID and native flex view. It stores the providers themselves rather
 * than presenter instances, so no presenter is built during injection; the Mediator decides when
 * to call get. An instance comes from create. The static inject helpers set one provider field
 * each without an injector instance.
 */
package com.vungle.publisher.display.view;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdPresenter_Mediator_MembersInjector implements MembersInjector<AdPresenter.Mediator> {
    /**
     * The three provider fields are passed through to the Mediator unchanged rather than resolved
     * here.
     */
    private final Provider<VideoFullScreenAdPresenter> videoAdPresenterProvider;
    private final Provider<MraidFullScreenAdPresenter> mraidAdPresenterProvider;
    private final Provider<NativeFlexViewPresenter> nativeFlexViewPresenterProvider;

    public AdPresenter_Mediator_MembersInjector(Provider<VideoFullScreenAdPresenter> videoAdPresenterProvider,
            Provider<MraidFullScreenAdPresenter> mraidAdPresenterProvider,
            Provider<NativeFlexViewPresenter> nativeFlexViewPresenterProvider) {
        // Checked only with assertions enabled; with them off, a null provider is copied into the
        // Mediator and fails only when that presenter kind is requested.
        assert videoAdPresenterProvider != null;
        this.videoAdPresenterProvider = videoAdPresenterProvider;
        assert mraidAdPresenterProvider != null;
        this.mraidAdPresenterProvider = mraidAdPresenterProvider;
        assert nativeFlexViewPresenterProvider != null;
        this.nativeFlexViewPresenterProvider = nativeFlexViewPresenterProvider;
    }

    @Override
    public void injectMembers(AdPresenter.Mediator instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Assigns providers, not results of get, so building one presenter type never forces
        // construction of the other two.
        instance.videoAdPresenterProvider = videoAdPresenterProvider;
        instance.mraidAdPresenterProvider = mraidAdPresenterProvider;
        instance.nativeFlexViewPresenterProvider = nativeFlexViewPresenterProvider;
    }

    public static MembersInjector<AdPresenter.Mediator> create(Provider<VideoFullScreenAdPresenter> videoAdPresenterProvider,
            Provider<MraidFullScreenAdPresenter> mraidAdPresenterProvider,
            Provider<NativeFlexViewPresenter> nativeFlexViewPresenterProvider) {
        return new AdPresenter_Mediator_MembersInjector(videoAdPresenterProvider, mraidAdPresenterProvider, nativeFlexViewPresenterProvider);
    }

    /**
     * Sets a single field without a null check; a null instance throws NullPointerException at the
     * assignment.
     */
    public static void injectVideoAdPresenterProvider(AdPresenter.Mediator instance,
            Provider<VideoFullScreenAdPresenter> videoAdPresenterProvider) {
        instance.videoAdPresenterProvider = videoAdPresenterProvider;
    }

    public static void injectMraidAdPresenterProvider(AdPresenter.Mediator instance,
            Provider<MraidFullScreenAdPresenter> mraidAdPresenterProvider) {
        instance.mraidAdPresenterProvider = mraidAdPresenterProvider;
    }

    public static void injectNativeFlexViewPresenterProvider(AdPresenter.Mediator instance,
            Provider<NativeFlexViewPresenter> nativeFlexViewPresenterProvider) {
        instance.nativeFlexViewPresenterProvider = nativeFlexViewPresenterProvider;
    }
}
