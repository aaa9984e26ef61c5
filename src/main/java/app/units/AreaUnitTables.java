package app.units;

import java.util.HashMap;

import l3.a_2;
import m3.g_2;

/**
 * Eight lookup tables, one per source unit; each maps a joined unit pair to an int code.
 */
public final class AreaUnitTables {
    public static final AreaUnitTables.Marker marker = new AreaUnitTables.Marker();
    /**
     * In every table, codes 0 to 6 number the seven other units in the order Sq Kilometer, Sq
     * Meter, Sq Mile, Sq Yard, Sq Foot, Sq Inch, Hectare, Acre, skipping the source unit.
     */
    public static final HashMap squareKilometerConversions;
    public static final HashMap squareMeterConversions;
    public static final HashMap squareMileConversions;
    public static final HashMap squareYardConversions;
    public static final HashMap squareFootConversions;
    public static final HashMap squareInchConversions;
    public static final HashMap hectareConversions;
    public static final HashMap acreConversions;

    public static final class Marker {
    }

    // Each key joins the source unit name with the target unit name.
    static {
        // Keys are joined with no separator, so a lookup string must match these unit names
        // exactly, including spaces and capitals.
        squareKilometerConversions = g_2.k(
                new a_2[]{new a_2("Sq KilometerSq Meter", 0),
                        new a_2("Sq KilometerSq Mile", 1),
                        new a_2("Sq KilometerSq Yard", 2),
                        new a_2("Sq KilometerSq Foot", 3),
                        new a_2("Sq KilometerSq Inch", 4),
                        new a_2("Sq KilometerHectare", 5),
                        new a_2("Sq KilometerAcre", 6),
                        new a_2("Sq KilometerSq Kilometer", 10)});
        // The same-unit key maps to 10 in every table, outside 0 to 6, so it never shares a code
        // with a cross-unit pair.
        squareMeterConversions = g_2.k(new a_2[]{new a_2("Sq MeterSq Kilometer", 0),
                new a_2("Sq MeterSq Mile", 1), new a_2("Sq MeterSq Yard", 2),
                new a_2("Sq MeterSq Foot", 3), new a_2("Sq MeterSq Inch", 4),
                new a_2("Sq MeterHectare", 5), new a_2("Sq MeterAcre", 6),
                new a_2("Sq MeterSq Meter", 10)});
        squareMileConversions = g_2.k(new a_2[]{new a_2("Sq MileSq Kilometer", 0),
                new a_2("Sq MileSq Meter", 1), new a_2("Sq MileSq Yard", 2),
                new a_2("Sq MileSq Foot", 3), new a_2("Sq MileSq Inch", 4),
                new a_2("Sq MileHectare", 5), new a_2("Sq MileAcre", 6),
                new a_2("Sq MileSq Mile", 10)});
        // Sq Foot gets 3 here, not 4, because Sq Yard itself is skipped: Sq Kilometer 0, Sq Meter
        // 1, Sq Mile 2.
        squareYardConversions = g_2.k(new a_2[]{new a_2("Sq YardSq Kilometer", 0),
                new a_2("Sq YardSq Meter", 1), new a_2("Sq YardSq Mile", 2),
                new a_2("Sq YardSq Foot", 3), new a_2("Sq YardSq Inch", 4),
                new a_2("Sq YardHectare", 5), new a_2("Sq YardAcre", 6),
                new a_2("Sq YardSq Yard", 10)});
        squareFootConversions = g_2.k(new a_2[]{new a_2("Sq FootSq Kilometer", 0),
                new a_2("Sq FootSq Meter", 1), new a_2("Sq FootSq Mile", 2),
                new a_2("Sq FootSq Yard", 3), new a_2("Sq FootSq Inch", 4),
                new a_2("Sq FootHectare", 5), new a_2("Sq FootAcre", 6),
                new a_2("Sq FootSq Foot", 10)});
        squareInchConversions = g_2.k(new a_2[]{new a_2("Sq InchSq Kilometer", 0),
                new a_2("Sq InchSq Meter", 1), new a_2("Sq InchSq Mile", 2),
                new a_2("Sq InchSq Yard", 3), new a_2("Sq InchSq Foot", 4),
                new a_2("Sq InchHectare", 5), new a_2("Sq InchAcre", 6),
                new a_2("Sq InchSq Inch", 10)});
        hectareConversions = g_2.k(new a_2[]{new a_2("HectareSq Kilometer", 0),
                new a_2("HectareSq Meter", 1), new a_2("HectareSq Mile", 2),
                new a_2("HectareSq Yard", 3), new a_2("HectareSq Foot", 4),
                new a_2("HectareSq Inch", 5), new a_2("HectareAcre", 6),
                new a_2("HectareHectare", 10)});
        acreConversions = g_2.k(new a_2[]{new a_2("AcreSq Kilometer", 0),
                new a_2("AcreSq Meter", 1), new a_2("AcreSq Mile", 2),
                new a_2("AcreSq Yard", 3), new a_2("AcreSq Foot", 4),
                new a_2("AcreSq Inch", 5), new a_2("AcreHectare", 6),
                new a_2("AcreAcre", 10)});
    }
}
