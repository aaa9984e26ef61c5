/*
 * Converts an area in square feet to one of seven target units by a fixed divisor or multiplier
 * picked by an int code, then renders the result as text. Every branch shares one rule: a result
 * strictly below 1.0 uses "%.8f" and anything else uses "%,.2f", both in the default locale. The
 * class keeps no state, so the single Companion instance gives the same output for the same
 * arguments.
 */
package app.units2;

/** Formats an area given in square feet in the selected target unit. */
public final class SqFootFormatter {
    /**
     * Single shared instance; Formatter has no fields, so calls through it never interact.
     */
    public static final Formatter Companion = new Formatter();

    /**
     * Unit codes belong to this class only; here 4 is square inch, 5 hectare and 6 acre. Any other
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
                    // Example: 10,760,000 square feet divided by 1.076E7 gives exactly 1.0, which
                    // takes the grouped branch and prints "1.00".
                    double gun = value / 1.076E7;
                    return gun < 1.0
                            ? String.format("%.8f", gun)
                            : String.format("%,.2f", gun);

                case 1: // SQUARE METER
                    double feet = value / 10.764;
                    return feet < 1.0
                            ? String.format("%.8f", feet)
                            : String.format("%,.2f", feet);

                case 2: // SQUARE MILE
                    double khatha1 = value / 2.788E7;
                    return khatha1 < 1.0
                            ? String.format("%.8f", khatha1)
                            : String.format("%,.2f", khatha1);

                case 3: // SQUARE YARD
                    // Example: 27 square feet gives "3.00".
                    double k = value / 9.0;
                    return k < 1.0
                            ? String.format("%.8f", k)
                            : String.format("%,.2f", k);

                case 4: // SQUARE INCH
                    double m = value * 144.0;
                    return m < 1.0
                            ? String.format("%.8f", m)
                            : String.format("%,.2f", m);

                case 5: // HECTARE
                    // Example: 53,819.5 square feet gives 0.5, printed as "0.50000000"; a result
                    // just below 1.0 still takes the eight-decimal branch and can round up to
                    // "1.00000000".
                    double taree = value / 107639.0;
                    return taree < 1.0
                            ? String.format("%.8f", taree)
                            : String.format("%,.2f", taree);

                case 6: // ACRE
                    // Example: 87,120 square feet gives "2.00".
                    double sutara = value / 43560.0;
                    return sutara < 1.0
                            ? String.format("%.8f", sutara)
                            : String.format("%,.2f", sutara);

                default: // NO CONVERSION
                    // Unknown codes skip conversion; a negative input such as -5000 still falls
                    // below 1.0 and prints "-5000.00000000" without grouping.
                    return value < 1.0
                            ? String.format("%.8f", value)
                            : String.format("%,.2f", value);
            }
        }
    }
}
