/*
 * Forwards each edit of a text field to the activity's static updateConversion, so the displayed
 * result is refreshed on every typed or deleted character.
 */
package app.units;

import android.text.Editable;
import android.text.TextWatcher;

import com.zaltemex.areaconverter.MainActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only onTextChanged triggers a recompute; the other two callbacks only check that s is not null.
 */
public final class ConversionTextWatcher implements TextWatcher {
    /**
     * The activity that every recompute is run against; it is fixed when the watcher is
     * constructed.
     */
    public final MainActivity activity;

    public ConversionTextWatcher(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // checkNotNullParameter throws a NullPointerException if s is null.
        Intrinsics.checkNotNullParameter(s, "s");
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start,  int count, int after) {
        Intrinsics.checkNotNullParameter(s, "s");
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before,  int count) {
        Intrinsics.checkNotNullParameter(s, "s");
        // Runs after the null check, so a null s never reaches the recompute.
        MainActivity.updateConversion(this.activity);
    }
}
