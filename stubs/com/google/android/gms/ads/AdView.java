// Stand-in for the mobile ads SDK's banner view: no ad server; once loaded it shows a plain grey box
// with the word "Publicité", at the size set.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdView extends TextView {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.rgb(0x9E, 0x9E, 0x9E));
        setTextColor(Color.BLACK);
        setVisibility(View.GONE);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** Loads the banner: shows the placeholder. */
    public void loadAd(AdRequest request) {
        setText("Publicité");
        setVisibility(View.VISIBLE);
    }

    /** Destroys the banner. */
    public void destroy() {
        setVisibility(View.GONE);
    }

    /** Pauses the banner: the placeholder has no refresh to stop. */
    public void pause() {
    }

    /** Resumes the banner: the placeholder has no refresh to restart. */
    public void resume() {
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
