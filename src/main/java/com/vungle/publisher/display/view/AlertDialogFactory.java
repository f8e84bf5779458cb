/*
 * Builds the question shown when a viewer tries to leave an incentivized ad early: the texts come
 * from the ad config, and the two callbacks carry out closing or continuing.
 */
package com.vungle.publisher.display.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.vungle.publisher.ad.ConfigurableAdConfig;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AlertDialogFactory {

    @Inject
    AlertDialogFactory() {
    }

    /**
     * The question asked when the user closes an incentivized ad before the end, with the texts
     * of the ad config. Cancelling it counts as continuing.
     */
    public AlertDialog createCancelDialog(Context context, ConfigurableAdConfig adConfig,
            DialogInterface.OnClickListener onClose, final DialogInterface.OnClickListener onContinue) {
        // The dialog is only created, not shown; the caller must call show(). The positive button
        // runs onContinue and the negative button runs onClose.
        return new AlertDialog.Builder(context)
                .setTitle(adConfig.getIncentivizedCancelDialogTitle())
                .setMessage(adConfig.getIncentivizedCancelDialogBodyText())
                .setPositiveButton(adConfig.getIncentivizedCancelDialogKeepWatchingButtonText(), onContinue)
                .setNegativeButton(adConfig.getIncentivizedCancelDialogCloseButtonText(), onClose)
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        // A cancel, such as the back key, is forwarded as BUTTON_POSITIVE, so
                        // onContinue cannot tell it from the keep-watching button. A null
                        // onContinue would throw here.
                        onContinue.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                    }
                })
                .create();
    }
}
