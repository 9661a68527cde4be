// Stand-in for the Compose name bv2 (value carrier; members from the calls).
package unnamed;

public class bv2 {
    public Object c;

    public Animation d;

    public boolean e_2;

    public boolean f;

    public long g;

    public RunningState h;

    /** A target-based animation: its target value (c) and its value at a play time (f). */
    public static class Animation {
        public Object c;
        public long durationNanos;

        public Object f(long playTimeNanos) {
            return c;
        }
    }

    /** The state the transition reads to know whether this animation runs (b). */
    public static class RunningState {
        public unnamed.kz3 b;
    }
}
