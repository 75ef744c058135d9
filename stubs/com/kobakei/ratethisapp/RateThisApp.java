// Working replacement for the rate-the-app prompt library: counts uses, and once the days since the
// first use and the count of uses reach the configured criteria, asks the user to rate the app.
package com.kobakei.ratethisapp;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public class RateThisApp {
    private static final long DAY_MS = 24L * 60 * 60 * 1000;
    private static Config config;
    private static AlertDialog showing;

    /** The criteria and the dialog's texts (string ids). */
    public static class Config {
        final int days;
        final int uses;
        int title, message, rateButton, noThanksButton, laterButton;

        public Config(int days, int uses) {
            this.days = days;
            this.uses = uses;
        }

        public void setTitle(int title) {
            this.title = title;
        }

        public void setMessage(int message) {
            this.message = message;
        }

        public void setYesButtonText(int rateButton) {
            this.rateButton = rateButton;
        }

        public void setNoButtonText(int noThanksButton) {
            this.noThanksButton = noThanksButton;
        }

        public void setCancelButtonText(int laterButton) {
            this.laterButton = laterButton;
        }
    }

    private static SharedPreferences store(Context context) {
        return context.getSharedPreferences("rate_prompt", Context.MODE_PRIVATE);
    }

    /** Counts a use, and records the date of the first one. */
    public static void onCreate(Context context) {
        SharedPreferences store = store(context);
        SharedPreferences.Editor editor = store.edit();
        if (!store.contains("first_use")) {
            editor.putLong("first_use", System.currentTimeMillis());
        }
        editor.putInt("uses", store.getInt("uses", 0) + 1).apply();
    }

    /** Keeps the configuration. */
    public static void init(Config configuration) {
        config = configuration;
    }

    /** Shows the prompt when the criteria are reached and the user has not answered yet. */
    public static void showRateDialogIfNeeded(Context context) {
        SharedPreferences store = store(context);
        long days = (System.currentTimeMillis() - store.getLong("first_use", System.currentTimeMillis())) / DAY_MS;
        if (store.getBoolean("answered", false) || days < config.days || store.getInt("uses", 0) < config.uses
                || (showing != null && showing.isShowing())) {
            return;
        }
        showing = new AlertDialog.Builder(context)
                .setTitle(config.title)
                .setMessage(config.message)
                .setPositiveButton(config.rateButton, (dialog, which) -> {
                    store.edit().putBoolean("answered", true).apply();
                    context.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + context.getPackageName())));
                })
                .setNegativeButton(config.noThanksButton,
                        (dialog, which) -> store.edit().putBoolean("answered", true).apply())
                .setNeutralButton(config.laterButton, (dialog, which) -> store.edit()
                        .putLong("first_use", System.currentTimeMillis()).putInt("uses", 0).apply())
                .show();
    }
}
