/*
 * Input and unit selections are applied before the main looper is idled, so the printed result and
 * formula reflect them. select is shared with MainActivityTest.
 */
package com.zaltemex.areaconverter;

import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the screen under Robolectric and prints what it shows. Optional -Dvalue, -Dfrom and -Dto
 * type a value and pick the units by name first.
 */
@RunWith(RobolectricTestRunner.class)
public final class MainActivityLauncher {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String value = System.getProperty("value");
        if (value != null) {
            activity.getEditText1().setText(value);
        }
        select(activity.spinner1, System.getProperty("from"));
        select(activity.spinner2, System.getProperty("to"));
        ShadowLooper.idleMainLooper();
        System.out.println("edittext1:        " + activity.getEditText1().getText());
        System.out.println("spinner1:         " + activity.spinner1.getSelectedItem());
        System.out.println("spinner2:         " + activity.spinner2.getSelectedItem());
        System.out.println("edittext2:        " + activity.getEditText2().getText());
        System.out.println("textview_formula: " + activity.getTextView().getText());
    }

    static void select(Spinner spinner, String unit) {
        // A null name skips the search and leaves the spinner's current choice.
        for (int i = 0; unit != null && i < spinner.getCount(); i++) {
            // Items are matched by equals against their displayed name, so the name must match
            // exactly.
            if (unit.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
                return;
            }
        }
        // An unmatched name throws, so a mistyped unit fails the run instead of silently keeping
        // the default.
        if (unit != null) {
            throw new IllegalArgumentException("unknown unit: " + unit);
        }
    }
}
