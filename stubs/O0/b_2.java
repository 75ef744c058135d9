// Stand-in for the mobile ads SDK's interstitial load callback.
package O0;

public interface b_2 {
    /** Loading failed. */
    void a(B0.m_2 loadAdError);

    /** An ad was loaded. */
    void b(a_2 interstitialAd);
}
