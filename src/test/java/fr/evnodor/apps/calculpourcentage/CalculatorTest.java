/*
 * Tests the four calculator pages through their fields. Pages 1 to 3 take a value and a percent
 * and show a result on each keystroke. Page 4 fills in any two missing values from the other two,
 * using a toggle for increase or decrease. The tests also cover reset, the rounding pattern and
 * percent saving preferences, and the remembered calculator, all read from the default
 * preferences.
 */
package fr.evnodor.apps.calculpourcentage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ToggleButton;

import org.junit.Test;

public class CalculatorTest extends AppTest {
    @Test
    public void calculatorsOneToThreeComputeOnEveryKeystroke() {
        start();
        String increase = activity.getString(R.string.label_increase);
        String decrease = activity.getString(R.string.label_decrease);
        // For 200 and 15 %: tab 0 shows 15 % of 200 = 30 with no detail, tab 1 shows 200 + 30 =
        // 230 as an increase, and tab 2 shows 200 − 30 = 170 as a decrease.
        String[][] expected = {{"30", ""}, {"230", increase + " : 30"}, {"170", decrease + " : 30"}};
        for (int tab = 0; tab < 3; tab++) {
            View page = page(tab);
            type(page, R.id.editTextValeur, "200");
            type(page, R.id.editTextPourcentage, "15");
            assertEquals(expected[tab][0], text(page, R.id.textValeurFinale));
            assertEquals(expected[tab][1], text(page, R.id.textDetail));
            // The stored id counts from 1, so tab index 0 is saved as 1.
            assertEquals(tab + 1, preferences().getInt("last_calculator_id", 1));
        }
    }

    @Test
    public void anEmptyFieldClearsTheResultAndACommaIsADecimalSeparator() {
        start();
        View page = page(0);
        // The comma is read as a decimal point, so 82,3 × 15 % gives 12.35. The output may use the
        // locale's comma, so it is normalised before comparing.
        type(page, R.id.editTextValeur, "82,3");
        type(page, R.id.editTextPourcentage, "15");
        assertEquals("12.35", text(page, R.id.textValeurFinale).replace(',', '.'));
        // Emptying either field blanks the result instead of showing zero.
        type(page, R.id.editTextValeur, "");
        assertEquals("", text(page, R.id.textValeurFinale));
        type(page, R.id.editTextValeur, "200");
        click(page, R.id.calculateButton);
        assertEquals("30", text(page, R.id.textValeurFinale));
    }

    /** Fills calculator 4 as a user would (empty strings stay empty) and returns the four labels. */
    private String[] solve(View page, boolean increase, String base, String percent, String finalValue,
                           String difference) {
        // Reset first, so values from the previous case don't count among the two given.
        click(page, R.id.resetButton);
        ((ToggleButton) page.findViewById(R.id.toggleButton)).setChecked(increase);
        type(page, R.id.editTextValeur, base);
        type(page, R.id.editTextPourcentage, percent);
        // Empty strings leave their fields blank, so exactly two of the four are given.
        type(page, R.id.editTextValeurFinale, finalValue);
        type(page, R.id.editTextDifference, difference);
        return new String[]{text(page, R.id.textValue), text(page, R.id.textPercentage),
                text(page, R.id.textFinalValue), text(page, R.id.textDifference)};
    }

    @Test
    public void calculatorFourSolvesAnyTwoOfTheFourValues() {
        start();
        View page = page(3);
        String[] solved = solve(page, true, "200", "15", "", "");
        assertEquals("230", solved[2]);
        assertEquals("30", solved[3]);
        // The computed value's input is hidden and its label shown in its place.
        assertEquals(View.GONE, page.findViewById(R.id.editTextValeurFinale).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.textFinalValue).getVisibility());
        assertEquals(4, preferences().getInt("last_calculator_id", 0));

        // Flipping the toggle recomputes.
        ((ToggleButton) page.findViewById(R.id.toggleButton)).setChecked(false);
        assertEquals("170", text(page, R.id.textFinalValue));

        // Difference 30 on base 200 gives 30 / 200 = 15 %, and with increase on, final 230.
        solved = solve(page, true, "200", "", "", "30");
        assertEquals("15", solved[1]);
        assertEquals("230", solved[2]);

        // The toggle starts off, but final 230 is above base 200, so the calculator switches it to
        // increase.
        solved = solve(page, false, "200", "", "230", "");
        assertTrue(((ToggleButton) page.findViewById(R.id.toggleButton)).isChecked());
        assertEquals("15", solved[1]);
        assertEquals("30", solved[3]);

