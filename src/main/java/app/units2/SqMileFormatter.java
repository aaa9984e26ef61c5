/*
 * Converts an area in square miles to seven other units by multiplying by a fixed factor chosen
 * from an int code, then formats the result. Because every factor is at least 2.59, inputs at or
 * above 1.0 always land above 1.0 and take the grouped two-decimal form; only small fractions or
 * non-positive inputs reach eight decimals. Companion is a stateless shared instance.
 */
package app.units2;

/** Formats an area given in square miles in the selected target unit. */
public final class SqMileFormatter {
    public static final Formatter Companion = new Formatter();

    /**
     * Unit codes belong to this class only: 0 is square kilometre, there is no square-mile code,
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
                    // Example: 0.2 square miles times 2.59 gives 0.518, so it prints "0.51800000".
                    double k = value * 2.59;
                    return k < 1.0
                            ? String.format("%.8f", k)
                            : String.format("%,.2f", k);

                case 1: // SQUARE METER
                    double m = value * 2.59E6;
                    return m < 1.0
                            ? String.format("%.8f", m)
                            : String.format("%,.2f", m);

                case 2: // SQUARE YARD
                    double y = value * 3.098E6;
                    return y < 1.0
                            ? String.format("%.8f", y)
                            : String.format("%,.2f", y);

                case 3: // SQUARE FOOT
                    double f = value * 2.788E7;
                    return f < 1.0
                            ? String.format("%.8f", f)
                            : String.format("%,.2f", f);

                case 4: // SQUARE INCH
                    // Example: 1 square mile gives "4,014,000,000.00" with grouping.
                    double i = value * 4.014E9;
                    return i < 1.0
                            ? String.format("%.8f", i)
                            : String.format("%,.2f", i);

                case 5: // HECTARE
                    double h = value * 259.0;
                    return h < 1.0
                            ? String.format("%.8f", h)
                            : String.format("%,.2f", h);

                case 6: // ACRE
                    // Example: 0.5 square miles times 640.0 gives 320.0 and prints "320.00".
                    double a = value * 640.0;
                    return a < 1.0
                            ? String.format("%.8f", a)
                            : String.format("%,.2f", a);

                default: // NO CONVERSION
                    // Unknown codes skip conversion; 0 or any negative value prints with eight
                    // decimals, such as "0.00000000".
                    return value < 1.0
                            ? String.format("%.8f", value)
                            : String.format("%,.2f", value);
            }
        }
    }
}
