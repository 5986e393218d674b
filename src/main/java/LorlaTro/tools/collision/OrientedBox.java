package LorlaTro.tools.collision;

/**
 * A rectangle that may be turned: its four corners in order around it (X[i], Y[i]), in precise
 * units. Two boxes collide when they overlap; boxes that only touch do not.
 */
public class OrientedBox {
	public final int[] X = new int[4];
	public final int[] Y = new int[4];
	private final AlignedBox myAABB = new AlignedBox(0, 0, 0, 0);

	/** Makes this the unturned box with its top-left corner at x, y. */
	public OrientedBox setRect(int x, int y, int width, int height) {
		X[0] = X[3] = x;
		X[1] = X[2] = x + width;
		Y[0] = Y[1] = y;
		Y[2] = Y[3] = y + height;
		return this;
	}

	/** The smallest box along the axes around this one (the same object on every call). */
	public AlignedBox getAABB() {
		int left = Math.min(Math.min(X[0], X[1]), Math.min(X[2], X[3]));
		int top = Math.min(Math.min(Y[0], Y[1]), Math.min(Y[2], Y[3]));
		myAABB.Location.assign(left, top);
		myAABB.Size.Width = Math.max(Math.max(X[0], X[1]), Math.max(X[2], X[3])) - left;
		myAABB.Size.Height = Math.max(Math.max(Y[0], Y[1]), Math.max(Y[2], Y[3])) - top;
		return myAABB;
	}

	/** Separating axes: the boxes collide unless an edge direction of either keeps them apart. */
	public boolean collidesWith(OrientedBox other) {
		return !separates(this, other) && !separates(other, this);
	}

	private static boolean separates(OrientedBox a, OrientedBox b) {
		for (int i = 0; i < 2; i++) {
			// the normal of a's edge from corner i to corner i + 1
			long nx = a.Y[i + 1] - a.Y[i];
			long ny = a.X[i] - a.X[i + 1];
			long minA = Long.MAX_VALUE, maxA = Long.MIN_VALUE, minB = Long.MAX_VALUE, maxB = Long.MIN_VALUE;
			for (int k = 0; k < 4; k++) {
				long pa = nx * a.X[k] + ny * a.Y[k];
				long pb = nx * b.X[k] + ny * b.Y[k];
				minA = Math.min(minA, pa);
				maxA = Math.max(maxA, pa);
				minB = Math.min(minB, pb);
				maxB = Math.max(maxB, pb);
			}
			if (maxA <= minB || maxB <= minA)
				return true;
		}
		return false;
	}

	/** True when the point of the box nearest the circle's centre lies within its radius. */
	public boolean collidesWith(Circle circle) {
		double ux = X[1] - X[0], uy = Y[1] - Y[0];
		double vx = X[3] - X[0], vy = Y[3] - Y[0];
		double px = circle.Center.X - X[0], py = circle.Center.Y - Y[0];
		double s = Math.max(0, Math.min(1, (px * ux + py * uy) / (ux * ux + uy * uy)));
		double t = Math.max(0, Math.min(1, (px * vx + py * vy) / (vx * vx + vy * vy)));
		double dx = px - s * ux - t * vx, dy = py - s * uy - t * vy;
		return dx * dx + dy * dy <= (double) circle.Radius * circle.Radius;
	}
}
