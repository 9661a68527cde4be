// Stand-in for the Compose name tk6 (value carrier; members from the calls).
package unnamed;

public class tk6 extends unnamed.gy1 {

    public tk6() {
    }

    /** TweenSpec(durationMillis, delay, easing). */
    public tk6(int durationMillis, int delay, ei1 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    public int durationMillis;
    public int delay;
    public ei1 easing;
}
