package com.vungle.publisher.mraid;

import android.webkit.WebChromeClient;

import javax.inject.Inject;

/**
 * WebChromeClient used by MRAID ad web views.
 */
public class MraidAdWebChromeClient extends WebChromeClient {
  /**
   * Package-private, so only same-package code such as the injector's factory builds these.
   */
  @Inject
  MraidAdWebChromeClient() {
  }
}
