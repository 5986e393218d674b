package LorlaTro.tools;

import LorlaTro.AbstractCanvas;

import platforms.base.GraphicsEx;

/**
 * Engine-wide values: the fixed point (2880 is 1), the conversion of internal screen pixels to
 * logical units, the key masks and the graphics the game draws on.
 */
public class Defines {

  /** Precise logical units per internal screen pixel, across and down (2880: one pixel each). */
  public static int InternalToLogicalWidthRatio = 2880;

  public static int InternalToLogicalHeightRatio = 2880;

  /** The keys held in this iteration, and the keys the canvas has received for the next one. */
  public static int KeyMask;

  public static int UpcomingKeyMask;

  /** The back buffer the game paints on. */
  public static GraphicsEx TargetGraphics;

  /** 2880 when the platform's game services are installed; they are not on this platform. */
  public static int isPlayscapeInstalled = 0;

  public static int unPrecise(int a_value) {
    return a_value / 2880;
  }

  public static int unPrecise(long a_value) {
    return (int)(a_value / 2880);
  }

  /** An internal screen x in pixels as a precise logical x. */
  public static int internalToLogicalX(int a_x) {
    return a_x * InternalToLogicalWidthRatio;
  }

  public static int internalToLogicalY(int a_y) {
    return a_y * InternalToLogicalHeightRatio;
  }

  /** Pixels as density-independent pixels (160 dpi). */
  public static int toDip(int a_pixels) {
    return a_pixels * 160 / AbstractCanvas.DPI;
  }
}
