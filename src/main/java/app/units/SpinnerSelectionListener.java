/*
 * Recomputes the conversion through the activity's static updateConversion each time the user
 * picks an item in a spinner.
 */
package app.units;

import android.view.View;
import android.widget.AdapterView;

import com.zaltemex.areaconverter.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final MainActivity activity;

    public SpinnerSelectionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // A null parent throws here, before any recompute happens.
        Intrinsics.checkNotNullParameter(parent, "parent");
        parent.getItemAtPosition(position);
        MainActivity.updateConversion(this.activity);
    }

    /**
     * When the selection is cleared, nothing is recomputed, so the last shown result stays.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
