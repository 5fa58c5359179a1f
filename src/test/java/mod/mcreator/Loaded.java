package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import standin.Host;

/**
 * The mod, loaded once for every test the way the start loads it, on the client side.
 */
final class Loaded {
	private static TestEnvironmentMod mod;

	/**
	 * Synchronized with the null check, so even a parallel run loads the mod just once.
	 */
	static synchronized TestEnvironmentMod mod() throws Exception {
		if (mod == null)
			mod = (TestEnvironmentMod) Host.load("mod.mcreator.TestEnvironmentMod", Side.CLIENT);
		return mod;
	}
}
