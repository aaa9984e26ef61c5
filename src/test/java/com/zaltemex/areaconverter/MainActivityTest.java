/*
 * Drives MainActivity through convert, which types a value, picks both units by name and idles the
 * main looper, then reads the result field and the formula line. The tests pin the display rules:
 * results below 1 get eight decimals and others get two with grouping, blank input counts as zero,
 * equal units show a placeholder, and every unit pair's formula must name the right units and a
 * factor that reproduces the result.
 */
package com.zaltemex.areaconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.units2.AcreFormatter;
import app.units2.HectareFormatter;
import app.units2.SqFootFormatter;
import app.units2.SqInchFormatter;
import app.units2.SqKilometerFormatter;
import app.units2.SqMeterFormatter;
import app.units2.SqMileFormatter;
import app.units2.SqYardFormatter;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
    /**
     * Spinner item names, in the same order as ABBREVIATIONS.
     */
    static final String[] UNITS = {
        "Sq Kilometer", "Sq Meter", "Sq Mile", "Sq Yard", "Sq Foot", "Sq Inch", "Hectare", "Acre"};
    /**
     * Regexes for the abbreviations the formula uses; the meter accepts either sq m or sq mtr.
     */
    static final String[] ABBREVIATIONS = {
        "sq km", "sq (m|mtr)", "sq mi", "sq yd", "sq ft", "sq in", "ha", "ac"};
    /**
     * Groups: 1 source unit, 2 operator, 3 factor, 4 result, 5 target unit, with an optional
     * (approx) tail; the input is always 1000.
     */
    static final Pattern FORMULA =
        Pattern.compile("1000\\.0 (.+) ([*/]) ([0-9.e+]+) = ([0-9.,]+) (.+?)( \\(approx\\))?");

    MainActivity activity;

    @Before
    public void setUp() {
        // The US locale fixes the dot decimal and comma grouping that the expected strings use.
        Locale.setDefault(Locale.US);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    String[] convert(String value, String from, String to) {
        activity.getEditText1().setText(value);
        MainActivityLauncher.select(activity.spinner1, from);
        MainActivityLauncher.select(activity.spinner2, to);
        ShadowLooper.idleMainLooper();
        return new String[] {
            activity.getEditText2().getText().toString(), activity.getTextView().getText().toString()};
    }

    @Test
    public void typingAndPickingUnitsShowsResultAndFormula() {
        String[] shown = convert("2", "Acre", "Hectare");
        // 2 / 2.471 = 0.80938891..., which is below 1, so it gets eight decimals; 3 * 9 = 27 is at
        // least 1, so it gets two.
        assertEquals("0.80938891", shown[0]);
        assertEquals("2.0 ac / 2.471 = 0.80938891 ha", shown[1]);
        shown = convert("3", "Sq Yard", "Sq Foot");
        assertEquals("27.00", shown[0]);
        assertEquals("3.0 sq yd * 9 = 27.00 sq ft", shown[1]);
    }

    // Table index, formula label and formatter must name the same target unit and factor.
    @Test
    public void everyPairConvertsToItsTargetWithTheLabelledFactor() {
        for (int from = 0; from < UNITS.length; from++) {
            for (int to = 0; to < UNITS.length; to++) {
                if (from == to) {
                    continue;
                }
                String[] shown = convert("1000", UNITS[from], UNITS[to]);
                String pair = UNITS[from] + " -> " + UNITS[to] + ": " + shown[1];
                Matcher m = FORMULA.matcher(shown[1]);
                assertTrue(pair, m.matches());
                assertTrue(pair, m.group(1).matches(ABBREVIATIONS[from]));
                assertTrue(pair, m.group(5).matches(ABBREVIATIONS[to]));
                double factor = Double.parseDouble(m.group(3));
                // The factor is applied as the formula shows it; for example, Acre to Hectare
                // gives 1000 / 2.471 = 404.69.
                double expected = m.group(2).equals("*") ? 1000 * factor : 1000 / factor;
                String formatted = expected < 1.0
                        ? String.format("%.8f", expected) : String.format("%,.2f", expected);
                // Both the formula's result and the result field must equal this recomputed
                // string.
                assertEquals(pair, formatted, m.group(4));
                assertEquals(pair, formatted, shown[0]);
            }
        }
    }

    @Test
    public void blankOrLoneDotConvertsZero() {
        assertEquals("0.00000000", convert("", "Hectare", "Acre")[0]);
        // Spaces around a lone dot still count as zero, printed as 0.00000000 since 0 is below 1.
        assertEquals("0.00000000", convert(" . ", "Hectare", "Acre")[0]);
        assertEquals("0.0 ha * 2.471 = 0.00000000 ac", convert(".", "Hectare", "Acre")[1]);
    }

    @Test
    public void sameUnitShowsValueUnchangedAndPlaceholder() {
        String[] shown = convert("1234.5", "Sq Mile", "Sq Mile");
        // The same unit keeps the value, so 1234.5 shows as 1,234.50, and a placeholder replaces
        // the formula.
        assertEquals("1,234.50", shown[0]);
        assertEquals("Let's start to convert :-)", shown[1]);
    }

    // A spinner restored after rotation reports its selection with no item view.
    @Test
    public void selectionWithoutItemViewStillRecomputes() {
        convert("3", "Sq Yard", "Sq Foot");
        for (Spinner spinner : new Spinner[] {activity.spinner1, activity.spinner2}) {
            // Clearing the result first shows that the listener call itself recomputes it, even
            // with a null item view.
            activity.getEditText2().setText("");
            spinner.getOnItemSelectedListener()
                    .onItemSelected(spinner, null, spinner.getSelectedItemPosition(), 0);
            assertEquals("27.00", activity.getEditText2().getText().toString());
        }
    }

    @Test
    public void formattersUseEightDecimalsBelowOneAndGroupedTwoDecimalsOtherwise() {
        Object[] formatters = {SqKilometerFormatter.Companion, SqMeterFormatter.Companion,
            SqMileFormatter.Companion, SqYardFormatter.Companion, SqFootFormatter.Companion,
            SqInchFormatter.Companion, HectareFormatter.Companion, AcreFormatter.Companion};
        // -5 is below 1, so it also gets eight decimals; the threshold applies to the signed
        // value.
        String[][] cases = {{"0.999", "0.99900000"}, {"-5", "-5.00000000"}, {"1", "1.00"},
            {"1234567.891", "1,234,567.89"}};
        for (Object formatter : formatters) {
            for (String[] c : cases) {
                assertEquals(formatter.getClass().getName(), c[1], format(formatter, 7, c[0]));
                // Unit codes 7 and -1 must give the same text, so the unit argument does not
                // change the format.
                assertEquals(formatter.getClass().getName(), c[1], format(formatter, -1, c[0]));
            }
        }
    }

    static String format(Object formatter, int unit, String value) {
        try {
            // The Companion objects are reached by reflection through format(int, double); a
            // missing method fails the test as an AssertionError.
            return (String) formatter.getClass().getMethod("format", int.class, double.class)
                    .invoke(formatter, unit, Double.parseDouble(value));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
