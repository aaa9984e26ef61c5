/*
 * Runs a one-screen area converter. onCreate sets up and starts the mobile ads SDK, loads a
 * banner, binds the two input fields, the two unit spinners and the formula view, and attaches
 * listeners to the first field and both spinners. updateConversion reads the first field and both
 * spinner selections. It uses the source unit to pick a lookup table keyed by the joined unit
 * names, then writes the formatted result into the second field and a formula line into the text
 * view. The static method reaches every view through the activity's fields and getters, so it
 * depends on onCreate having assigned them.
 */
package com.zaltemex.areaconverter;

import android.os.Bundle;
import android.os.RemoteException;
import android.text.Editable;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.internal.client.AdsSettings;
import com.google.android.gms.ads.internal.client.BackgroundInitTask;
import com.google.android.gms.ads.internal.client.InitializationListener;
import com.google.android.gms.ads.internal.client.MobileAdsManager;
import com.google.android.gms.ads.internal.client.SecondaryInitTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import app.units.AreaUnitTables;
import app.units.ConfigListener;
import app.units.ConversionTextWatcher;
import app.units.SpinnerSelectionListener;
import app.units.UnitSpinnerListener;
import app.units.ValueLabel;

import app.units2.AcreFormatter;
import app.units2.HectareFormatter;
import app.units2.SqFootFormatter;
import app.units2.SqInchFormatter;
import app.units2.SqKilometerFormatter;
import app.units2.SqMeterFormatter;
import app.units2.SqMileFormatter;
import app.units2.SqYardFormatter;

import app.ads.AdapterProvider;
import app.ads.AdsExecutors;
import app.ads.AdsFlags;
import app.ads.AdsLog;
import app.ads.InitThreadFlags;

import kotlin.text.StringsKt;

/**
 * Holds the views as public fields, shared by onCreate (which assigns them), the getters and the
 * static conversion method (which reads and writes them).
 */
public final class MainActivity extends AppCompatActivity {
  public static final int DEFAULT_INDEX = 0;

  public EditText editText1; // First input field for value
  public EditText editText2; // Second input field for converted value
  public Spinner spinner1; // Spinner for original unit
  public Spinner spinner2; // Spinner for target unit
  public TextView textView; // Formula display
  /**
   * Assigned in onCreate, where it is sent one AdRequest.
   */
  public AdView adView; // Google AdMob view

