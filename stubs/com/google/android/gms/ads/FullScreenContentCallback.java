// Stand-in for the mobile ads SDK's full-screen content callback.
package com.google.android.gms.ads;

public interface FullScreenContentCallback {
    /** The ad was clicked. */
    void onAdClicked();

    /** The ad was dismissed. */
    void onAdDismissedFullScreenContent();

    /** The ad failed to show. */
    void onAdFailedToShowFullScreenContent(AdError adError);

    /** An impression was recorded. */
    void onAdImpression();

    /** The ad was shown. */
    void onAdShowedFullScreenContent();
}
