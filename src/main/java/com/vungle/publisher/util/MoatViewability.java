/*
 * An injected singleton whose context and SDK config fields are set by the dependency graph, so
 * holders such as the video report listener can be given one.
 */
package com.vungle.publisher.util;

import android.content.Context;

import com.vungle.publisher.env.SdkConfig;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Viewability measurement of video plays. No viewability library is bundled with the SDK, so it
 * measures nothing.
 */
@Singleton
public class MoatViewability {

    @Inject
    Context context;

    @Inject
    SdkConfig sdkConfig;

    @Inject
    MoatViewability() {
    }
}