  // Converts the entered value and shows the result and its formula
  public static final void updateConversion(MainActivity activity) {
    // Static, so every view access goes through the activity argument. The input is looked up by
    // id here, while the parse below reads the editText1 field, which onCreate bound to the same
    // id.
    EditText editText0 = activity.findViewById(R.id.edittext1); // Original value input

    // Checks for a null view before reading its text.
    Editable enteredText = editText0 == null ? null : editText0.getText();
    String textStr = String.valueOf(enteredText); // Raw string from editText1
    // Kotlin trim drops leading and trailing characters for which Char.isWhitespace holds, so "
    // 3.5 " becomes "3.5".
    String trimmedText = StringsKt.trim(textStr).toString();

    // Stays 0 for blank input or a lone dot, so the conversion still runs and shows results for
    // zero.
    double inputValue = 0;

    // Blank when every character is whitespace
    boolean isEmptyInput = true;
    // An empty trimmed string skips the loop and stays blank. The first character that is neither
    // Java whitespace nor a Unicode space character ends the scan early.
    for (int index = 0; index < trimmedText.length(); index++) {
      char charAt = trimmedText.charAt(index);
      if (!Character.isWhitespace(charAt) && !Character.isSpaceChar(charAt)) {
        isEmptyInput = false;
        break;
      }
    }

    // A lone "." passes the blank check but has no digits, so it is treated like empty input and
    // inputValue stays 0.
    if ((!isEmptyInput)
        && (!StringsKt.trim(activity.getEditText1().getText().toString()).toString().equals("."))) {
      // Parses the untrimmed field text. Double.parseDouble itself ignores leading and trailing
      // whitespace, so "  2.5 " yields 2.5.
      inputValue = Double.parseDouble(activity.getEditText1().getText().toString());
    }

    // Both selections are read as display strings, and these exact strings, such as "Sq Meter",
    // drive both the branch choice and the table key.
    String selectedUnit = activity.spinner1.getSelectedItem().toString(); // From unit

    String resultUnit = activity.spinner2.getSelectedItem().toString(); // To unit

    TextView formulaView;
    String formula;
    // The source unit name chooses one of eight branches, each with its own table and formatter.
    // Any other name returns before anything is written, so the second field and the formula keep
    // their previous text.
    if (selectedUnit.equals("Sq Kilometer")) {
      // Convert from sq km to the selected unit
      Integer conversion =
          AreaUnitTables.squareKilometerConversions.get(selectedUnit + resultUnit);
      // The key joins the two names with no separator, so "Sq Kilometer" plus "Hectare" gives "Sq
      // KilometerHectare". A pair absent from the table leaves conversion, and therefore
      // resultValue, null.
      String resultValue = null;
      if (conversion != null) {
        resultValue = SqKilometerFormatter.Companion.format(conversion.intValue(), inputValue);
      }

      // TextView.setText(null) shows an empty field, so an unmapped pair clears the previous
      // result.
      activity.getEditText2().setText(resultValue);

      formulaView = activity.getTextView();
      // The formula path repeats the lookup with the same key instead of reusing the earlier
      // value, and uses the resulting index to choose the label text.
      conversion =
          AreaUnitTables.squareKilometerConversions.get(selectedUnit + resultUnit);
      if (conversion == null) {
        // A missed lookup gives a null formula, which the final setText turns into an empty
        // formula view.
        formula = null;
      } else {
        int conversionIndex = conversion.intValue();
        StringBuilder builder;
        // Each case starts from formatLabel with inputValue and an operator text, appends the same
        // formatter call used for the result field, then the target abbreviation. The right side
        // of the formula is therefore computed exactly as the value shown in editText2.
        switch (conversionIndex) {
          case 0:
            // With input 3 this starts from formatLabel(3.0, " sq km * 1e+6 = "), then appends
            // SqKilometerFormatter.format(0, 3.0) and " sq mtr".
            builder = ValueLabel.formatLabel(inputValue, " sq km * 1e+6 = ");
            builder.append(SqKilometerFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq mtr");
            break;
          case 1:
            builder = ValueLabel.formatLabel(inputValue, " sq km / 2.59 = ");
            builder.append(SqKilometerFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq mi");
            break;
          case 2:
            builder = ValueLabel.formatLabel(inputValue, " sq km * 1.196e+6 = ");
            builder.append(SqKilometerFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq yd");
            break;
          case 3:
            builder = ValueLabel.formatLabel(inputValue, " sq km * 1.076e+7 = ");
            builder.append(SqKilometerFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq ft (approx)");
            break;
          case 4:
            builder = ValueLabel.formatLabel(inputValue, " sq km * 1.55e+9 = ");
            builder.append(SqKilometerFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq in");
            break;
          case 5:
            builder = ValueLabel.formatLabel(inputValue, " sq km * 100 = ");
            builder.append(SqKilometerFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" ha");
            break;
          case 6:
            builder = ValueLabel.formatLabel(inputValue, " sq km * 247 = ");
            builder.append(SqKilometerFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" ac (approx)");
            break;
          default:
            builder = null;
            break;
        }
        // Only an index outside 0 to 6 reaches default, which shows the greeting text instead of a
        // formula.
        formula = builder == null ? "Let's start to convert :-)" : builder.toString();
      }
    } else if (selectedUnit.equals("Sq Meter")) {
      // Convert from sq mtr to the selected unit
      Integer conversion =
          AreaUnitTables.squareMeterConversions.get(selectedUnit + resultUnit);
      // Same shape as the kilometre branch. Only the table, the formatter and the label texts
      // differ.
      String resultValue = null;
      if (conversion != null) {
        resultValue = SqMeterFormatter.Companion.format(conversion.intValue(), inputValue);
      }

      activity.getEditText2().setText(resultValue);

      formulaView = activity.getTextView();
      conversion = AreaUnitTables.squareMeterConversions.get(selectedUnit + resultUnit);
      if (conversion == null) {
        formula = null;
      } else {
        int conversionIndex = conversion.intValue();
        StringBuilder builder;
        // Case numbers stand for different target units in each branch: here 0 is labelled sq km,
        // while in the kilometre branch 0 is sq mtr.
        switch (conversionIndex) {
          case 0:
            builder = ValueLabel.formatLabel(inputValue, " sq mtr / 1e+6 = ");
            builder.append(SqMeterFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq km");
            break;
          case 1:
            builder = ValueLabel.formatLabel(inputValue, " sq mtr / 2.59e+6 = ");
            builder.append(SqMeterFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq mi");
            break;
          case 2:
            builder = ValueLabel.formatLabel(inputValue, " sq mtr * 1.196 = ");
            builder.append(SqMeterFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq yd");
            break;
          case 3:
            builder = ValueLabel.formatLabel(inputValue, " sq mtr * 10.764 = ");
            builder.append(SqMeterFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq ft");
            break;
          case 4:
            builder = ValueLabel.formatLabel(inputValue, " sq mtr * 1550 = ");
            builder.append(SqMeterFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq in (approx)");
            break;
          case 5:
            builder = ValueLabel.formatLabel(inputValue, " sq mtr / 10000 = ");
            builder.append(SqMeterFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" ha");
            break;
          case 6:
            builder = ValueLabel.formatLabel(inputValue, " sq mtr / 4047 = ");
            builder.append(SqMeterFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" ac (approx)");
            break;
          default:
            builder = null;
            break;
        }
        // The greeting appears only for an index with no case. An absent key already produced null
        // above.
        formula = builder == null ? "Let's start to convert :-)" : builder.toString();
      }
    } else if (selectedUnit.equals("Sq Mile")) {
      // Convert from sq mi to the selected unit
      Integer conversion =
          AreaUnitTables.squareMileConversions.get(selectedUnit + resultUnit);
      String resultValue = null;
      if (conversion != null) {
        // The formatter receives only the table's index and the value, never the unit names.
        resultValue = SqMileFormatter.Companion.format(conversion.intValue(), inputValue);
      }

      activity.getEditText2().setText(resultValue);

      formulaView = activity.getTextView();
      conversion = AreaUnitTables.squareMileConversions.get(selectedUnit + resultUnit);
      if (conversion == null) {
        formula = null;
      } else {
        int conversionIndex = conversion.intValue();
        StringBuilder builder;
        // Case 6 here is labelled " sq mi * 640 = " with " ac". With inputValue 2 the formatter
        // receives (6, 2.0). The label text is for display only, and the number comes from
        // SqMileFormatter.
        switch (conversionIndex) {
          case 0:
            builder = ValueLabel.formatLabel(inputValue, " sq mi * 2.59 = ");
            builder.append(SqMileFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq km");
            break;
          case 1:
            builder = ValueLabel.formatLabel(inputValue, " sq mi * 2.59e+6 = ");
            builder.append(SqMileFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq m");
            break;
          case 2:
            builder = ValueLabel.formatLabel(inputValue, " sq mi * 3.098e+6 = ");
            builder.append(SqMileFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq yd (approx)");
            break;
          case 3:
            builder = ValueLabel.formatLabel(inputValue, " sq mi * 2.788e+7 = ");
            builder.append(SqMileFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq ft (approx)");
            break;
          case 4:
            builder = ValueLabel.formatLabel(inputValue, " sq mi * 4.014e+9 = ");
            builder.append(SqMileFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq in (approx)");
            break;
          case 5:
            builder = ValueLabel.formatLabel(inputValue, " sq mi * 259 = ");
            builder.append(SqMileFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" ha (approx)");
            break;
          case 6:
            builder = ValueLabel.formatLabel(inputValue, " sq mi * 640 = ");
            builder.append(SqMileFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" ac");
            break;
          default:
            builder = null;
            break;
        }
        formula = builder == null ? "Let's start to convert :-)" : builder.toString();
      }
    } else if (selectedUnit.equals("Sq Yard")) {
      // Convert from sq yd to the selected unit
      Integer conversion =
          AreaUnitTables.squareYardConversions.get(selectedUnit + resultUnit);
      String resultValue = null;
      if (conversion != null) {
        // The formatter and the switch below both take the table's index, so a table value and its
        // case number must name the same target unit for the field and the formula to agree.
        resultValue = SqYardFormatter.Companion.format(conversion.intValue(), inputValue);
      }

      activity.getEditText2().setText(resultValue);

      formulaView = activity.getTextView();
      conversion = AreaUnitTables.squareYardConversions.get(selectedUnit + resultUnit);
      if (conversion == null) {
        formula = null;
      } else {
        int conversionIndex = conversion.intValue();
        StringBuilder builder;
        switch (conversionIndex) {
          case 0:
            builder = ValueLabel.formatLabel(inputValue, " sq yd / 1.196e+6 = ");
            builder.append(SqYardFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq km");
            break;
          case 1:
            builder = ValueLabel.formatLabel(inputValue, " sq yd / 1.196 = ");
            builder.append(SqYardFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq m");
            break;
          case 2:
            builder = ValueLabel.formatLabel(inputValue, " sq yd / 3.098e+6 = ");
            builder.append(SqYardFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq mi (approx)");
            break;
          case 3:
            // Example: a table index of 3 with input 2 gives the label " sq yd * 9 = ", then
            // SqYardFormatter.format(3, 2.0), then " sq ft".
            builder = ValueLabel.formatLabel(inputValue, " sq yd * 9 = ");
            builder.append(SqYardFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq ft");
            break;
          case 4:
            builder = ValueLabel.formatLabel(inputValue, " sq yd * 1296 = ");
            builder.append(SqYardFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq in");
            break;
          case 5:
            builder = ValueLabel.formatLabel(inputValue, " sq yd / 11960 = ");
            builder.append(SqYardFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" ha (approx)");
            break;
          case 6:
            builder = ValueLabel.formatLabel(inputValue, " sq yd / 4840 = ");
            builder.append(SqYardFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" ac");
            break;
          default:
            builder = null;
            break;
        }
        formula = builder == null ? "Let's start to convert :-)" : builder.toString();
      }
    } else if (selectedUnit.equals("Sq Foot")) {
      // Convert from sq ft to the selected unit
      Integer conversion =
          AreaUnitTables.squareFootConversions.get(selectedUnit + resultUnit);
      String resultValue = null;
      if (conversion != null) {
        resultValue = SqFootFormatter.Companion.format(conversion.intValue(), inputValue);
      }

      // Written before the formula is built, so the field updates even if the formula later falls
      // back to the greeting.
      activity.getEditText2().setText(resultValue);

      formulaView = activity.getTextView();
      conversion = AreaUnitTables.squareFootConversions.get(selectedUnit + resultUnit);
      if (conversion == null) {
        formula = null;
      } else {
        int conversionIndex = conversion.intValue();
        StringBuilder builder;
        switch (conversionIndex) {
          case 0:
            builder = ValueLabel.formatLabel(inputValue, " sq ft / 1.076e+7 = ");
            builder.append(SqFootFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq km (approx)");
            break;
          case 1:
            builder = ValueLabel.formatLabel(inputValue, " sq ft / 10.764 = ");
            builder.append(SqFootFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq m");
            break;
          case 2:
            builder = ValueLabel.formatLabel(inputValue, " sq ft / 2.788e+7 = ");
            builder.append(SqFootFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq mi (approx)");
            break;
          case 3:
            builder = ValueLabel.formatLabel(inputValue, " sq ft / 9 = ");
            builder.append(SqFootFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq yd");
            break;
          case 4:
            builder = ValueLabel.formatLabel(inputValue, " sq ft * 144 = ");
            builder.append(SqFootFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq in");
            break;
          case 5:
            builder = ValueLabel.formatLabel(inputValue, " sq ft / 107639 = ");
            builder.append(SqFootFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" ha (approx)");
            break;
          case 6:
            builder = ValueLabel.formatLabel(inputValue, " sq ft / 43560 = ");
            builder.append(SqFootFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" ac");
            break;
          default:
            builder = null;
            break;
        }
        // formula is null only when the lookup missed. An index the switch does not cover gives
        // the greeting instead.
        formula = builder == null ? "Let's start to convert :-)" : builder.toString();
      }
    } else if (selectedUnit.equals("Sq Inch")) {
      // Convert from sq in to the selected unit
      Integer conversion =
          AreaUnitTables.squareInchConversions.get(selectedUnit + resultUnit);
      String resultValue = null;
      if (conversion != null) {
        resultValue = SqInchFormatter.Companion.format(conversion.intValue(), inputValue);
      }

      activity.getEditText2().setText(resultValue);

      formulaView = activity.getTextView();
      conversion = AreaUnitTables.squareInchConversions.get(selectedUnit + resultUnit);
      if (conversion == null) {
        formula = null;
      } else {
        int conversionIndex = conversion.intValue();
        StringBuilder builder;
        // Every label in this branch divides, so all targets reached from square inches are shown
        // as divisions.
        switch (conversionIndex) {
          case 0:
            builder = ValueLabel.formatLabel(inputValue, " sq in / 1.55e+9 = ");
            builder.append(SqInchFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq km");
            break;
          case 1:
            builder = ValueLabel.formatLabel(inputValue, " sq in / 1550 = ");
            builder.append(SqInchFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq m (approx)");
            break;
          case 2:
            builder = ValueLabel.formatLabel(inputValue, " sq in / 4.014e+9 = ");
            builder.append(SqInchFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq mi (approx)");
            break;
          case 3:
            builder = ValueLabel.formatLabel(inputValue, " sq in / 1296 = ");
            builder.append(SqInchFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq yd");
            break;
          case 4:
            builder = ValueLabel.formatLabel(inputValue, " sq in / 144 = ");
            builder.append(SqInchFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq ft");
            break;
          case 5:
            builder = ValueLabel.formatLabel(inputValue, " sq in / 1.55e+7 = ");
            builder.append(SqInchFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" ha");
            break;
          case 6:
            builder = ValueLabel.formatLabel(inputValue, " sq in / 6.273e+6 = ");
            builder.append(SqInchFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" ac (approx)");
            break;
          default:
            builder = null;
            break;
        }
        formula = builder == null ? "Let's start to convert :-)" : builder.toString();
      }
    } else if (selectedUnit.equals("Hectare")) {
      // Convert from ha to the selected unit
      Integer conversion =
          AreaUnitTables.hectareConversions.get(selectedUnit + resultUnit);
      String resultValue = null;
      if (conversion != null) {
        resultValue = HectareFormatter.Companion.format(conversion.intValue(), inputValue);
      }

      // As in the other branches, a null resultValue here empties the second field.
      activity.getEditText2().setText(resultValue);

      formulaView = activity.getTextView();
      conversion = AreaUnitTables.hectareConversions.get(selectedUnit + resultUnit);
      if (conversion == null) {
        formula = null;
      } else {
        int conversionIndex = conversion.intValue();
        StringBuilder builder;
        switch (conversionIndex) {
          case 0:
            builder = ValueLabel.formatLabel(inputValue, " ha / 100 = ");
            builder.append(HectareFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq km");
            break;
          case 1:
            builder = ValueLabel.formatLabel(inputValue, " ha * 10000 = ");
            builder.append(HectareFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq m");
            break;
          case 2:
            builder = ValueLabel.formatLabel(inputValue, " ha / 259 = ");
            builder.append(HectareFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq mi (approx)");
            break;
          case 3:
            builder = ValueLabel.formatLabel(inputValue, " ha * 11960 = ");
            builder.append(HectareFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq yd (approx)");
            break;
          case 4:
            builder = ValueLabel.formatLabel(inputValue, " ha * 107639 = ");
            builder.append(HectareFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq ft (approx)");
            break;
          case 5:
            builder = ValueLabel.formatLabel(inputValue, " ha * 1.55e+7 = ");
            builder.append(HectareFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq in");
            break;
          case 6:
            // Case 6 multiplies by 2.471 for acres, while case 6 of the acre branch divides by
            // 2.471 for hectares. The two tables' labels describe inverse pairs.
            builder = ValueLabel.formatLabel(inputValue, " ha * 2.471 = ");
            builder.append(HectareFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" ac");
            break;
          default:
            builder = null;
            break;
        }
        formula = builder == null ? "Let's start to convert :-)" : builder.toString();
      }
    } else if (selectedUnit.equals("Acre")) {
      // Convert from ac to the selected unit
      Integer conversion = AreaUnitTables.acreConversions.get(selectedUnit + resultUnit);
      String resultValue = null;
      if (conversion != null) {
        resultValue = AcreFormatter.Companion.format(conversion.intValue(), inputValue);
      }

      activity.getEditText2().setText(resultValue);

      formulaView = activity.getTextView();
      conversion = AreaUnitTables.acreConversions.get(selectedUnit + resultUnit);
      if (conversion == null) {
        formula = null;
      } else {
        int conversionIndex = conversion.intValue();
        StringBuilder builder;
        switch (conversionIndex) {
          case 0:
            // Labels marked "(approx)" differ only in their trailing text; the value is still
            // whatever AcreFormatter returns for the index.
            builder = ValueLabel.formatLabel(inputValue, " ac / 247 = ");
            builder.append(AcreFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq km (approx)");
            break;
          case 1:
            builder = ValueLabel.formatLabel(inputValue, " ac * 4047 = ");
            builder.append(AcreFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq m (approx)");
            break;
          case 2:
            builder = ValueLabel.formatLabel(inputValue, " ac / 640 = ");
            builder.append(AcreFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq mi");
            break;
          case 3:
            builder = ValueLabel.formatLabel(inputValue, " ac * 4840 = ");
            builder.append(AcreFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq yd");
            break;
          case 4:
            builder = ValueLabel.formatLabel(inputValue, " ac * 43560 = ");
            builder.append(AcreFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq ft");
            break;
          case 5:
            builder = ValueLabel.formatLabel(inputValue, " ac * 6.273e+6 = ");
            builder.append(AcreFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" sq in");
            break;
          case 6:
            builder = ValueLabel.formatLabel(inputValue, " ac / 2.471 = ");
            builder.append(AcreFormatter.Companion.format(conversionIndex, inputValue));
            builder.append(" ha");
            break;
          default:
            builder = null;
            break;
        }
        formula = builder == null ? "Let's start to convert :-)" : builder.toString();
      }
    } else {
      // An unrecognised source unit leaves every view as it was.
      return;
    }

    // Reached for every recognised unit. It writes a built formula, the greeting, or null, which
    // empties the view.
    formulaView.setText(formula);
  }

  @Override // androidx.appcompat.app.AppCompatActivity
  public final void onCreate(Bundle savedInstanceState) {
    // The layout must be set before any findViewById below, because every view reference comes
    // from activity_main.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);

    // The listed ids are copied into a fresh ArrayList, which becomes the test device list of the
    // new RequestConfiguration.
    List<String> testIds = Arrays.asList("YOUR_TEST_DEVICE_ID");
    ArrayList<String> deviceIds = new ArrayList<>();
    deviceIds.addAll(testIds);
    RequestConfiguration requestConfiguration = new RequestConfiguration(deviceIds);
    MobileAdsManager configManager = MobileAdsManager.getInstance();
    Objects.requireNonNull(configManager);
    // Swaps in the new configuration under settingsLock, the same lock the startup block below
    // takes, so the two never interleave.
    synchronized (configManager.settingsLock) {
      RequestConfiguration previousConfiguration = configManager.requestConfiguration;
      configManager.requestConfiguration = requestConfiguration;
      // The previous configuration is required to be non-null only when a settings manager already
      // exists.
      if (configManager.settingsManager != null) {
        Objects.requireNonNull(previousConfiguration);
      }
    }

    ConfigListener configListener = ConfigListener.INSTANCE;
    MobileAdsManager adsManager = MobileAdsManager.getInstance();
    boolean startInitialization = false;
    // Under stateLock the manager is in one of three states. If it is already initializing, the
    // listener just joins the queue. If it is not yet initialized, this call claims the start by
    // setting initializing and queues the listener. If it has finished, the status is read and the
    // listener is not added.
    synchronized (adsManager.stateLock) {
      if (adsManager.initializing) {
        adsManager.pendingListeners.add(configListener);
      } else if (!adsManager.initialized) {
        adsManager.initializing = true;
        adsManager.pendingListeners.add(configListener);
        startInitialization = true;
      } else {
        adsManager.getInitializationStatus();
      }
    }
    // Only the caller that set initializing goes on to start the SDK, so a later onCreate during
    // or after startup does not start it again.
    if (startInitialization) {
      synchronized (adsManager.settingsLock) {
        try {
          // The settings manager is created or reused for this context before the initialization
          // listener and the adapter provider are set on it.
          adsManager.ensureSettingsManager(this);
          adsManager.settingsManager.setInitializationListener(
              new InitializationListener(adsManager));
          adsManager.settingsManager.setAdapterProvider(new AdapterProvider());
          Objects.requireNonNull(adsManager.requestConfiguration);
        } catch (RemoteException e) {
          AdsLog.logError("MobileAdsSettingManager initialization failed", e);
        }
        // Called before the flag reads below, which all use AdsFlags.backgroundInitKey.
        AdsFlags.initialize(this);
        // Pick the thread the ads SDK initializes on
        boolean startedOnBackground = false;
        // Starting on the background executor needs both the backgroundInit value and the read
        // flag to be true. For example, true and false falls through to the checks below.
        if ((Boolean) InitThreadFlags.backgroundInit.getValue()) {
          if ((Boolean) AdsSettings.instance.flagReader.read(AdsFlags.backgroundInitKey)) {
            AdsLog.logInfo("Initializing on bg thread");
            AdsExecutors.backgroundExecutor.execute(new BackgroundInitTask(adsManager, this));
            startedOnBackground = true;
          }
        }
        if (!startedOnBackground) {
          // The secondary executor is used only when secondaryInit is on and the backgroundInitKey
          // flag reads true. Every other combination that reaches here starts on the calling
          // thread.
          if ((Boolean) InitThreadFlags.secondaryInit.getValue()) {
            if ((Boolean) AdsSettings.instance.flagReader.read(AdsFlags.backgroundInitKey)) {
              AdsExecutors.secondaryExecutor.execute(new SecondaryInitTask(adsManager, this));
            } else {
              AdsLog.logInfo("Initializing on calling thread");
              adsManager.startInitialization(this);
            }
          } else {
            AdsLog.logInfo("Initializing on calling thread");
            adsManager.startInitialization(this);
          }
        }
      }
    }

    // The banner is requested after the SDK start has been handed off, whichever thread runs it.
    this.adView = findViewById(R.id.adView);
    this.adView.loadAd(new AdRequest(new AdRequest.Builder()));

    this.editText1 = findViewById(R.id.edittext1);
    this.editText2 = findViewById(R.id.edittext2);
    this.spinner1 = findViewById(R.id.spinner1);
    this.spinner2 = findViewById(R.id.spinner2);
    this.textView = findViewById(R.id.textview_formula);
    // Puts the cursor after any text already in the first field.
    getEditText1().setSelection(getEditText1().getText().length());
    // Listeners are attached only after all five fields are assigned. If a listener calls
    // updateConversion, the fields and getters it reads are already set.
    getEditText1().addTextChangedListener(new ConversionTextWatcher(this));
    this.spinner1.setOnItemSelectedListener(new SpinnerSelectionListener(this));

    // The second spinner gets a different listener class from the first.
    this.spinner2.setOnItemSelectedListener(new UnitSpinnerListener(this));
  }

  public final EditText getEditText1() {
    // Null until onCreate assigns the field. updateConversion reads the input through it.
    return this.editText1;
  }

  public final EditText getEditText2() {
    // updateConversion writes the converted value, or null, through this.
    return this.editText2;
  }

  public final TextView getTextView() {
    // updateConversion sets the formula text, the greeting, or null through this.
    return this.textView;
  }
}
