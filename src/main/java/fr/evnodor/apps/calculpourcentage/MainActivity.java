/*
 * Hosts four percentage calculators in a swiping tab pager, colours the bars for each tab,
 * remembers the last calculator used, and runs consent, banner and interstitial ad loading.
 * onCreate wires the pager and tabs and restores the saved tab. It then requests consent
 * information before loading ads, because the interstitial callback reads consentInformation. Each
 * PercentageFragment page reads its section number (1 to 4) from its arguments: sections 1 to 3
 * compute a percentage of a value, an increase or a decrease as the user types, while section 4
 * fills in the two missing values of base, percent, difference and final value once exactly two
 * are entered. Activity and fragments share the default SharedPreferences for the rounding
 * pattern, the saved percentage, the last calculator id and the last interstitial time.
 */
package fr.evnodor.apps.calculpourcentage;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.tabs.TabLayout;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.kobakei.ratethisapp.RateThisApp;

import java.text.DecimalFormat;
import java.util.Objects;
import java.util.Random;

/**
 * preferences is set in onCreate and reassigned by initPreferences. consentInformation must exist
 * before an interstitial finishes loading. bannerAdView stays null until Adaptive_banner_ad runs.
 */
public class MainActivity extends AppCompatActivity {
    SharedPreferences preferences;
    Toolbar toolbar;
    private InterstitialAd interstitialAd;
    private AdView bannerAdView;

    private ViewPager viewPager;
    private SectionsPagerAdapter sectionsPagerAdapter;
    private TabLayout tabLayout;
    private LinearLayout adContainer;
    /**
     * Chosen at random in loadAds and read by Adaptive_banner_ad, so it must be set before the
     * banner is built.
     */
    private String adUnitId = "";
    /**
     * Assigned by requestUserConsent; both the interstitial load callback and loadConsentForm read
     * its consent status.
     */
    private ConsentInformation consentInformation;
    /**
     * Holds the most recently loaded form; only loadConsentForm assigns it.
     */
    private ConsentForm consentForm;

    /**
     * Stored ids run 1 to 4 while tab indexes run 0 to 3, hence the minus one; with nothing
     * stored, the default 1 opens tab 0. Needs preferences, tabLayout and viewPager already
     * assigned, so onCreate calls it only after wiring them.
     */
    private void restoreLastCalculatorTab() {
        //On affiche la dernière calculatrice utilisée
        int lastCalculatorId = preferences.getInt("last_calculator_id", 1);
        selectTab(lastCalculatorId - 1);
    }

    /**
     * Paints the status bar, navigation bar, action bar and tab strip with one colour, so all the
     * chrome matches the selected calculator.
     */
    private void applyThemeColor(ColorDrawable colorDrawable) {
        //On applique la couleur en fonction de la calculatrice sélectionnée
        Window window = this.getWindow();
        // Status and navigation bar colours only take effect while the window draws the system bar
        // backgrounds, so the flag is added before the colours are set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(colorDrawable.getColor());
        window.setNavigationBarColor(colorDrawable.getColor());
        // requireNonNull throws if no support action bar exists; onCreate installs the toolbar as
        // action bar before the tab listener that leads here is attached.
        Objects.requireNonNull(this.getSupportActionBar()).setBackgroundDrawable(colorDrawable);
        tabLayout.setBackground(colorDrawable);
    }

