/*
 * Lists the wrapper frameworks. none, like null, leaves the wrapper out of getSdkUserAgent.
 */
package com.vungle.publisher.env;

/**
 * The framework, if any, through which the app calls the SDK.
 */
public enum WrapperFramework {
    none,
    adobeair,
    cocos2dx,
    corona,
    marmalade,
    unity,
    xamarin
}
