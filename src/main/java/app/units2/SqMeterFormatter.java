/*
 * Converts an area in square metres to seven other units selected by an int code, scaling by one
 * fixed factor per branch, and renders the result as text. Every branch applies the same rule:
 * strictly below 1.0 prints eight decimals and otherwise two decimals with grouping, in the
 * default locale. Companion is the shared, stateless entry point.
 */
package app.units2;

/** Formats an area given in square metres in the selected target unit. */
public final class SqMeterFormatter {
    public static final Formatter Companion = new Formatter();

    /**
     * Unit codes belong to this class only: 0 is square kilometre, there is no square-metre code,
     * and any code outside 0–6 returns the value unchanged.
     */
    public static final class Formatter {
        /**
         * Results below 1.0, including zero and negatives, get eight decimals. Others get two
         * decimals with grouping in the default locale.
         */
        public final String format(int unit, double value) {
            switch (unit) {
                case 0: // SQUARE KILOMETER
                    // Example: 3,000,000 square metres divided by 1,000,000 gives 3.0 and prints
                    // "3.00"; 500 square metres gives "0.00050000".
                    double m = value / 1000000.0;
                    return m < 1.0
                            ? String.format("%.8f", m)
                            : String.format("%,.2f", m);

                case 1: // SQUARE MILE
                    double h = value / 2.59E6;
                    return h < 1.0
                            ? String.format("%.8f", h)
                            : String.format("%,.2f", h);

                case 2: // SQUARE YARD
                    // Example: 0.5 square metres gives "0.59800000".
                    double f = value * 1.196;
                    return f < 1.0
                            ? String.format("%.8f", f)
                            : String.format("%,.2f", f);

                case 3: // SQUARE FOOT
                    double c = value * 10.764;
                    return c < 1.0
                            ? String.format("%.8f", c)
                            : String.format("%,.2f", c);

                case 4: // SQUARE INCH
                    // Example: 1 square metre times 1550.0 gives 1550.0, printed with grouping as
                    // "1,550.00".
                    double c1 = value * 1550.0;
                    return c1 < 1.0
                            ? String.format("%.8f", c1)
                            : String.format("%,.2f", c1);

                case 5: // HECTARE
                    // Example: 25,000 square metres gives "2.50".
                    double k = value / 10000.0;
                    return k < 1.0
                            ? String.format("%.8f", k)
                            : String.format("%,.2f", k);

                case 6: // ACRE
                    // Example: 8,094 square metres divided by 4047.0 gives 2.0 and prints "2.00".
                    double k1 = value / 4047.0;
                    return k1 < 1.0
                            ? String.format("%.8f", k1)
                            : String.format("%,.2f", k1);

                default: // NO CONVERSION
                    // Unknown codes pass the value through; exactly 1.0 prints "1.00" because the
                    // test is strictly less than.
                    return value < 1.0
                            ? String.format("%.8f", value)
                            : String.format("%,.2f", value);
            }
        }
    }
}
