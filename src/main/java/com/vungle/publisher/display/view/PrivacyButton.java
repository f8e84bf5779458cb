/*
 * Makes the privacy icon button. Factory.getInstance builds a PrivacyButton, loads its image
 * through the injected ViewUtils, and wires a click listener that posts a PrivacyLinkClickEvent on
 * the shared EventBus. The page itself is opened by whoever handles that event.
 */
package com.vungle.publisher.display.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.vungle.publisher.ad.event.PrivacyLinkClickEvent;
import com.vungle.publisher.event.EventBus;
import com.vungle.publisher.image.AssetBitmapFactory;
import com.vungle.publisher.util.ViewUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The privacy "i" icon: a tap posts {@link PrivacyLinkClickEvent}, and the presenter opens the
 * privacy page.
 */
public class PrivacyButton extends ImageView {

    /**
     * A placeholder address: no file or server answer names the privacy page.
     */
    public static final String DEFAULT_PRIVACY_URL = "https://example.com/privacy";

    /**
     * Package-private, so code outside this package gets buttons through the Factory, which sets
     * the image and the click handling.
     */
    PrivacyButton(Context context) {
        super(context);
    }

    @Singleton
    public static class Factory {

        @Inject
        ViewUtils viewUtils;

        @Inject
        EventBus eventBus;

        @Inject
        Factory() {
        }

        public PrivacyButton getInstance(Context context) {
            // Parsed once per button and captured by the listener, so every tap on this button
            // reports the same Uri.
            final Uri privacyUri = Uri.parse(DEFAULT_PRIVACY_URL);
            PrivacyButton button = new PrivacyButton(context);
            Bitmap bitmap = viewUtils.getBitmap(AssetBitmapFactory.PRIVACY);
            if (bitmap != null) {
                button.setImageBitmap(bitmap);
            } else {
                // A blue square is used when the asset bitmap is unavailable, which keeps the
                // button visible and tappable.
                button.setImageDrawable(new ColorDrawable(Color.BLUE));
            }
            button.setContentDescription("privacy");
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eventBus.post(new PrivacyLinkClickEvent(privacyUri));
                }
            });
            return button;
        }
    }
}
