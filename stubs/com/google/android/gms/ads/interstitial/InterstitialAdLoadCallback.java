// Stand-in for the mobile ads SDK's interstitial load callback.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public interface InterstitialAdLoadCallback {
    /** Loading failed. */
    void onAdFailedToLoad(LoadAdError loadAdError);

    /** An ad was loaded. */
    void onAdLoaded(InterstitialAd interstitialAd);
}
