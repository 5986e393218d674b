package LorlaTro.tools.collision;

/**
 * A width and a height in precise units.
 */
public class Size {
	public int Width;
	public int Height;
}