    /**
     * Asks the consent SDK for fresh consent information. A form is loaded only when one is
     * available, and loadConsentForm then decides whether to show it. A failed update is ignored
     * and no form is loaded.
     */
    private void requestUserConsent() {
        //On demande le consentement de l'utilisateur
        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        // Assigned synchronously here, before onCreate calls loadAds, so the asynchronous
        // interstitial callback never sees it unset.
        consentInformation = UserMessagingPlatform.getConsentInformation(this);

        consentInformation.requestConsentInfoUpdate(this, params, new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
            @Override
            public void onConsentInfoUpdateSuccess() {
                if (consentInformation.isConsentFormAvailable()) {
                    loadConsentForm();
                }
            }
        }, new ConsentInformation.OnConsentInfoUpdateFailureListener() {
            @Override
            public void onConsentInfoUpdateFailure(FormError e) {
            }
        });
    }

    /**
     * Converts the display width to density-independent pixels for the adaptive banner. Example:
     * 1080 px at density 2.625 gives 411.43, and the int cast truncates it to 411 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);

        // Adapt ad size to the available width with the calculated ad size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Reassigns preferences from the same default store and makes night mode follow the system
     * setting; onCreate calls it after the saved tab is restored.
     */
    private void initPreferences() {
        //Initialisation des préférences et du mode sombre
        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    /**
     * Seeds the rounding pattern and the auto-save setting when their keys are missing, so
     * formatResult and the calculators find a value on first run.
     */
    private void setDefaultPreferences() {
        SharedPreferences.Editor editor = preferences.edit();
        //On affecte les préférences par défaut si elles n'ont pas été créées
        if (preferences.getString("key_round_format", "") == "") {
            // #.## keeps at most two decimals and drops trailing zeros, so 30.0 prints as 30 and
            // 33.333 as 33.33.
            editor.putString("key_round_format", "#.##");
            // commit writes synchronously, so the default is stored before onCreate goes on to
            // build the pages.
            editor.commit();
        }
        if (preferences.getString("automatic_savepercent_key", "") == "") {
            // OFF makes each calculation clear key_percentage instead of keeping the typed
            // percent.
            editor.putString("automatic_savepercent_key", "AUTOMATIC_SAVEPERCENT_OFF");
            editor.commit();
        }
    }

    /**
     * Picks a banner unit, starts the Mobile Ads SDK and shows the banner. At most once per four
     * hours, it loads an interstitial and shows it. Any exception during this setup is logged and
     * otherwise ignored.
     */
    private void loadAds() {
        Log.v("ADSS", "loadAd2");
        //On sélectionne un identifiant publicitaire au pif
        Random rand = new Random();
        // randomAd is 1 to 10. Values 5 to 10 (six of ten) pick the first unit and 1 to 4 (four of
        // ten) the second, a 60/40 split.
        int randomAd = rand.nextInt(10) + 1;
        if (randomAd >= 5) {
            adUnitId = "BANNER_AD_UNIT_ID_1";
        } else {
            adUnitId = "BANNER_AD_UNIT_ID_2";
        }

        try {
            //On commence par initialiser Mobile Ads et charger la publicité

            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus status) {

                }
            });
            // Must follow the unit choice above, since the banner reads adUnitId.
            Adaptive_banner_ad();

            //Chargement de la publicité d'interstitielle
            AdRequest adRequest = new AdRequest.Builder().build();

            // The default of 0 makes the first launch always pass the four-hour check.
            long lastAdTime = preferences.getLong("lastAdTime", 0);
            // Captured before the asynchronous load; the callback later stores this value, not the
            // moment the ad actually appears.
            long currentTime = System.currentTimeMillis();
            // 4 × 3 600 000 ms = 14 400 000 ms, which is 4 hours.
            long refreshTimeMillis = 4 * 3600000; //Valeur en ms pour le temps entre chaque affichage de publicité

            // Example: 3 hours after the last shown ad, 10 800 000 ms is not above 14 400 000, so
            // no interstitial is requested; after 5 hours one is. The load callback runs later,
            // after onCreate has returned.
            if (currentTime - lastAdTime > refreshTimeMillis) {
                Log.i("tagPUB", "Interstielle OUI");
                InterstitialAd.load(this, "INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("tagPUBError", loadAdError.toString());
                        // Clearing the reference keeps a failed load from being shown.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {

                        // The full-screen callback is attached before any show, so a dismissal or
                        // a show failure clears the reference and the same ad is not shown twice.
                        interstitialAd = loadedAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.e("tagPUB", "Ad failed to show fullscreen content.");
                                interstitialAd = null;
                            }

                            @Override
                            public void onAdImpression() {
                                // Called when an impression is recorded for an ad.
                                Log.d("tagPUB", "Ad recorded an impression.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                Log.d("tagPUB", "Ad showed fullscreen content.");
                            }
                        });

                        //Verification de si on est obligé de demander le consentement ou non
                        Log.i("tagPUB", "onAdLoaded" + consentInformation.getConsentStatus());

                        // REQUIRED is the status on which loadConsentForm shows the form. The
                        // interstitial is held back in that state, so it does not compete with the
                        // form.
                        if (consentInformation.getConsentStatus() != ConsentInformation.ConsentStatus.REQUIRED) {
                            Log.i("tagPUB", "interstitiel");

                            Random random = new Random();
                            // nextInt(1) always returns 0, so randomNumber is always 1. The
                            // interstitial is shown every time one loads while consent status is
                            // not REQUIRED.
                            int randomNumber = random.nextInt(1) + 1;
                            if (randomNumber == 1 && interstitialAd != null) {
                                interstitialAd.show(MainActivity.this);

                                // lastAdTime is updated only when an ad is actually shown, so a
                                // held-back or failed load leaves the four-hour window open for
                                // the next launch.
                                SharedPreferences.Editor editor = preferences.edit();
                                editor.putLong("lastAdTime", currentTime); // Mettre à jour le temps de la dernière publicité
                                editor.apply();
                            }
                        }
                    }
                });
            }

        } catch (Exception error) {
            // Any failure in the setup above lands here; only its message is logged.
            Log.e("ERREUR",error.getMessage());
        }
    }

    /**
     * Called from requestUserConsent when a form is available, and again after each dismissal; a
     * load failure is ignored, which ends the cycle.
     */
    public void loadConsentForm() {
        //On charge le formulaire
        UserMessagingPlatform.loadConsentForm(
                this,
                new UserMessagingPlatform.OnConsentFormLoadSuccessListener() {
                    public void onConsentFormLoadSuccess(ConsentForm form) {
                        // On sauvegarde le formulaire pour un usage ultérieur
                        consentForm = form;
                        if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
                            form.show(
                                    MainActivity.this,
                                    new ConsentForm.OnConsentFormDismissedListener() {
                                        // On dismissal the form is loaded again. It is shown only
                                        // while the status is still REQUIRED.
                                        public void onConsentFormDismissed(FormError formError) {
                                            //On charge à nouveau le formulaire
                                            loadConsentForm();
                                        }
                                    });
                        }
                    }
                },
                new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
                    public void onConsentFormLoadFailure(FormError formError) {
                    }
                });
    }


    /**
     * Maps calculator ids 1 to 4 to their colour resources; any other id keeps calculator1.
     * Callers pass the tab position plus one, e.g. tab 2 gives id 3 and calculator3.
     */
    public void applyTabColor(Integer percentageId) {
        ColorDrawable colorDrawable = new ColorDrawable(ContextCompat.getColor(this, R.color.calculator1));
        if (percentageId.equals(1)) {
            colorDrawable = new ColorDrawable(ContextCompat.getColor(this, R.color.calculator1));
        } else if (percentageId.equals(2)) {
            colorDrawable = new ColorDrawable(ContextCompat.getColor(this, R.color.calculator2));
        } else if (percentageId.equals(3)) {
            colorDrawable = new ColorDrawable(ContextCompat.getColor(this, R.color.calculator3));
        } else if (percentageId.equals(4)) {
            colorDrawable = new ColorDrawable(ContextCompat.getColor(this, R.color.calculator4));
        }
        applyThemeColor(colorDrawable);
    }

    /**
     * Stores the calculator last used so restoreLastCalculatorTab can reopen it on the next start.
     * The write happens only when the id changes, and apply saves it asynchronously.
     */
    public void saveLastCalculatorId(Integer percentageId) {
        int lastId = preferences.getInt("last_calculator_id", 1);
        if (Integer.valueOf(lastId) != percentageId) {
            SharedPreferences.Editor calculatorEditor = preferences.edit();
            calculatorEditor.putInt("last_calculator_id", percentageId);
            calculatorEditor.apply();
        }
    }

    /**
     * setScrollPosition moves the tab indicator and setCurrentItem changes the page. When the page
     * actually changes, the pager's page change listener selects the matching tab as well.
     */
    void selectTab(int indexTab) {
        tabLayout.setScrollPosition(indexTab, 0f, true);
        viewPager.setCurrentItem(indexTab);
    }

    /**
     * A visible hardware keyboard hides the toolbar and a hidden one shows it again; any other
     * keyboard state leaves the toolbar as it is.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Log.d("TAG", "onConfigurationChanged  " + (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE ? "landscape" : "portrait"));

        switch (newConfig.hardKeyboardHidden) {
            case Configuration.HARDKEYBOARDHIDDEN_NO:
                toolbar.setVisibility(View.GONE);
                break;
            case Configuration.HARDKEYBOARDHIDDEN_YES:
                toolbar.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Order matters here. Preferences and their defaults come before setContentView. The pager and
     * tab listeners are wired before restoreLastCalculatorTab uses them. requestUserConsent
     * assigns consentInformation before loadAds can start the interstitial callback that reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        setDefaultPreferences();
        setContentView(R.layout.activity_main);
        // On récupère le composant "toolbar"
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        // Create the adapter that will return a fragment for each of the
        // sections of the activity.
        sectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());


        // Set up the ViewPager with the sections adapter.
        viewPager = findViewById(R.id.container);
        viewPager.setAdapter(sectionsPagerAdapter);


        tabLayout = findViewById(R.id.tabs);
        // Keeps the tab indicator in step with swipes; the tab listener below does the reverse,
        // moving the pager when a tab is tapped.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
                // Tab positions 0 to 3 become calculator ids 1 to 4 for the colour lookup.
                applyTabColor(tab.getPosition() + 1);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting a tab reapplies its colour without changing the page.
                applyTabColor(tab.getPosition() + 1);
            }
        });

        restoreLastCalculatorTab();
        initPreferences();

        this.requestUserConsent();
        this.loadAds();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * bannerAdView is null when loadAds failed before creating it, so this and the pause and
     * resume forwards are guarded.
     */
    @Override
    public void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Only the settings item is handled here; every other item falls through to the default
     * handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_settings) {
            startActivity(new Intent(this, SettingsPrefActivity.class));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Pager adapter that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Page positions 0 to 3 become section numbers 1 to 4, which PercentageFragment uses to
         * pick its layout and its formula.
         */
        @Override
        public Fragment getItem(int position) {
            // Returns the calculator fragment for the given page.
            return PercentageFragment.newInstance(position + 1);
        }

        /**
         * Must stay at 4: section 4 is the four-value calculator, and the saved calculator ids run
         * 1 to 4.
         */
        @Override
        public int getCount() {
            // Show 4 total pages.
            return 4;
        }
    }
    /**
     * Builds the banner in code. The unit id and size are set before loadAd, and then the view is
     * added to the layout's ad container. Needs adUnitId from loadAds and a layout already set by
     * setContentView.
     */
    private void Adaptive_banner_ad() {
        //Chargement de la publicité de bannière
        bannerAdView = new AdView(this);
        AdSize size = getAdSize();
        adContainer = findViewById(R.id.ad_container);
        bannerAdView.setAdUnitId(adUnitId);
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.setAdSize(size);
        bannerAdView.loadAd(adRequest);
        adContainer.addView(bannerAdView);

    }
    /**
     * Pauses the banner before the activity pauses; onResume resumes it only after super has run.
     */
    @Override
    public void onPause() {
        if (bannerAdView != null) {
            bannerAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bannerAdView != null) {
            bannerAdView.resume();
        }
    }

    /**
     * Fragment holding one of the percentage calculators.
     */
    public static class PercentageFragment extends Fragment {
        /**
         * The fragment argument representing the section number for a
         * fragment.
         */
        private static final String ARG_SECTION_NUMBER = "section_number";
        /**
         * Section 4 uses all four input fields; sections 1 to 3 assign only baseValueField and
         * percentField.
         */
        EditText percentField, baseValueField, finalValueField, differenceField;
        /**
         * Set only in sections 1 to 3, where calculateAndDisplay writes the result and the
         * increase or decrease detail.
         */
        TextView resultText, detailText;
        /**
         * Section 4 only: each label shows a computed value in place of its empty field.
         */
        TextView baseValueLabel, finalValueLabel, differenceLabel, percentLabel,titleText;
        Button calculateButton, resetButton;
        /**
         * Assigned in onCreateView and again at the start of each calculation.
         */
        SharedPreferences preferences;
        CardView resultCard;
        /**
         * scrollView exists only in section 4 and constraintLayout only in sections 1 to 3;
         * updateToolbarVisibility measures whichever one is set.
         */
        NestedScrollView scrollView;
        ConstraintLayout constraintLayout;
        /**
         * Checked means the final value is above the base (an increase); unchecked means a
         * decrease.
         */
        ToggleButton differenceToggle;
        /**
         * Snapshot of differenceToggle, taken at the start of each computeMissingField call.
         */
        Boolean isIncrease;

        /**
         * Applies the stored DecimalFormat pattern. For example, #.## turns 30.0 into 30 and
         * 33.3333 into 33.33. With no stored pattern, Float.toString gives 30.0.
         */
        private String formatResult(Float result) {
            //Formatage du résultat en fonction des préférences (nombres de chiffres après la virgule)
            DecimalFormat df;
            String patternFormat = preferences.getString("key_round_format", "");
            if (patternFormat != "") {
                df = new DecimalFormat(patternFormat);
                return df.format(result);
            } else {
                return result.toString();
            }
        }

        /**
         * Reads a field as a float and accepts a comma as the decimal separator, so 12,5 gives
         * 12.5. A null field, empty text or unparsable text gives 0, which the formulas then treat
         * as a real 0.
         */
        private Float parseInput(EditText inputField) {
            //Helper to parse input text to a float
            Float operand = 0f;
            if (inputField != null) {
                try {
                    String stringValue=inputField.getText().toString().replace(',','.');
                    operand = Float.parseFloat(stringValue);
                } catch (NumberFormatException e) {
                }
            }
            return operand;
        }

        /**
         * The section number travels in the arguments bundle, so it survives fragment recreation;
         * every method reads it back from there.
         */
        public static PercentageFragment newInstance(int sectionNumber) {
            PercentageFragment fragment = new PercentageFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * Runs only after computeMissingField has filled the labels. Each still-empty field is
         * hidden and its label, now holding the computed value, appears in its place.
         */
        private void hideEmptyFieldLabels() {
            //On cache toutes les saisies de champs vides
            if(finalValueField.getText().length() == 0) {
                finalValueField.setVisibility(View.GONE);
                finalValueLabel.setVisibility(View.VISIBLE);
            }
            if(differenceField.getText().length() == 0) {
                differenceField.setVisibility(View.GONE);
                differenceLabel.setVisibility(View.VISIBLE);
            }
            if(baseValueField.getText().length() == 0) {
                baseValueField.setVisibility(View.GONE);
                baseValueLabel.setVisibility(View.VISIBLE);
            }
            if(percentField.getText().length() == 0) {
                percentField.setVisibility(View.GONE);
                percentLabel.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Reverses hideEmptyFieldLabels by showing every field and hiding every label; used
         * whenever the empty count is not two.
         */
        private void showAllFieldLabels() {
            //On réaffiche tous les champs de saisies
            finalValueField.setVisibility(View.VISIBLE);
            finalValueLabel.setVisibility(View.GONE);
            differenceField.setVisibility(View.VISIBLE);
            differenceLabel.setVisibility(View.GONE);
            baseValueField.setVisibility(View.VISIBLE);
            baseValueLabel.setVisibility(View.GONE);
            percentField.setVisibility(View.VISIBLE);
            percentLabel.setVisibility(View.GONE);
        }

        /**
         * Runs on every keystroke and focus change in section 4. With exactly two of the four
         * fields empty, it computes the two missing values and shows them as labels. For example,
         * base 200 and percent 15 leave two fields empty, so difference 30 and final 230 or 170
         * appear. Any other count shows the plain fields again.
         */
        private void updateFieldVisibility() {
            //Dans le cas ou la saisie d'un champ de texte est vide, on le masque
            Integer fieldsEmptyCount = 0;
            if (finalValueField.getText().length() == 0) {
                fieldsEmptyCount += 1;
            }
            if (differenceField.getText().length() == 0) {
                fieldsEmptyCount += 1;
            }
            if (baseValueField.getText().length() == 0) {
                fieldsEmptyCount += 1;
            }
            if (percentField.getText().length() == 0) {
                fieldsEmptyCount += 1;
            }
            // computeMissingField must run before hideEmptyFieldLabels so the labels already hold
            // the new values when they become visible.
            if (fieldsEmptyCount == 2) {
                computeMissingField();
                hideEmptyFieldLabels();
            } else {
                showAllFieldLabels();
            }
        }

        /**
         * Hides the action bar when the page's root view is shorter than 500 px and shows it
         * otherwise. For example, a height of 420 gives -80 and hides the bar, while 900 gives 400
         * and shows it. Does nothing if neither root view has been assigned.
         */
        private void updateToolbarVisibility() {
            //on cache la barre d'action
            Log.d("showHideToolbar", "-------------");

            if (scrollView != null) {
                Log.d("showHideToolbar", "scrollViewComplete");
                int toolbarHide = 500;

                int scrollViewHeight = scrollView.getHeight() - toolbarHide;
                if (scrollViewHeight < 0) {
                    ((AppCompatActivity) getActivity()).getSupportActionBar().hide();
                } else {
                    ((AppCompatActivity) getActivity()).getSupportActionBar().show();
                }
            } else if (constraintLayout != null) {
                Log.d("showHideToolbar", "constraintLayout");
                int constraintViewHeight = constraintLayout.getHeight() - 500;
                if (constraintViewHeight < 0) {
                    ((AppCompatActivity) getActivity()).getSupportActionBar().hide();
                } else {
                    ((AppCompatActivity) getActivity()).getSupportActionBar().show();
                }
            }
        }

        @Override
        public void onPause() {
            Log.e("DEBUG", "OnPause of HomeFragment");
            super.onPause();
        }

        /**
         * Sections 1 to 3 compute result = base × percent / 100, e.g. 200 and 15 give 30. Section
         * 1 shows 30, section 2 shows 230 with increase detail 30, and section 3 shows 170 with
         * decrease detail 30. If either field is empty, the result is cleared and nothing is
         * saved. Runs on every text change, so the rating logic and preference writes happen per
         * keystroke.
         */
        public void calculateAndDisplay() {
            Float result;
            String detailResult = "";
            String resultValue = "";
            SharedPreferences.Editor editor;

            preferences = PreferenceManager.getDefaultSharedPreferences(this.getContext());
            editor = preferences.edit();

            // RateThisApp is set up and asked whether to show its dialog on every call, including
            // each keystroke that reaches this method.
            RateThisApp.onCreate(this.getContext());


            RateThisApp.Config config = new RateThisApp.Config(25, 100);

            config.setTitle(R.string.rate_title);

            config.setMessage(R.string.rate_message);
            config.setYesButtonText(R.string.rate_button);
            config.setNoButtonText(R.string.rate_no_thanks);

            config.setCancelButtonText(R.string.rate_later);
            RateThisApp.init(config);

            RateThisApp.showRateDialogIfNeeded(this.getContext());

            // Les messages de champs vides ne sont pas affichés
            if (baseValueField.getText().length() == 0) {
                //champ vide
                resultValue += getString(R.string.empty_value) + "\r\n";
            }
            if (percentField.getText().length() == 0) {
                resultValue += getString(R.string.empty_percent) + "\r\n";
            }
            // Only when both inputs are non-empty is anything computed, saved or shown.
            if (resultValue.length() == 0) {
                // Common to all three sections: the percentage amount before it is added or
                // subtracted.
                result = this.parseInput(baseValueField) * this.parseInput(percentField) / 100;
                //Printer le résultat de la calculatrice
                int sectionNumber = this.getArguments().getInt(ARG_SECTION_NUMBER);
                ((MainActivity) this.getActivity()).saveLastCalculatorId(sectionNumber);
                // The default_savepercent fallback applies only if the key is missing;
                // setDefaultPreferences normally seeds OFF.
                String automatic_savepercent = preferences.getString("automatic_savepercent_key", getString(R.string.default_savepercent));
                Boolean AutomaticSavePercent;
                // Any value other than ON, including an unknown one, counts as off through the
                // default label.
                switch (automatic_savepercent) {
                    case "AUTOMATIC_SAVEPERCENT_ON":
                        AutomaticSavePercent = true;
                        break;
                    default:
                    case "AUTOMATIC_SAVEPERCENT_OFF":
                        AutomaticSavePercent = false;
                        break;
                }
                // key_value is always cleared. key_percentage keeps the typed percent only with
                // auto-save on, and onResume and onCreateView refill percentField from it.
                editor.putString("key_value", "");
                if (!AutomaticSavePercent) {
                    editor.putString("key_percentage", "");
                } else {
                    editor.putString("key_percentage", percentField.getText().toString());
                }
                // commit writes synchronously on the UI thread, once per calculation.
                editor.commit();
                if (sectionNumber == 1) {
                    resultValue = formatResult(result);
                }
                if (sectionNumber == 2) { //Percent increase
                    //mode augmentation
                    resultValue = formatResult(this.parseInput(baseValueField) + result);
                    detailResult = getString(R.string.label_increase) + " : " + formatResult(result);
                }
                if (sectionNumber == 3) { //Percent decrease
                    //mode réduction
                    resultValue = formatResult(this.parseInput(baseValueField) - result);
                    detailResult = getString(R.string.label_decrease) + " : " + formatResult(result);
                }
                resultText.setText(resultValue);
            } else {
                resultText.setText("");
            }
            // The detail stays empty for section 1 and whenever an input is missing.
            detailText.setText(detailResult);
        }

        /**
         * Section 4 solver. Base, percent, difference and final value are linked by difference =
         * base × percent / 100 and final = base ± difference, with the sign taken from
         * differenceToggle. With exactly two fields empty, it picks one of six pair cases, reads
         * the two given values and writes the two results into the labels. Backgrounds are reset
         * and the percent preference is written on every call, even when nothing is computed.
         */
        public void computeMissingField() {
            SharedPreferences.Editor editor;
            Integer fieldsEmptyCount = 0;
            //TODO: gérer les erreurs d'entrées
            preferences = PreferenceManager.getDefaultSharedPreferences(this.getContext());
            editor = preferences.edit();
            //Printer le résultat de la calculatrice
            int sectionNumber = 4;
            //Nombre de champs vides à calculer
            if (finalValueField.getText().length() == 0) {
                fieldsEmptyCount += 1;
            }
            if (differenceField.getText().length() == 0) {
                fieldsEmptyCount += 1;
            }
            if (baseValueField.getText().length() == 0) {
                fieldsEmptyCount += 1;
            }
            if (percentField.getText().length() == 0) {
                fieldsEmptyCount += 1;
            }

            Float finalValue = 0.0f;
            Float differenceValue = 0.0f;
            Float basePercentage = 0.0f;
            Float percentage = 0.0f;
            isIncrease = differenceToggle.isChecked();

            // Every field goes back to the normal input background before computing.
            finalValueField.setBackground(getResources().getDrawable(R.drawable.input_background));
            differenceField.setBackground(getResources().getDrawable(R.drawable.input_background));
            baseValueField.setBackground(getResources().getDrawable(R.drawable.input_background));
            percentField.setBackground(getResources().getDrawable(R.drawable.input_background));

            String automatic_savepercent = preferences.getString("automatic_savepercent_key", getString(R.string.default_savepercent));
            Boolean AutomaticSavePercent;
            switch (automatic_savepercent) {
                case "AUTOMATIC_SAVEPERCENT_ON":
                    AutomaticSavePercent = true;
                    break;
                default:
                case "AUTOMATIC_SAVEPERCENT_OFF":
                    AutomaticSavePercent = false;
                    break;
            }
            // Same percent-saving rule as in calculateAndDisplay.
            editor.putString("key_value", "");
            if (!AutomaticSavePercent) {
                editor.putString("key_percentage", "");

            } else {
                editor.putString("key_percentage", percentField.getText().toString());
            }
            editor.commit();

            // With one, three or four empty fields nothing is computed, and the labels keep their
            // previous text.
            if (fieldsEmptyCount == 2) {
                ((MainActivity) this.getActivity()).saveLastCalculatorId(sectionNumber);
                // Example: base 200 and percent 15 give difference 30, and a final value of 230
                // when increasing or 170 when decreasing.
                if (finalValueField.getText().length() == 0 && differenceField.getText().length() == 0) {
                    //On calcule les valeurs manquantes (valeur finale et la différence)
                    Log.d("FFF", "editTextValeurFinale editTextDifference");

                    basePercentage = this.parseInput(baseValueField);
                    percentage = this.parseInput(percentField);

                    differenceValue = basePercentage * percentage / 100;
                    // abs keeps the difference positive for a negative percent, e.g. -15 % of 200
                    // still gives 30, so the toggle alone decides the direction.
                    differenceValue = Math.abs(differenceValue);

                    if (isIncrease) {
                        finalValue = basePercentage + differenceValue;
                    } else {
                        finalValue = basePercentage - differenceValue;
                    }
                    differenceLabel.setText(formatResult(differenceValue));
                    finalValueLabel.setText(formatResult(finalValue));
                } else if (finalValueField.getText().length() == 0 && percentField.getText().length() == 0) {
                    //On calcule les valeurs manquantes (valeur finale et le %)
                    Log.d("FFF", "editTextValeurFinale editTextPourcentage");

                    // Example: base 200 and difference 30 give percent 15 and final 230 or 170. A
                    // base of 0 makes the float division yield Infinity or NaN, which is then
                    // passed to formatResult.
                    basePercentage = this.parseInput(baseValueField);
                    differenceValue = this.parseInput(differenceField);

                    percentage = differenceValue * 100 / basePercentage;
                    if (isIncrease) {
                        finalValue = basePercentage + differenceValue;
                    } else {
                        finalValue = basePercentage - differenceValue;
                    }
                    percentLabel.setText(formatResult(percentage));
                    finalValueLabel.setText(formatResult(finalValue));
                } else if (differenceField.getText().length() == 0 && percentField.getText().length() == 0) {
                    //On calcule les valeurs manquantes (différence et le %)
                    Log.d("FFF", "editTextDifference editTextPourcentage");
                    // Example: base 200 and final 170 uncheck the toggle and give difference 30
                    // and percent 15. Here the direction is derived from the values rather than
                    // read from the toggle.
                    basePercentage = this.parseInput(baseValueField);
                    finalValue = this.parseInput(finalValueField);

                    if (finalValue > basePercentage) {
                        // setChecked fires the toggle listener only on a real state change, which
                        // reruns this method once. On that rerun the toggle already matches the
                        // values, so the recursion stops.
                        differenceToggle.setChecked(true);
                    } else {
                        differenceToggle.setChecked(false);
                    }

                    differenceValue = finalValue - basePercentage;
                    differenceValue = Math.abs(differenceValue);
                    percentage = differenceValue * 100 / basePercentage;
                    percentage = Math.abs(percentage);

                    differenceLabel.setText(formatResult(differenceValue));
                    percentLabel.setText(formatResult(percentage));
                } else if (baseValueField.getText().length() == 0 && finalValueField.getText().length() == 0) {
                    //On calcule les valeurs manquantes (valeur de base et la valeur finale)
                    Log.d("FFF", "editTextValeur editTextValeurFinale");
                    // Example: percent 15 and difference 30 give base 200 and final 230 or 170.
                    percentage = this.parseInput(percentField);
                    differenceValue = this.parseInput(differenceField);
                    basePercentage = differenceValue * 100 / percentage;
                    if (isIncrease) {
                        finalValue = basePercentage + differenceValue;
                    } else {
                        finalValue = basePercentage - differenceValue;
                    }
                    //Display result
                    baseValueLabel.setText(formatResult(basePercentage));
                    finalValueLabel.setText(formatResult(finalValue));
                } else if (baseValueField.getText().length() == 0 && percentField.getText().length() == 0) {
                    //On calcule les valeurs manquantes (valeur de base et le %)
                    Log.d("FFF", "editTextValeur editTextPourcentage");
                    // Example: difference 30 and final 230 with increase give base 200 and percent
                    // 15; final 170 with decrease also gives base 200.
                    differenceValue = this.parseInput(differenceField);
                    finalValue = this.parseInput(finalValueField);
                    if (isIncrease) {
                        basePercentage = finalValue - differenceValue;
                    } else {
                        basePercentage = finalValue + differenceValue;
                    }

                    // abs keeps the percent positive whatever the signs of the inputs.
                    percentage = differenceValue * 100 / basePercentage;
                    percentage = Math.abs(percentage);
                    //Display result
                    baseValueLabel.setText(formatResult(basePercentage));
                    percentLabel.setText(formatResult(percentage));
                } else if (baseValueField.getText().length() == 0 && differenceField.getText().length() == 0) {
                    //On calcule les valeurs manquantes (valeur de base et la valeur de changement)
                    Log.d("FFF", "editTextValeur editTextDifference");
                    // Example: final 230 and percent 15 with increase give base 230 / 1.15 = 200
                    // and difference 30; with decrease, final 170 gives 170 / 0.85 = 200 and
                    // difference 30.
                    finalValue = this.parseInput(finalValueField);
                    percentage = this.parseInput(percentField);
                    if (isIncrease) {
                        //finalvalue = x+x*%
                        basePercentage = finalValue / (1 + (percentage / 100));
                        differenceValue = finalValue - basePercentage;
                    } else {
                        //finalvalue = x-x*%
                        basePercentage = finalValue / (1 - (percentage / 100));
                        differenceValue = basePercentage - finalValue;
                    }
                    //Display result
                    baseValueLabel.setText(formatResult(basePercentage));
                    differenceLabel.setText(formatResult(differenceValue));
                }
            }
        }

        /**
         * Refills percentField from the saved percentage each time the page resumes. setText fires
         * the text watchers, so sections 1 to 3 recalculate and section 4 re-checks field
         * visibility. Relies on preferences having been set in onCreateView.
         */
        @Override
        public void onResume() { //resume
            Log.e("DEBUG", "onResume of HomeFragment");
            super.onResume();
            percentField.setText(preferences.getString("key_percentage", ""));
            Log.d("DEBUG", preferences.getString("key_percentage", ""));
        }

        /**
         * Hides the soft keyboard for whichever view has focus, then shows the action bar again in
         * case updateToolbarVisibility had hidden it.
         */
        public void hideKeyboard() {
            // Hide the keyboard if a view has focus
            View view = getActivity().getCurrentFocus();
            if (view != null) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
            ((AppCompatActivity) this.getActivity()).getSupportActionBar().show();
        }

        /**
         * The buttons are wired here because their views were assigned in onCreateView, which runs
         * first.
         */
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            calculateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    hideKeyboard();
                    int sectionNumber = PercentageFragment.this.getArguments().getInt(ARG_SECTION_NUMBER);
                    ((MainActivity) getActivity()).saveLastCalculatorId(sectionNumber);
                    // Section 4 uses the solver; sections 1 to 3 recompute their single result.
                    if (sectionNumber != 4) {
                        calculateAndDisplay();
                    } else {
                        computeMissingField();
                    }
                }
            });

            resetButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideKeyboard();
                    // Section 4 also clears its two extra fields. Each setText fires the text
                    // watchers, so results and labels refresh as the fields empty.
                    if (getArguments().getInt(ARG_SECTION_NUMBER) == 4) {
                        finalValueField.setText("");
                        differenceField.setText("");
                    }
                    baseValueField.setText("");
                    percentField.setText("");
                }
            });
        }


        /**
         * Inflates one of two layouts by section number and wires the listeners. Section 4 gets
         * four fields that re-run the solver check on each change. Sections 1 to 3 get two fields
         * that recalculate on each change. In both cases percentField is finally filled from the
         * saved percentage, which fires its watcher.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            //Injection du layout
            View rootView;
            int sectionNumber = this.getArguments().getInt(ARG_SECTION_NUMBER);
            // The preferences field must be set here because onResume reads it before any
            // calculation has run.
            preferences = PreferenceManager.getDefaultSharedPreferences(PercentageFragment.this.getContext());
            SharedPreferences.Editor editor = preferences.edit();
            //Changement du jeu d'élément si on est dans le mode "one percentage"
            if (sectionNumber == 4) {
                rootView = inflater.inflate(R.layout.fragment_four_values, container, false);

                // scrollView is the height source for updateToolbarVisibility in section 4.
                scrollView = rootView.findViewById(R.id.scrollViewHome);
                baseValueField = rootView.findViewById(R.id.editTextValeur);
                percentField = rootView.findViewById(R.id.editTextPourcentage);
                finalValueField = rootView.findViewById(R.id.editTextValeurFinale);
                differenceField = rootView.findViewById(R.id.editTextDifference);

                baseValueLabel = rootView.findViewById(R.id.textValue);
                percentLabel = rootView.findViewById(R.id.textPercentage);
                finalValueLabel = rootView.findViewById(R.id.textFinalValue);
                differenceLabel = rootView.findViewById(R.id.textDifference);

                calculateButton = rootView.findViewById(R.id.calculateButton);
                resetButton = rootView.findViewById(R.id.resetButton);
                differenceToggle = rootView.findViewById(R.id.toggleButton);
                titleText = rootView.findViewById(R.id.textTitle);
                // Flipping the toggle reruns the solver so the labels follow the new direction.
                differenceToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView,
                                                 boolean isChecked) {
                        computeMissingField();
                    }
                });

                // Focusing a field clears it and turns any shown value back into an empty input.
                // setText fires the watcher, and the calls below run the visibility and toolbar
                // checks once more; the other three fields behave the same.
                baseValueField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            baseValueField.setBackground(getResources().getDrawable(R.drawable.input_background));
                            baseValueField.setText("");
                            updateFieldVisibility();
                            updateToolbarVisibility();
                        }
                    }
                });
                percentField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            percentField.setBackground(getResources().getDrawable(R.drawable.input_background));
                            percentField.setText("");
                            updateFieldVisibility();
                            updateToolbarVisibility();
                        }
                    }
                });
                differenceField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            differenceField.setBackground(getResources().getDrawable(R.drawable.input_background));
                            differenceField.setText("");
                            updateFieldVisibility();
                            updateToolbarVisibility();
                        }
                    }
                });
                finalValueField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            finalValueField.setBackground(getResources().getDrawable(R.drawable.input_background));
                            finalValueField.setText("");
                            updateFieldVisibility();
                            updateToolbarVisibility();
                        }
                    }
                });

                // Every edit reruns updateFieldVisibility, which solves as soon as exactly two
                // fields are empty.
                baseValueField.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start,
                                                  int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start,
                                              int before, int count) {
                        updateFieldVisibility();
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                });
                percentField.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start,
                                                  int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start,
                                              int before, int count) {
                        updateFieldVisibility();
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                });
                differenceField.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start,
                                                  int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start,
                                              int before, int count) {
                        updateFieldVisibility();
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                });
                finalValueField.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start,
                                                  int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start,
                                              int before, int count) {
                        updateFieldVisibility();
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                });

                // Restoring the saved percent fires its watcher; the direct computeMissingField
                // call then runs the solver again on the initial field state.
                percentField.setText(preferences.getString("key_percentage", ""));
                computeMissingField();


            } else {
                rootView = inflater.inflate(R.layout.fragment_calculator, container, false);
                // constraintLayout is the height source for updateToolbarVisibility in sections 1
                // to 3.
                constraintLayout = rootView.findViewById(R.id.constraintLayout);
                resultCard = rootView.findViewById(R.id.resultCardView);
                baseValueField = rootView.findViewById(R.id.editTextValeur);
                percentField = rootView.findViewById(R.id.editTextPourcentage);
                resultText = rootView.findViewById(R.id.textValeurFinale);
                detailText = rootView.findViewById(R.id.textDetail);
                calculateButton = rootView.findViewById(R.id.calculateButton);
                resetButton = rootView.findViewById(R.id.resetButton);


                // Focusing clears the field, and through the watcher this recalculates and clears
                // the shown result.
                baseValueField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            baseValueField.setText("");
                            updateToolbarVisibility();
                        }
                    }
                });
                percentField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            percentField.setText("");
                            updateToolbarVisibility();
                        }
                    }
                });


                // Each edit recalculates immediately, so no button press is needed for a result.
                baseValueField.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start,
                                                  int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start,
                                              int before, int count) {
                        calculateAndDisplay();
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                });
                percentField.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start,
                                                  int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start,
                                              int before, int count) {
                        calculateAndDisplay();
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                });

                // Restores the saved percent, which fires the watcher and so runs a calculation
                // right away.
                percentField.setText(preferences.getString("key_percentage", ""));

            }
            return rootView;
        }

        /**
         * Only logs the new orientation; the fragment keeps its views and values.
         */
        @Override
        public void onConfigurationChanged(Configuration newConfig) {
            super.onConfigurationChanged(newConfig);
            Log.d("TAG", "FragmentonConfigurationChanged  " + (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE ? "landscape" : "portrait"));
        }
    }
}
