// Stand-in for the mobile ads SDK's initialization status: the stand-in is always initialized.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
