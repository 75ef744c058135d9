// Stand-in for the mobile ads SDK's ad error.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "Ad error: " + message;
    }
}
