// Stand-in for the consent SDK's consent information: no consent server; the status is 2 (required)
// until the user has dismissed the consent form once, then 3 (obtained), kept in SharedPreferences.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class ConsentInformation {
    public interface ConsentStatus {
        int REQUIRED = 2;
        int OBTAINED = 3;
    }

    private final SharedPreferences store;

    ConsentInformation(Context context) {
        store = context.getSharedPreferences("consent_stand_in", Context.MODE_PRIVATE);
    }

    public interface OnConsentInfoUpdateSuccessListener {
        /** The consent information was updated. */
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        /** Updating the consent information failed. */
        void onConsentInfoUpdateFailure(FormError error);
    }

    /** Updates the consent information, then tells the success listener. */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
                                         OnConsentInfoUpdateSuccessListener onSuccess,
                                         OnConsentInfoUpdateFailureListener onFailure) {
        onSuccess.onConsentInfoUpdateSuccess();
    }

    /** Whether a consent form is available. */
    public boolean isConsentFormAvailable() {
        return true;
    }

    /** The consent status. */
    public int getConsentStatus() {
        return store.getInt("status", ConsentStatus.REQUIRED);
    }

    void obtained() {
        store.edit().putInt("status", ConsentStatus.OBTAINED).apply();
    }
}
