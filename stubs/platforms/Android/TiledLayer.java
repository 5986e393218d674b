package platforms.Android;

import platforms.base.GraphicsEx;

/**
 * Stands in for the platform's tiled layer. There is no tile art: the layer paints as a plain
 * light fill of its area (screen pixels).
 */
public class TiledLayer {
	private int myX;
	private int myY;
	private final int myWidth;
	private final int myHeight;

	public TiledLayer(int width, int height) {
		myWidth = width;
		myHeight = height;
	}

	public void setPosition(int x, int y) {
		myX = x;
		myY = y;
	}

	public void paint(GraphicsEx g) {
		g.setColor(0xFFF0F0F0);
		g.fillRect(myX, myY, myWidth, myHeight);
	}
}
