package app.units;

import android.text.Editable;
import android.text.TextWatcher;

import com.zaltemex.areaconverter.MainActivity;

import t3.d_2;

/**
 * Only onTextChanged triggers a recompute; the other two callbacks just pass s to d_2.e.
 */
public final class ConversionTextWatcher implements TextWatcher {
    public final MainActivity activity;

    public ConversionTextWatcher(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        d_2.e(s, "s");
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start,  int count, int after) {
        d_2.e(s, "s");
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before,  int count) {
        d_2.e(s, "s");
        // Recomputes on every edit, so the shown result follows the field without a separate
        // submit step.
        MainActivity.updateConversion(this.activity);
    }
}
