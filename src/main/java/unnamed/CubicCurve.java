/*
 * Holds one segment's endpoints and parameter range, with linear interpolation of x and y, and an
 * eased angle whose sine and cosine updateSinCos stores for computeAngle.
 */
package unnamed;

public final class CubicCurve {
    public static final double[] SAMPLE_TABLE = new double[91];
    public double sampleOffset;
    public double sinAngle;
    public double endX;
    public double startX;
    public double startT;
    public double dyCoeff;
    public double endT;
    public double invRange;
    public boolean reversed;
    public double cosAngle;
    public double startY;
    public double endY;
    public double dxCoeff;
    public double normScale;

    public boolean closed;
    public double arcStart;
    public double arcEnd;
    public double[] knots;

    /**
     * Scales the x term by normScale over the length of the (x, y) term pair, so the result is
     * normScale times the cosine of their direction, negated when reversed.
     */
    public final double computeAngle() {
        double normX = dxCoeff * cosAngle;
        double normY = -dyCoeff * sinAngle;
        double scale = normScale / Math.hypot(normX, normY);

        double angle;
        if (reversed) {
            angle = -normX * scale;
        } else {
            angle = normX * scale;
        }
        return angle;
    }

    public final double interpolateX(double t) {
        double s = (t - startT) * invRange; // fraction into this segment
        return startX + ((endX - startX) * s);
    }

    public final double interpolateY(double t) {
        double s = (t - startT) * invRange; // fraction into this segment
        return startY + ((endY - startY) * s);
    }

    public final void updateSinCos(double t) {
        // fraction into this segment, measured from the end when reversed
        double s = (reversed ? endT - t : t - startT) * invRange;

        // Values outside the segment clamp to 0 or 1. The table is read only for s strictly
        // between them, which keeps bin + 1 inside knots. With 5 knots and s = 0.3, idx is 1.2 and
        // the result lies a fifth of the way from knots[1] to knots[2].
        if (s <= 0) {
            s = 0;
        } else if (s >= 1) {
            s = 1;
        } else {
            double idx = s * (knots.length - 1); // fraction 0 to 1 from 0 to length-1;
            int bin = (int) idx; // index into the knot table
            s = knots[bin];
            s += (knots[bin + 1] - s) * (idx - bin); // Linear interpolation sample
        }
        // The eased fraction maps to an angle from 0 to π/2.
        double angle = 1.5707963267948966 * s;
        sinAngle = Math.sin(angle);
        cosAngle = Math.cos(angle);
    }
}
