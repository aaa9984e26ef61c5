// Stand-in for the ads SDK's first engine slot.
package app.ads;

public final class FirstEngineSlot implements EngineSlot {
}