        // Decrease of 15 % worth 30: base = 30 / 0.15 = 200, final = 200 − 30 = 170.
        solved = solve(page, false, "", "15", "", "30");
        assertEquals("200", solved[0]);
        assertEquals("170", solved[2]);

        // Final 230 and difference 30: with increase, base is 230 − 30 = 200 and the percent is
        // 15. With decrease, base is 230 + 30 = 260.
        solved = solve(page, true, "", "", "230", "30");
        assertEquals("200", solved[0]);
        assertEquals("15", solved[1]);
        solved = solve(page, false, "", "", "230", "30");
        assertEquals("260", solved[0]);

        // Percent and final: base = 230 / 1.15 = 200 with difference 30. For the decrease case,
        // 160 / 0.8 = 200 with difference 40.
        solved = solve(page, true, "", "15", "230", "");
        assertEquals("200", solved[0]);
        assertEquals("30", solved[3]);
        solved = solve(page, false, "", "20", "160", "");
        assertEquals("200", solved[0]);
        assertEquals("40", solved[3]);
    }

    @Test
    public void focusingAFieldOfCalculatorFourClearsIt() {
        start();
        View page = page(3);
        type(page, R.id.editTextValeur, "200");
        // On page 4, taking focus empties the field.
        page.findViewById(R.id.editTextValeur).requestFocus();
        assertEquals("", text(page, R.id.editTextValeur));
    }

    @Test
    public void resetClearsTheFields() {
        start();
        View page = page(0);
        type(page, R.id.editTextValeur, "200");
        type(page, R.id.editTextPourcentage, "15");
        click(page, R.id.resetButton);
        assertEquals("", text(page, R.id.editTextValeur) + text(page, R.id.editTextPourcentage));
        assertEquals("", text(page, R.id.textValeurFinale));

        page = page(3);
        type(page, R.id.editTextValeur, "200");
        type(page, R.id.editTextValeurFinale, "230");
        type(page, R.id.editTextDifference, "30");
        click(page, R.id.resetButton);
        // Reset also makes every field visible again, undoing the hiding of computed ones.
        for (int id : new int[]{R.id.editTextValeur, R.id.editTextPourcentage, R.id.editTextValeurFinale,
                R.id.editTextDifference}) {
            assertEquals("", text(page, id));
            assertEquals(View.VISIBLE, page.findViewById(id).getVisibility());
        }
    }

    @Test
    public void resultsFollowTheRoundingPattern() {
        // Written before start() so the calculator reads it. With "#.#", 82.3 × 15 % shows one
        // decimal, 12.3, and 80 × 15 % = 12.0 shows as 12.
        preferences().edit().putString("key_round_format", "#.#").commit();
        start();
        View page = page(0);
        type(page, R.id.editTextValeur, "82.3");
        type(page, R.id.editTextPourcentage, "15");
        assertEquals("12.3", text(page, R.id.textValeurFinale).replace(',', '.'));
        type(page, R.id.editTextValeur, "80");
        assertEquals("12", text(page, R.id.textValeurFinale));
    }

    @Test
    public void thePercentComesBackOnlyWhenSavingIsOn() {
        preferences().edit().putString("automatic_savepercent_key", "AUTOMATIC_SAVEPERCENT_ON").commit();
        start();
        View page = page(1);
        type(page, R.id.editTextValeur, "200");
        type(page, R.id.editTextPourcentage, "15");
        // A stop-restart cycle of the same activity; with saving on, the percent field comes back.
        controller.pause().stop().restart().start().resume();
        assertEquals("15", text(page, R.id.editTextPourcentage));

        // With saving off, the same cycle leaves the percent field empty.
        preferences().edit().putString("automatic_savepercent_key", "AUTOMATIC_SAVEPERCENT_OFF").commit();
        type(page, R.id.editTextPourcentage, "20");
        controller.pause().stop().restart().start().resume();
        assertEquals("", text(page, R.id.editTextPourcentage));
    }

    @Test
    public void theCalculatorLastUsedOpensAtTheNextStart() {
        start();
        View page = page(2);
        type(page, R.id.editTextValeur, "200");
        type(page, R.id.editTextPourcentage, "15");
        // Only viewing tab 0, without computing, doesn't replace calculator 3 as the one last
        // used.
        page(0);
        controller.pause().stop().destroy();
        start();
        // A fresh activity opens on tab index 2, the stored id 3.
        assertEquals(2, activity.<com.google.android.material.tabs.TabLayout>findViewById(R.id.tabs)
                .getSelectedTabPosition());
        assertFalse(page(2).findViewById(R.id.editTextValeur) == null);
    }
}
