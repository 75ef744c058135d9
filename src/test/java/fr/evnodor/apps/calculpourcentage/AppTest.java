/*
 * Robolectric base for the app tests: start() launches MainActivity and keeps the controller and
 * activity, which page() and the subclasses then use, so start() must run first. The static
 * helpers type into fields, read labels and click through the views of a page. Tests share state
 * with the app through the default SharedPreferences.
 */
package fr.evnodor.apps.calculpourcentage;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts MainActivity as the launcher does and drives its pages as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    ActivityController<MainActivity> controller;
    MainActivity activity;

    /**
     * The app's default preference store. Tests write keys here before start() so the activity
     * reads them, and read keys back afterwards.
     */
    static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    MainActivity start() {
        // setup() takes the activity through create, start, resume and visible, as a launch would.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        return activity;
    }

    /** Taps tab {@code index} (0-based) and returns the page it shows. */
    View page(int index) {
        TabLayout tabs = activity.findViewById(R.id.tabs);
        tabs.getTabAt(index).select();
        // Runs the work that the tab selection posted, so the page has switched before its
        // fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // The tag is the one the pager adapter gives the fragment at that position in the
        // R.id.container pager.
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.container + ":" + index).getView();
    }

    static void type(View page, int id, String text) {
        ((EditText) page.findViewById(id)).setText(text);
    }

    static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    static void click(View page, int id) {
        page.findViewById(id).performClick();
        // Runs what the click posted (dialogs, tab or bar changes) before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
