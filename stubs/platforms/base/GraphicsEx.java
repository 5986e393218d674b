package platforms.base;

import java.awt.Color;
import java.awt.Graphics2D;

/**
 * Stands in for the platform renderer: draws straight onto the java.awt graphics of an image.
 */
public class GraphicsEx {
	private final Graphics2D myGraphics;
	private int myColor;

	public GraphicsEx(Graphics2D graphics) {
		myGraphics = graphics;
		setFont(GraphicFont.Fonts[0]);
	}

	/** Takes 0xAARRGGBB; a value whose alpha byte is 0 is opaque 0xRRGGBB. */
	public void setColor(int color) {
		myColor = color;
		myGraphics.setColor((color >>> 24) == 0 ? new Color(color) : new Color(color, true));
	}

	public int getColor() {
		return myColor;
	}

	public void setFont(GraphicFont font) {
		myGraphics.setFont(font.myFont);
	}

	public void fillRect(int x, int y, int width, int height) {
		myGraphics.fillRect(x, y, width, height);
	}

	public void drawRect(int x, int y, int width, int height) {
		myGraphics.drawRect(x, y, width, height);
	}

	/** Draws the text in the current font with its top-left corner at (x, y). */
	public void drawString(String text, int x, int y) {
		myGraphics.drawString(text, x, y + myGraphics.getFontMetrics().getAscent());
	}

	public void setClip(int x, int y, int width, int height) {
		myGraphics.setClip(x, y, width, height);
	}

	/** Nothing is queued: every call above has already drawn. */
	public void flushPendingGraphics() {
	}
}
