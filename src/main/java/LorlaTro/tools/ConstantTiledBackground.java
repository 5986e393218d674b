package LorlaTro.tools;

/**
 * Makes the fixed backgrounds that the rooms set.
 */
public class ConstantTiledBackground {
	/** id names the background's tiles, of which there is no art. */
	public static TiledBackground CreateInstance(int id) {
		return new TiledBackground();
	}
}
