/*
 * Builds a label by appending the unit text directly after the double's decimal text, with no
 * separator; for example 2.5 and "Acre" give "2.5Acre".
 */
package app.units;

public final class ValueLabel {
    public static StringBuilder formatLabel(double value, String unit) {
        return new StringBuilder().append(value).append(unit);
    }
}
