/*
 * Converts an area in square inches to one of seven target units chosen by an int code, each
 * branch dividing by a fixed factor, and renders the result as text. Apart from the unit switch,
 * the only branching is the shared threshold: results under 1.0 print with eight decimals, others
 * with two decimals and grouping, using the default locale. Companion is a stateless shared
 * instance.
 */
package app.units2;

/** Formats an area given in square inches in the selected target unit. */
public final class SqInchFormatter {
    public static final Formatter Companion = new Formatter();

    /**
     * Unit codes belong to this class only; here 4 is square foot, 5 hectare and 6 acre. Any other
     * code returns the value unchanged.
     */
    public static final class Formatter {
        /**
         * Results below 1.0, including zero and negatives, get eight decimals. Others get two
         * decimals with grouping in the default locale.
         */
        public final String format(int unit, double value) {
            switch (unit) {
                case 0: // SQUARE KILOMETER
                    // Example: 3.1E9 square inches divided by 1.55E9 gives 2.0 and prints "2.00".
                    double tola = value / 1.55E9;
                    return tola < 1.0
                            ? String.format("%.8f", tola)
                            : String.format("%,.2f", tola);

                case 1: // SQUARE METER
                    // Example: 775 square inches gives "0.50000000", because results under 1 keep
                    // eight decimals.
                    double tsubo = value / 1550.0;
                    return tsubo < 1.0
                            ? String.format("%.8f", tsubo)
                            : String.format("%,.2f", tsubo);

                case 2: // SQUARE MILE
                    // Example: 2.007E9 square inches gives 0.5 square miles, printed as
                    // "0.50000000".
                    double inc = value / 4.014E9;
                    return inc < 1.0
                            ? String.format("%.8f", inc)
                            : String.format("%,.2f", inc);

                case 3: // SQUARE YARD
                    double cen = value / 1296.0;
                    return cen < 1.0
                            ? String.format("%.8f", cen)
                            : String.format("%,.2f", cen);

                case 4: // SQUARE FOOT
                    // Example: 288 square inches gives "2.00".
                    double cen1 = value / 144.0;
                    return cen1 < 1.0
                            ? String.format("%.8f", cen1)
                            : String.format("%,.2f", cen1);

                case 5: // HECTARE
                    double tola1 = value / 1.55E7;
                    return tola1 < 1.0
                            ? String.format("%.8f", tola1)
                            : String.format("%,.2f", tola1);

                case 6: // ACRE
                    // Example: 6,273,000 square inches gives exactly 1.0; since the test is
                    // strictly less than 1.0, this prints "1.00", not eight decimals.
                    double tola11 = value / 6.273E6;
                    return tola11 < 1.0
                            ? String.format("%.8f", tola11)
                            : String.format("%,.2f", tola11);

                default: // NO CONVERSION
                    // NaN fails the below-1.0 test, so it reaches the grouped format and prints
                    // "NaN"; positive infinity prints "Infinity".
                    return value < 1.0
                            ? String.format("%.8f", value)
                            : String.format("%,.2f", value);
            }
        }
    }
}
