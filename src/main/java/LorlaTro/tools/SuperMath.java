package LorlaTro.tools;

/**
 * Integer math helpers.
 */
public final class SuperMath {
	public static int abs(int value) {
		return value < 0 ? -value : value;
	}

	/**
	 * X part of a vector of the given length at the given angle (degrees, 2880 is 1).
	 */
	public static int getVectorX(int angle, int length) {
		return (int) Math.round(length * Math.cos(Math.toRadians(angle / 2880.0)));
	}

	/**
	 * Y part of a vector of the given length at the given angle (degrees, 2880 is 1).
	 */
	public static int getVectorY(int angle, int length) {
		return (int) Math.round(length * Math.sin(Math.toRadians(angle / 2880.0)));
	}
}
