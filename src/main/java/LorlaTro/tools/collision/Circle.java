package LorlaTro.tools.collision;

/**
 * A circle in precise units.
 */
public class Circle {
	public Point Center = new Point();
	public int Radius;

	public Circle(int x, int y, int radius) {
		Center.assign(x, y);
		Radius = radius;
	}
}
