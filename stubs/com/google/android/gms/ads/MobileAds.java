// Stand-in for the mobile ads SDK's entry point (not served by any registry here): no ad server,
// initialization completes at once and is reported to the listener.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void a(Context context, H0.c_2 listener) {
        listener.a(new H0.b_2());
    }
}
