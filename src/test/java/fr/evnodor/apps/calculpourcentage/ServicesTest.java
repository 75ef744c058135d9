/*
 * Tests the ad banner, the consent form, the interstitial ad and the rating prompt through
 * MainActivity's lifecycle. Restarts build new activities over the same preferences, so consent
 * status, the last interstitial time and rating counters persist between them. Shown-dialog counts
 * add up over the whole test.
 */
package fr.evnodor.apps.calculpourcentage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The ad and consent stand-ins and the rating prompt, as MainActivity drives them. */
public class ServicesTest extends AppTest {
    /**
     * Destroys the activity and launches a new one, running the start-up ad and consent logic
     * again.
     */
    private void restart() {
        controller.pause().stop().destroy();
        start();
    }

    @Test
    public void consentIsAskedFirstThenAnInterstitialShowsAtMostEveryFourHours() {
        start();
        ViewGroup adContainer = activity.findViewById(R.id.ad_container);
        // The banner container holds one banner, visible once loaded.
        assertEquals(1, adContainer.getChildCount());
        assertEquals(View.VISIBLE, adContainer.getChildAt(0).getVisibility());

        // First start: the consent form is shown and the interstitial is held back.
        AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(consent.isShowing());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertFalse(preferences().contains("lastAdTime"));
        consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Still one dialog after accepting consent: no interstitial follows in the same run.
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        // Next start: consent obtained, no form, an interstitial shows and its time is stored.
        restart();
        // Consent plus the interstitial; no new consent form is shown.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        Dialog interstitial = ShadowDialog.getLatestDialog();
        // The interstitial is a plain Dialog, which tells it apart from the consent AlertDialog.
        assertFalse(interstitial instanceof AlertDialog);
        assertTrue(interstitial.isShowing());
        long lastAdTime = preferences().getLong("lastAdTime", 0);
        // lastAdTime stores when the interstitial showed, within the last minute.
        assertTrue(System.currentTimeMillis() - lastAdTime < 60_000);
        interstitial.dismiss();

        // Less than 4 hours later: none is requested.
        restart();
        // No new dialog, and the stored time is unchanged.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertEquals(lastAdTime, preferences().getLong("lastAdTime", 0));

        // More than 4 hours later: one shows again.
        preferences().edit().putLong("lastAdTime", lastAdTime - 4 * 3600000L - 1).commit();
        restart();
        assertEquals(3, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void theRatingPromptAppearsOnceItsCriteriaAreReachedUntilTheUserDeclines() {
        start();
        // Closes the consent form, so the only later AlertDialog can be the rating prompt.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        View page = page(0);
        type(page, R.id.editTextValeur, "200");
        type(page, R.id.editTextPourcentage, "15");
        // One calculation alone doesn't reach the prompt's criteria.
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        Context context = RuntimeEnvironment.getApplication();
        // The rating counters live in the separate rate_prompt store. First use 25 days ago and
        // 100 uses meet the criteria on the next calculation.
        context.getSharedPreferences("rate_prompt", Context.MODE_PRIVATE).edit()
                .putLong("first_use", System.currentTimeMillis() - 25 * 86_400_000L).putInt("uses", 100).commit();
        click(page, R.id.calculateButton);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        assertEquals(activity.getString(R.string.rate_title), shadowOf(prompt).getTitle().toString());
        assertEquals(activity.getString(R.string.rate_message), shadowOf(prompt).getMessage().toString());
        assertEquals(activity.getString(R.string.rate_button), prompt.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        assertEquals(activity.getString(R.string.rate_no_thanks), prompt.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        assertEquals(activity.getString(R.string.rate_later), prompt.getButton(DialogInterface.BUTTON_NEUTRAL).getText());

        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        click(page, R.id.calculateButton);
        // After declining, no new prompt is made: the latest AlertDialog is still the closed one.
        assertEquals(prompt, ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(prompt.isShowing());
    }
}
