/*
 * Hosts an MRAID ad in a web view and decides what a back press does. The nested Factory is filled
 * by injection and builds each view: it hands the view the shared injection delegate and a newly
 * created web view client, and installs a chrome client taken from a provider. The view keeps that
 * client in a field because handleBackPressed and isInsideMraidContainer ask it whether the
 * current page is the MRAID container, so the client must be set before either is called.
 */
package com.vungle.publisher.mraid;

import android.content.Context;

import com.vungle.publisher.ad.ConfigurableAdConfig;
import com.vungle.publisher.ad.TemplateType;
import com.vungle.publisher.display.view.AdWebView;
import com.vungle.publisher.log.Logger;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * {@link AdWebView} that displays MRAID ads and handles back presses per MRAID container state.
 */
public class MraidAdWebView extends AdWebView {

  /*
   * Constructors
   */

  MraidAdWebView(Context context) {
    super(context);
  }

  public boolean handleBackPressed() {
    // Inside the container, the delegate is asked to close the ad instead of navigating. While a
    // page outside the container is loading, the press does nothing.
    if (isInsideMraidContainer()) {
      mraidInjectionDelegate.requestClose(this);
    } else if (!webViewClient.isLoadingOutsideMraidContainer()) {
      int index = getHistoryIndex();
      Logger.v("VungleAd", "back pressed at index: " + index);
      // Index 0 is the first page, so the view goes back only when there is history. For example,
      // after three pages the index is 2 and goBack returns to the second page.
      if (index > 0) {
        goBack();
      }
    }

    // the back press is always consumed here
    return true;
  }

  int getHistoryIndex() {
    return copyBackForwardList().getCurrentIndex();
  }

  @Singleton
  public static class Factory extends AdWebView.Factory<MraidAdWebView> {

    /*
     * Dependencies
     */

    @Inject
    Provider<MraidAdWebChromeClient> webChromeClientProvider;

    @Inject
    MraidAdWebViewClient.Factory webViewClientFactory;

    @Inject
    MraidInjectionDelegate mraidInjectionDelegate;

    /*
     * Constructors
     */

    @Inject
    Factory() {
    }

    @Override
    protected MraidAdWebView newInstance(Context context) {
      MraidAdWebView mraidWebView = new MraidAdWebView(context);
      mraidWebView.mraidInjectionDelegate = mraidInjectionDelegate;
      return mraidWebView;
    }

    @Override
    protected void setWebViewClient(String adId, MraidAdWebView webView, ConfigurableAdConfig adConfig,
        boolean isIncentivized, TemplateType templateType) {
      MraidAdWebViewClient client = webViewClientFactory.create(adId, adConfig, isIncentivized,
          templateType);
      webView.webViewClient = client;
      webView.setWebViewClient(client);
    }

    @Override
    protected void setWebChromeClient(MraidAdWebView webView) {
      webView.setWebChromeClient(webChromeClientProvider.get());
    }

  }

  /*
   * Internal members
   */

  MraidAdWebViewClient webViewClient;

  /*
   * Dependencies
   */

  MraidInjectionDelegate mraidInjectionDelegate;

  /*
   * Public interface
   */

  /** Whether the currently visible web page should be treated as an MRAID container (vs. off-site page) **/
  public boolean isInsideMraidContainer() {
    return webViewClient.isInsideMraidContainer();
  }

}
