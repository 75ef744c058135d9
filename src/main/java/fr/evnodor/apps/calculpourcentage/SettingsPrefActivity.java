package fr.evnodor.apps.calculpourcentage;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Settings screen: the rounding format and the percent saving, stored in the default
 * SharedPreferences that the calculators read.
 */
public class SettingsPrefActivity extends PreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }
}
