// Stand-in for the ads SDK's engine slot.
package app.ads;

public interface EngineSlot {
}
