// Stand-in for the mobile ads SDK's load error.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }

    @Override
    public String toString() {
        return "Ad load error: " + super.toString();
    }
}
