/*
 * Converts an area in acres to one of seven units chosen by an integer code, then formats the
 * result as text. Each case multiplies or divides by a fixed factor and then applies the same
 * two-way format choice. Codes outside 0 to 6 format the value unchanged. String.format uses the
 * default locale, so the decimal and grouping separators depend on it.
 */
package app.units2;

/** Formats an area given in acres in the selected target unit. */
public final class AcreFormatter {
    /**
     * The Formatter has no fields, so one shared instance serves every caller.
     */
    public static final Formatter Companion = new Formatter();

    public static final class Formatter {
        public final String format(int unit, double value) {
            switch (unit) {
                case 0: // SQUARE KILOMETER
                    double k = value / 247.0;
                    // Results below 1.0, including zero and negatives, get eight decimals and no
                    // grouping; others get two decimals with grouping. For example, 494 acres
                    // divided by 247 gives 2.0, printed "2.00".
                    return k < 1.0
                            ? String.format("%.8f", k)
                            : String.format("%,.2f", k);

                case 1: // SQUARE METER
                    // For example, 3 acres times 4047 gives 12141.0, printed "12,141.00" where
                    // commas group digits.
                    double m = value * 4047.0;
                    return m < 1.0
                            ? String.format("%.8f", m)
                            : String.format("%,.2f", m);

                case 2: // SQUARE MILE
                    double l = value / 640.0;
                    return l < 1.0
                            ? String.format("%.8f", l)
                            : String.format("%,.2f", l);

                case 3: // SQUARE YARD
                    double k2 = value * 4840.0;
                    return k2 < 1.0
                            ? String.format("%.8f", k2)
                            : String.format("%,.2f", k2);

                case 4: // SQUARE FOOT
                    double s = value * 43560.0;
                    return s < 1.0
                            ? String.format("%.8f", s)
                            : String.format("%,.2f", s);

                case 5: // SQUARE INCH
                    double p = value * 6273000.0;
                    return p < 1.0
                            ? String.format("%.8f", p)
                            : String.format("%,.2f", p);

                case 6: // HECTARE
                    // HectareFormatter's acre case multiplies by this same 2.471, so the two cases
                    // undo each other. For example, 4.942 acres gives about 2.0, printed "2.00".
                    double h = value / 2.471;
                    return h < 1.0
                            ? String.format("%.8f", h)
                            : String.format("%,.2f", h);

                // Any other code, negative ones included, prints the acre value as given.
                default: // NO CONVERSION
                    return value < 1.0
                            ? String.format("%.8f", value)
                            : String.format("%,.2f", value);
            }
        }
    }
}
