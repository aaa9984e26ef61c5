/*
 * Holds eight static lookup tables, one per area unit, each mapping a key to an integer code. The
 * key is a source unit name followed directly by a target unit name. Codes 0 to 6 follow the order
 * in which the other seven units appear in that table, so one code names different targets in
 * different tables, and the pair of a unit with itself maps to 10. All tables are filled once, in
 * the static initializer, when the class is first loaded. Looking up a key that is not present
 * gives null from HashMap.get.
 */
package app.units;

import java.util.HashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class AreaUnitTables {
    /**
     * Marker declares no members, so this shared instance carries no state.
     */
    public static final AreaUnitTables.Marker marker = new AreaUnitTables.Marker();
    public static final HashMap<String, Integer> squareKilometerConversions;
    public static final HashMap<String, Integer> squareMeterConversions;
    public static final HashMap<String, Integer> squareMileConversions;
    public static final HashMap<String, Integer> squareYardConversions;
    public static final HashMap<String, Integer> squareFootConversions;
    public static final HashMap<String, Integer> squareInchConversions;
    public static final HashMap<String, Integer> hectareConversions;
    public static final HashMap<String, Integer> acreConversions;

    public static final class Marker {
    }

    // Each key joins the source unit name with the target unit name.
    static {
        // There is no separator, so names must match exactly, including spaces and case; for
        // example "Sq Kilometer" plus "Acre" gives "Sq KilometerAcre", which maps to 6.
        squareKilometerConversions = MapsKt.hashMapOf(
                new Pair<>("Sq KilometerSq Meter", 0),
                new Pair<>("Sq KilometerSq Mile", 1),
                new Pair<>("Sq KilometerSq Yard", 2),
                new Pair<>("Sq KilometerSq Foot", 3),
                new Pair<>("Sq KilometerSq Inch", 4),
                new Pair<>("Sq KilometerHectare", 5),
                new Pair<>("Sq KilometerAcre", 6),
                new Pair<>("Sq KilometerSq Kilometer", 10));
        // Codes depend on position within each table: here 0 is Sq Kilometer, while in the square
        // kilometer table 0 is Sq Meter.
        squareMeterConversions = MapsKt.hashMapOf(new Pair<>("Sq MeterSq Kilometer", 0),
                new Pair<>("Sq MeterSq Mile", 1), new Pair<>("Sq MeterSq Yard", 2),
                new Pair<>("Sq MeterSq Foot", 3), new Pair<>("Sq MeterSq Inch", 4),
                new Pair<>("Sq MeterHectare", 5), new Pair<>("Sq MeterAcre", 6),
                new Pair<>("Sq MeterSq Meter", 10));
        squareMileConversions = MapsKt.hashMapOf(new Pair<>("Sq MileSq Kilometer", 0),
                new Pair<>("Sq MileSq Meter", 1), new Pair<>("Sq MileSq Yard", 2),
                new Pair<>("Sq MileSq Foot", 3), new Pair<>("Sq MileSq Inch", 4),
                new Pair<>("Sq MileHectare", 5), new Pair<>("Sq MileAcre", 6),
                new Pair<>("Sq MileSq Mile", 10));
        squareYardConversions = MapsKt.hashMapOf(new Pair<>("Sq YardSq Kilometer", 0),
                new Pair<>("Sq YardSq Meter", 1), new Pair<>("Sq YardSq Mile", 2),
                new Pair<>("Sq YardSq Foot", 3), new Pair<>("Sq YardSq Inch", 4),
                new Pair<>("Sq YardHectare", 5), new Pair<>("Sq YardAcre", 6),
                new Pair<>("Sq YardSq Yard", 10));
        squareFootConversions = MapsKt.hashMapOf(new Pair<>("Sq FootSq Kilometer", 0),
                new Pair<>("Sq FootSq Meter", 1), new Pair<>("Sq FootSq Mile", 2),
                new Pair<>("Sq FootSq Yard", 3), new Pair<>("Sq FootSq Inch", 4),
                new Pair<>("Sq FootHectare", 5), new Pair<>("Sq FootAcre", 6),
                new Pair<>("Sq FootSq Foot", 10));
        squareInchConversions = MapsKt.hashMapOf(new Pair<>("Sq InchSq Kilometer", 0),
                new Pair<>("Sq InchSq Meter", 1), new Pair<>("Sq InchSq Mile", 2),
                new Pair<>("Sq InchSq Yard", 3), new Pair<>("Sq InchSq Foot", 4),
                new Pair<>("Sq InchHectare", 5), new Pair<>("Sq InchAcre", 6),
                new Pair<>("Sq InchSq Inch", 10));
        // In this table Sq Inch takes 5 and Acre takes 6, because Hectare is the source and is
        // left out of the target order.
        hectareConversions = MapsKt.hashMapOf(new Pair<>("HectareSq Kilometer", 0),
                new Pair<>("HectareSq Meter", 1), new Pair<>("HectareSq Mile", 2),
                new Pair<>("HectareSq Yard", 3), new Pair<>("HectareSq Foot", 4),
                new Pair<>("HectareSq Inch", 5), new Pair<>("HectareAcre", 6),
                new Pair<>("HectareHectare", 10));
        // Hectare is the last target here, so it gets 6, the same code Acre has in the hectare
        // table.
        acreConversions = MapsKt.hashMapOf(new Pair<>("AcreSq Kilometer", 0),
                new Pair<>("AcreSq Meter", 1), new Pair<>("AcreSq Mile", 2),
                new Pair<>("AcreSq Yard", 3), new Pair<>("AcreSq Foot", 4),
                new Pair<>("AcreSq Inch", 5), new Pair<>("AcreHectare", 6),
                new Pair<>("AcreAcre", 10));
    }
}
