package platforms.base;

/**
 * Stands in for the platform overlay (missions, more games) drawn over the game: none is ever shown.
 */
public class PlayscapeOverlayManager {
	public static boolean isDisplayingOverlay() {
		return false;
	}
}
