// Stand-in for the mobile ads SDK's banner view: no ad server; once loaded it shows a plain grey box
// with the word "Publicité", at the size set.
package B0;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class i_2 extends TextView {
    private String adUnitId;
    private h_2 adSize;

    public i_2(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.rgb(0x9E, 0x9E, 0x9E));
        setTextColor(Color.BLACK);
        setVisibility(View.GONE);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(h_2 adSize) {
        this.adSize = adSize;
    }

    /** Loads the banner: shows the placeholder. */
    public void b(g_2 request) {
        setText("Publicité");
        setVisibility(View.VISIBLE);
    }

    /** Destroys the banner. */
    public void a() {
        setVisibility(View.GONE);
    }

    /** Pauses the banner: the placeholder has no refresh to stop. */
    public void c() {
    }

    /** Resumes the banner: the placeholder has no refresh to restart. */
    public void d() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adSize == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(Math.round(adSize.widthDp * density), Math.round(adSize.heightDp * density));
    }
}
