// Stand-in for Compose's FlingCalculator (FlingCalculator names it too): the platform fling's distance and duration
// from the scroll friction and the physical coefficient; a(v) is the fling info, b(v) the spline deceleration.
package unnamed;

public class hp {
    public float friction;

    public float physicalCoefficient;

    public double b(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public p52 a(float velocity) {
        double l = b(velocity);
        double rate = q52.a;
        long duration = (long) (Math.exp(l / (rate - 1.0)) * 1000.0);
        float distance = (float) (friction * physicalCoefficient * Math.exp(rate / (rate - 1.0) * l));
        return new p52(velocity, distance, duration);
    }
}
