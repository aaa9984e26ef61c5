// Stand-in for the ads SDK's second engine slot.
package app.ads;

public final class SecondEngineSlot implements EngineSlot {
}
