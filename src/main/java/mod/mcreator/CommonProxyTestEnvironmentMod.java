package mod.mcreator;

/**
 * The server side's proxy: it has no renderers, so registerRenderers does nothing.
 */
public class CommonProxyTestEnvironmentMod {

	/**
	 * Called once at the end of TestEnvironmentMod.load, after every member's load.
	 */
	public void registerRenderers(TestEnvironmentMod ins) {
	}
}
