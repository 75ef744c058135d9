/*
 * Tests MainActivity as a whole: the start tab chosen from the stored calculator id, bar colours
 * following the selected tab, and toolbar and action bar hiding for a hardware keyboard or a
 * focused field on a short page. It also opens settings from the menu and checks that the choices
 * made there change what the calculators show and save.
 */
package fr.evnodor.apps.calculpourcentage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.preference.Preference;
import android.view.View;
import android.widget.ListView;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

public class MainActivityTest extends AppTest {
    /**
     * The toolbar's colour, read from its ColorDrawable background.
     */
    private int barColor() {
        return ((ColorDrawable) activity.findViewById(R.id.toolbar).getBackground()).getColor();
    }

    @Test
    public void startsOnTheCalculatorLastUsed() {
        // Stored ids count from 1, so id 3 must select tab index 2 and colour calculator3.
        preferences().edit().putInt("last_calculator_id", 3).commit();
        start();
        assertEquals(2, ((TabLayout) activity.findViewById(R.id.tabs)).getSelectedTabPosition());
        assertEquals(ContextCompat.getColor(activity, R.color.calculator3), barColor());
        // Preloading the fourth page beside the third does not count as using calculator 4.
        assertEquals(3, preferences().getInt("last_calculator_id", 0));
    }

    @Test
    public void selectingATabPaintsTheBarsInItsColour() {
        start();
        int[] colours = {R.color.calculator1, R.color.calculator2, R.color.calculator3, R.color.calculator4};
        // The order 1, 3, 0 makes each selection change the colour from the one before.
        for (int tab : new int[]{1, 3, 0}) {
            page(tab);
            int colour = ContextCompat.getColor(activity, colours[tab]);
            assertEquals(colour, barColor());
            // The tab strip, the status bar and the navigation bar must all take the same colour
            // as the toolbar.
            assertEquals(colour, ((ColorDrawable) activity.findViewById(R.id.tabs).getBackground()).getColor());
            assertEquals(colour, activity.getWindow().getStatusBarColor());
            assertEquals(colour, activity.getWindow().getNavigationBarColor());
        }
    }

    @Test
    public void aHardwareKeyboardHidesTheToolbarUntilItIsDetached() {
        start();
        View toolbar = activity.findViewById(R.id.toolbar);
        Configuration configuration = new Configuration(activity.getResources().getConfiguration());
        // HARDKEYBOARDHIDDEN_NO means a hardware keyboard is attached.
        configuration.hardKeyboardHidden = Configuration.HARDKEYBOARDHIDDEN_NO;
        controller.configurationChange(configuration);
        assertEquals(View.GONE, toolbar.getVisibility());
        configuration.hardKeyboardHidden = Configuration.HARDKEYBOARDHIDDEN_YES;
        controller.configurationChange(configuration);
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        // The same instance means the activity handled both changes itself instead of being
        // recreated.
        assertTrue(activity == controller.get());
    }

    @Test
    public void focusingAFieldOnAShortPageHidesTheBarAndCalculateShowsIt() {
        start();
        for (int tab : new int[]{0, 3}) {
            View page = page(tab);
            // The page is under 500 px tall here, which is the short page case this test needs.
            assertTrue(page.getHeight() < 500);
            page.findViewById(R.id.editTextValeur).requestFocus();
            assertFalse(activity.getSupportActionBar().isShowing());
            click(page, R.id.calculateButton);
            assertTrue(activity.getSupportActionBar().isShowing());
        }
    }

    @Test
    public void theSettingsChosenFromTheMenuDriveTheCalculators() {
        start();
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_settings));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsPrefActivity.class.getName(), started.getComponent().getClassName());

        SettingsPrefActivity settings = Robolectric.buildActivity(SettingsPrefActivity.class, started).setup().get();
        ListView list = settings.getListView();
        // The settings screen lists exactly two preferences, in this order.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("key_round_format", ((Preference) list.getAdapter().getItem(0)).getKey());
        assertEquals("automatic_savepercent_key", ((Preference) list.getAdapter().getItem(1)).getKey());
        // The user opens each list and picks "1 décimale", then "Activé". The list closes itself
        // through a runnable posted on its window, which Robolectric leaves queued: close it here.
        for (int position = 0; position < 2; position++) {
            shadowOf(list).performItemClick(position);
            // List 0 (rounding) picks item 1 and list 1 (saving) picks item 0.
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1 - position);
            ShadowAlertDialog.getLatestAlertDialog().dismiss();
            shadowOf(Looper.getMainLooper()).idle();
        }
        settings.finish();

        View page = page(0);
        type(page, R.id.editTextValeur, "82.3");
        type(page, R.id.editTextPourcentage, "15");
        // The one-decimal choice shows 82.3 × 15 % as 12.3.
        assertEquals("12.3", text(page, R.id.textValeurFinale).replace(',', '.'));
        // Saving is on, so the percent typed is stored under key_percentage.
        assertEquals("15", preferences().getString("key_percentage", ""));
    }
}
