/*
 * Converts an area in hectares to one of seven units picked by an integer code and formats it as
 * text. It uses the same below-1.0 threshold and the same two format patterns as AcreFormatter.
 * Codes outside 0 to 6 print the hectare value unconverted.
 */
package app.units2;

/** Formats an area given in hectares in the selected target unit. */
public final class HectareFormatter {
    /**
     * The Formatter has no fields, so one shared instance serves every caller.
     */
    public static final Formatter Companion = new Formatter();

    public static final class Formatter {
        public final String format(int unit, double value) {
            switch (unit) {
                case 0: // SQUARE KILOMETER
                    double are = value / 100.0;
                    // Values below 1.0 print with eight decimals. For example, 50 hectares gives
                    // 0.5, printed "0.50000000", while 250 hectares gives 2.5, printed "2.50".
                    return are < 1.0
                            ? String.format("%.8f", are)
                            : String.format("%,.2f", are);

                case 1: // SQUARE METER
                    double ha = value * 10000.0;
                    return ha < 1.0
                            ? String.format("%.8f", ha)
                            : String.format("%,.2f", ha);

                case 2: // SQUARE MILE
                    // Dividing by 259 sends every positive input under 259 hectares to the
                    // eight-decimal branch; 518 gives 2.0, printed "2.00".
                    double azteca = value / 259.0;
                    return azteca < 1.0
                            ? String.format("%.8f", azteca)
                            : String.format("%,.2f", azteca);

                case 3: // SQUARE YARD
                    double taree = value * 11960.0;
                    return taree < 1.0
                            ? String.format("%.8f", taree)
                            : String.format("%,.2f", taree);

                case 4: // SQUARE FOOT
                    double taree1 = value * 107639.0;
                    return taree1 < 1.0
                            ? String.format("%.8f", taree1)
                            : String.format("%,.2f", taree1);

                case 5: // SQUARE INCH
                    // With a factor of 1.55E7, even 0.001 hectare gives about 15500.0, printed
                    // "15,500.00". Only very small inputs reach the eight-decimal branch here.
                    double tola = value * 1.55E7;
                    return tola < 1.0
                            ? String.format("%.8f", tola)
                            : String.format("%,.2f", tola);

                case 6: // ACRE
                    // This multiplies by the same 2.471 that AcreFormatter divides by for its
                    // hectare case. For example, 2 hectares gives 4.942, printed "4.94".
                    double hectare = value * 2.471;
                    return hectare < 1.0
                            ? String.format("%.8f", hectare)
                            : String.format("%,.2f", hectare);

                // Codes other than 0 to 6 print the hectare value itself.
                default: // NO CONVERSION
                    return value < 1.0
                            ? String.format("%.8f", value)
                            : String.format("%,.2f", value);
            }
        }
    }
}
