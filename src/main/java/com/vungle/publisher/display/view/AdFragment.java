/*
 * Base for the ad's full-screen fragments. Each one names the tag it is added under and may take
 * over the back and key presses that the presenter forwards. By default it ignores back and
 * reports keys as not consumed.
 */
package com.vungle.publisher.display.view;

import android.app.Fragment;
import android.view.KeyEvent;

import javax.inject.Inject;

/**
 * One screen of an ad, shown full size in the ad activity by its presenter.
 */
public abstract class AdFragment extends Fragment {

    protected static final String TAG = "VungleAd";

    /**
     * Package-visible, so fragments in this package can build dialogs such as the cancel question.
     */
    @Inject
    AlertDialogFactory alertDialogFactory;

    /**
     * The tag the fragment is added under, so that it can be found again.
     */
    public abstract String getFragmentTag();

    /**
     * The back key, passed on by the presenter. The activity never handles it itself.
     */
    public void onBackPressed() {
    }

    /**
     * A key the activity passes on (the volume keys); true when it was consumed.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // False reports the key as not consumed; AdPresenter.onKeyDown passes this value straight
        // back.
        return false;
    }
}
