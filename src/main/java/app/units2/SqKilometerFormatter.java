/*
 * Converts an area in square kilometres to seven other units by multiplying or dividing by a fixed
 * factor chosen by an int code, then formats the result. The large multipliers mean even small
 * inputs usually land at or above 1.0 and get two grouped decimals, while only the square-mile
 * branch divides. Companion is the stateless shared instance.
 */
package app.units2;

/** Formats an area given in square kilometres in the selected target unit. */
public final class SqKilometerFormatter {
    public static final Formatter Companion = new Formatter();

    /**
     * Unit codes belong to this class only: 0 is square metre, there is no square-kilometre code,
     * and any code outside 0–6 returns the value unchanged.
     */
    public static final class Formatter {
        /**
         * Results below 1.0, including zero and negatives, get eight decimals. Others get two
         * decimals with grouping in the default locale.
         */
        public final String format(int unit, double value) {
            switch (unit) {
                case 0: // SQUARE METER
                    // Example: 0.5 square kilometres gives "500,000.00".
                    double k = value * 1000000.0;
                    return k < 1.0
                            ? String.format("%.8f", k)
                            : String.format("%,.2f", k);

                case 1: // SQUARE MILE
                    // Example: 1.295 square kilometres gives "0.50000000".
                    double m = value / 2.59;
                    return m < 1.0
                            ? String.format("%.8f", m)
                            : String.format("%,.2f", m);

                case 2: // SQUARE YARD
                    // Example: 0.001 square kilometres times 1.196E6 gives about 1,196 and prints
                    // "1,196.00".
                    double y = value * 1.196E6;
                    return y < 1.0
                            ? String.format("%.8f", y)
                            : String.format("%,.2f", y);

                case 3: // SQUARE FOOT
                    double f = value * 1.076E7;
                    return f < 1.0
                            ? String.format("%.8f", f)
                            : String.format("%,.2f", f);

                case 4: // SQUARE INCH
                    // Example: 1E-9 square kilometres gives 1.55 and prints "1.55".
                    double i = value * 1.55E9;
                    return i < 1.0
                            ? String.format("%.8f", i)
                            : String.format("%,.2f", i);

                case 5: // HECTARE
                    // Example: 0.005 square kilometres gives 0.5 hectares, so the eight-decimal
                    // branch prints "0.50000000".
                    double h = value * 100.0;
                    return h < 1.0
                            ? String.format("%.8f", h)
                            : String.format("%,.2f", h);

                case 6: // ACRE
                    // Example: 2 square kilometres times 247.0 gives 494.0, printed "494.00".
                    double l = value * 247.0;
                    return l < 1.0
                            ? String.format("%.8f", l)
                            : String.format("%,.2f", l);

                default: // NO CONVERSION
                    // Codes outside 0 to 6 format the input as given, for example 1234.5 prints
                    // "1,234.50".
                    return value < 1.0
                            ? String.format("%.8f", value)
                            : String.format("%,.2f", value);
            }
        }
    }
}
