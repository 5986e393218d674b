package platforms.Android;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import platforms.base.GraphicsEx;

/**
 * Stands in for the device screen: the game paints into a back buffer of the internal size and
 * flushGraphics shows it (in the window, when there is one).
 */
public class Canvas {
	private final BufferedImage myBackBuffer;
	private GraphicsEx myBackBufferGraphics;
	/** The last flushed frame: what the window shows. */
	final BufferedImage myScreen;
	/** The window component showing myScreen, or null (headless). */
	Component myView;

	public Canvas(int width, int height) {
		myBackBuffer = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		myScreen = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
	}

	public GraphicsEx getBackbufferGraphics() {
		if (myBackBufferGraphics == null) {
			myBackBufferGraphics = new GraphicsEx(myBackBuffer.createGraphics());
		}
		return myBackBufferGraphics;
	}

	public void flushGraphics() {
		synchronized (myScreen) {
			myScreen.setData(myBackBuffer.getRaster());
		}
		if (myView != null) {
			myView.repaint();
		}
	}

	/** Clears the back buffer to black. */
	public void clearScreen() {
		Graphics2D g = myBackBuffer.createGraphics();
		g.setColor(Color.BLACK);
		g.fillRect(0, 0, myBackBuffer.getWidth(), myBackBuffer.getHeight());
		g.dispose();
	}
}
