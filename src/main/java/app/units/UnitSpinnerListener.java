/*
 * Triggers the activity's static updateConversion whenever a unit spinner reports a new selection,
 * so the result follows the chosen unit.
 */
package app.units;

import android.view.View;
import android.widget.AdapterView;

import com.zaltemex.areaconverter.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class UnitSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final MainActivity activity;

    public UnitSpinnerListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The recompute is reached only when parent is non-null; otherwise a NullPointerException
        // is thrown.
        Intrinsics.checkNotNullParameter(parent, "parent");
        parent.getItemAtPosition(position);
        MainActivity.updateConversion(this.activity);
    }

    /**
     * No recompute runs when the spinner loses its selection.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
