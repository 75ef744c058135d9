// Stand-in for the consent SDK's consent form: a plain dialog; dismissing it marks consent obtained.
package com.google.android.ump;

import android.app.Activity;
import android.app.AlertDialog;

public class ConsentForm {
    private final ConsentInformation information;

    ConsentForm(ConsentInformation information) {
        this.information = information;
    }

    public interface OnConsentFormDismissedListener {
        /** The form was dismissed; the error is null when it closed normally. */
        void onConsentFormDismissed(FormError formError);
    }

    /** Shows the form. */
    public void show(Activity activity, OnConsentFormDismissedListener onDismissed) {
        new AlertDialog.Builder(activity)
                .setTitle("Consentement")
                .setMessage("Formulaire de consentement (remplaçant, sans serveur).")
                .setPositiveButton("OK", null)
                .setOnDismissListener(dialog -> {
                    information.obtained();
                    onDismissed.onConsentFormDismissed(null);
                })
                .show();
    }
}
