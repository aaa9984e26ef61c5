/*
 * Converts an area in square yards to seven other units with one fixed multiplier or divisor per
 * int code, then formats the result. Each branch applies the shared threshold: strictly below 1.0
 * gives eight decimals, otherwise two decimals with grouping, in the default locale. Companion is
 * the stateless shared instance.
 */
package app.units2;

/** Formats an area given in square yards in the selected target unit. */
public final class SqYardFormatter {
    public static final Formatter Companion = new Formatter();

    /**
     * Unit codes belong to this class only: 2 is square mile, there is no square-yard code, and
     * any code outside 0–6 returns the value unchanged.
     */
    public static final class Formatter {
        /**
         * Results below 1.0, including zero and negatives, get eight decimals. Others get two
         * decimals with grouping in the default locale.
         */
        public final String format(int unit, double value) {
            switch (unit) {
                case 0: // SQUARE KILOMETER
                    double k = value / 1.196E6;
                    return k < 1.0
                            ? String.format("%.8f", k)
                            : String.format("%,.2f", k);

                case 1: // SQUARE METER
                    double m = value / 1.196;
                    return m < 1.0
                            ? String.format("%.8f", m)
                            : String.format("%,.2f", m);

                case 2: // SQUARE MILE
                    // Example: 1,549,000 square yards divided by 3.098E6 gives 0.5 and prints
                    // "0.50000000".
                    double l = value / 3.098E6;
                    return l < 1.0
                            ? String.format("%.8f", l)
                            : String.format("%,.2f", l);

                case 3: // SQUARE FOOT
                    // Example: 0.2 square yards times 9.0 gives 1.8 and prints "1.80"; 0.1 gives
                    // about 0.9 and "0.90000000".
                    double f = value * 9.0;
                    return f < 1.0
                            ? String.format("%.8f", f)
                            : String.format("%,.2f", f);

                case 4: // SQUARE INCH
                    double i = value * 1296.0;
                    return i < 1.0
                            ? String.format("%.8f", i)
                            : String.format("%,.2f", i);

                case 5: // HECTARE
                    double h = value / 11960.0;
                    return h < 1.0
                            ? String.format("%.8f", h)
                            : String.format("%,.2f", h);

                case 6: // ACRE
                    // Example: 9,680 square yards divided by 4840.0 gives 2.0 and prints "2.00".
                    double a = value / 4840.0;
                    return a < 1.0
                            ? String.format("%.8f", a)
                            : String.format("%,.2f", a);

                default: // NO CONVERSION
                    // Unknown codes format the input as given; NaN prints "NaN" because it fails
                    // the below-1.0 test.
                    return value < 1.0
                            ? String.format("%.8f", value)
                            : String.format("%,.2f", value);
            }
        }
    }
}
