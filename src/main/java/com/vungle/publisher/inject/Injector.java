/*
 * Keeps the component and the CoreModule it was built from in static fields guarded by the class
 * lock. init builds or reuses the component, and getComponent returns it or throws if init has not
 * run.
 */
package com.vungle.publisher.inject;

import android.content.Context;
import android.text.TextUtils;

/**
 * Holds the SDK's one component. It is built once for the app's context and app id, and every
 * {@link #getComponent()} hands out that same one, also while its graph is building objects.
 */
public class Injector {
    private static CoreModule coreModule;
    private static VungleMainComponent component;

    private Injector() {
    }

    /**
     * Builds the component for the application of this context and the app id, unless it is
     * built for them already.
     */
    public static synchronized VungleMainComponent init(Context context, String vungleAppId) {
        Context applicationContext = context.getApplicationContext();
        // Rebuilds when the application context is a different object or the app id differs.
        // TextUtils.equals treats two nulls as equal, so calling init again with the same values
        // returns the first component.
        if (component == null || coreModule.getApplicationContext() != applicationContext
                || !TextUtils.equals(coreModule.getVungleAppId(), vungleAppId)) {
            coreModule = new CoreModule().setApplicationContext(applicationContext).setVungleAppId(vungleAppId);
            component = DaggerVungleMainComponent.builder().coreModule(coreModule).build();
        }
        return component;
    }

    public static synchronized VungleMainComponent getComponent() {
        if (component == null) {
            // Callers must run init first; nothing here builds a component on demand.
            throw new IllegalStateException("the SDK was not initialised with a context");
        }
        return component;
    }
}
