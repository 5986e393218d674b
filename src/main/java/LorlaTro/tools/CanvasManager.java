package LorlaTro.tools;

import LorlaTro.tools.java.MutableString;
import platforms.base.GraphicsEx;

// Item row: {kind (0 text, 1 filled bar), x, y, width, height (precise, from the sprite's top-left), colour 0xAARRGGBB}

/**
 * The texts and bars a sprite carries, painted with it. Items are addressed by their row index.
 * They are drawn afresh on every paint, so there is no cache to refresh or item id to count.
 */
public class CanvasManager {
	private static final int[][] NO_ITEMS = new int[0][];
	private static final int LINE_HEIGHT = 18;

	private int[][] myItems = NO_ITEMS;
	private String[] myTexts = new String[0];

	public static void resetCanvasItemIdCount() {
	}

	/** Takes the item rows (copied, as rows are shared) and clears the texts. */
	public void initParams(int[][] rows) {
		myItems = new int[rows.length][];
		for (int i = 0; i < rows.length; i++)
			myItems[i] = rows[i].clone();
		myTexts = new String[rows.length];
	}

	/** Sets value param of the item's row. */
	public void setParam(int item, int param, int value, boolean refresh) {
		myItems[item][param] = value;
	}

	/** The item takes the first of colors; the second list has nothing to colour here. */
	public void setColors(int item, int[] colors, int[] otherColors) {
		myItems[item][5] = colors[0];
	}

	public void setText(int item, MutableString text, boolean refresh) {
		myTexts[item] = text.toString();
	}

	/** Paints the items over the sprite whose top-left corner is at x, y (screen pixels). */
	public void paint(GraphicsEx g, int x, int y) {
		for (int i = 0; i < myItems.length; i++) {
			int[] item = myItems[i];
			int itemX = x + Defines.unPrecise(item[1]);
			int itemY = y + Defines.unPrecise(item[2]);
			g.setColor(item[5]);
			if (item[0] == 1) {
				g.fillRect(itemX, itemY, Defines.unPrecise(item[3]), Defines.unPrecise(item[4]));
			} else if (myTexts[i] != null) {
				String[] lines = myTexts[i].split("\n");
				for (int line = 0; line < lines.length; line++)
					g.drawString(lines[line], itemX, itemY + line * LINE_HEIGHT);
			}
		}
	}
}
