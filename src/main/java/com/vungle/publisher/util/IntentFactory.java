/*
 * Builds view intents for uris as an injected singleton, so callers get it from the dependency
 * graph.
 */
package com.vungle.publisher.util;

import android.content.Intent;
import android.net.Uri;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class IntentFactory {

    @Inject
    IntentFactory() {
    }

    /**
     * An intent that opens the uri in the app that handles it, in its own task.
     */
    public Intent createActionViewIntent(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // A context that is not an activity can start an activity only with this flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
