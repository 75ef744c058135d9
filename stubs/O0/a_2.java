// Stand-in for the mobile ads SDK's interstitial ad: no ad server; a load hands an ad to the callback
// later on the main thread, and showing it opens a plain full-screen placeholder with the word
// "Publicité" and a button that closes it.
package O0;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import B0.l_2;

public class a_2 {
    private l_2 callback;
    private boolean shown;

    public static void b(Context context, String adUnitId, B0.g_2 request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                loadCallback.a(new B0.m_2("no ad unit id"));
            } else {
                loadCallback.b(new a_2());
            }
        });
    }

    /** Keeps the full-screen content callback. */
    public void c(l_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad over the activity. */
    public void e(Activity activity) {
        if (shown) {
            if (callback != null) {
                callback.c(new B0.b_2("the ad was already shown"));
            }
            return;
        }
        shown = true;
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(Color.DKGRAY);
        TextView word = new TextView(activity);
        word.setText("Publicité");
        word.setTextColor(Color.WHITE);
        word.setTextSize(32);
        Button close = new Button(activity);
        close.setText("Fermer");
        close.setOnClickListener(v -> dialog.dismiss());
        layout.addView(word);
        layout.addView(close);
        dialog.setContentView(layout);
        dialog.setOnDismissListener(d -> {
            if (callback != null) {
                callback.b();
            }
        });
        dialog.show();
        if (callback != null) {
            callback.e();
            callback.d();
        }
    }
}
