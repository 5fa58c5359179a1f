// Part of the stand-in for the game and its mod loader, not the game itself.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
