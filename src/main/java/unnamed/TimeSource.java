package unnamed;

import com.google.firebase.sessions.Time;

/** Utility class for providing current time information. */
public final class TimeSource {

  public static final TimeSource instance = new TimeSource();

  /**
   * Reads the wall clock, which can move backward when the device time is changed.
   */
  public static Time now() {
    return new Time(System.currentTimeMillis());
  }
}
