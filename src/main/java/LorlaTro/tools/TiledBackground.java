package LorlaTro.tools;

import LorlaTro.AbstractCanvas;
import LorlaTro.events.GameManager;
import platforms.Android.TiledLayer;

/**
 * A room's background: a tiled layer at a room position (precise units) that the screen follows
 * as the world moves. GameManager keeps it in update slot 0, so it is updated and frozen with the
 * sprites, though nothing moves it by itself.
 */
public class TiledBackground implements IUpdatable {
	private TiledLayer myLayer;
	private int myX;
	private int myY;
	private boolean myFrozen;

	/** A background of the screen's size at the room's top-left corner. */
	public TiledBackground() {
		myLayer = new TiledLayer(AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight);
		movePrecise(0, 0);
	}

	public TiledLayer getTiledLayer() {
		return myLayer;
	}

	/** No tile is empty: the layer covers the screen. */
	public boolean hasEmptyTiles() {
		return false;
	}

	/** Moves the background in the room and places its layer on the screen. */
	public void movePrecise(int dx, int dy) {
		myX += dx;
		myY += dy;
		myLayer.setPosition(Defines.unPrecise(myX - GameManager.WorldPositionX), Defines.unPrecise(myY - GameManager.WorldPositionY));
	}

	public void dispose() {
		myLayer = null;
	}

	public void update(long elapsed) {
	}

	public boolean isFrozen() {
		return myFrozen;
	}

	public void setFrozen(boolean frozen) {
		myFrozen = frozen;
	}
}
