package LorlaTro.tasks;

import LorlaTro.tools.BasicSprite;

/**
 * A timed task: Actions.addTimedTask fills one taken from ResourceManager's pool 4 and
 * TimerEventHandler fires it, then gives it back to the pool.
 */
public class TimerTaskDescription {

  /** The sprite the task belongs to and its index in the GameManager. */
  public BasicSprite Sprite;

  public int SpriteIndex;

  /** Which triggerTimerN runs. */
  public int TaskId;

  /** Milliseconds left until the task fires. */
  public long Time;

  /** Whether the loop must wake up in time for this task. */
  public boolean GuarenteePrecision;
}
