package platforms.Android;

/**
 * Stand-in for the device's tilt sensor (accelerometer). The desktop window drives it (arrow keys
 * or the mouse) and tests set it; readings are precise, 2880 = 1 m/s^2, 0 when level.
 */
public class Accelerometer {

  private static volatile int x;
  private static volatile int y;

  public static void set(int a_x, int a_y) {
    x = a_x;
    y = a_y;
  }

  public static int getX() {
    return x;
  }

  public static int getY() {
    return y;
  }
}
