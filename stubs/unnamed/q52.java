// Stand-in for the fling deceleration rate under a renamed name (hands on to DecayConstants).
package unnamed;

public final class q52 {
    private q52() {
    }

    public static final double a = DecayConstants.baseValue;
}
