package LorlaTro.tools.collision;

/**
 * A box along the axes: its top-left corner and its size, in precise units.
 */
public class AlignedBox {
	public Point Location = new Point();
	public Size Size = new Size();

	public AlignedBox(int x, int y, int width, int height) {
		Location.assign(x, y);
		Size.Width = width;
		Size.Height = height;
	}

	public int getRight() {
		return Location.X + Size.Width;
	}

	public int getBottom() {
		return Location.Y + Size.Height;
	}
}
