package platforms.base;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.image.BufferedImage;

/**
 * Stands in for the platform's bitmap fonts: a plain java.awt font. Fonts[0] is the normal font,
 * Fonts[1] the larger one for highlighted menu items.
 */
public class GraphicFont {
	public static GraphicFont[] Fonts = { new GraphicFont(24), new GraphicFont(30) };

	final Font myFont;
	private final FontMetrics myMetrics;

	private GraphicFont(int size) {
		myFont = new Font(Font.SANS_SERIF, Font.PLAIN, size);
		myMetrics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics().getFontMetrics(myFont);
	}

	public int getHeight() {
		return myMetrics.getHeight();
	}

	public int stringWidth(String text) {
		return myMetrics.stringWidth(text);
	}
}
