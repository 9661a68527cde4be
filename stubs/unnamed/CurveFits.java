// Stand-in for ConstraintLayout's CurveFit factory under the renamed name CurveFits: a fit through the (position, values) points, read back at any position (linear between points under the stand-in, whatever the curve type).
package unnamed;

public final class CurveFits {
    private CurveFits() {
    }

    public static Fit create(int type, double[] positions, double[][] values) {
        return new Fit(positions, values);
    }

    /** ConstraintLayout's CurveFit: the values at a position. */
    public static final class Fit {
        private final double[] positions;
        private final double[][] values;

        Fit(double[] positions, double[][] values) {
            this.positions = positions;
            this.values = values;
        }

        /** Writes the values at position t into out (clamped to the first and last points). */
        public void interpolate(double t, float[] out) {
            int last = positions.length - 1;
            if (t <= positions[0] || last == 0) {
                copy(values[0], out);
                return;
            }
            if (t >= positions[last]) {
                copy(values[last], out);
                return;
            }
            int i = 0;
            while (positions[i + 1] < t) {
                i++;
            }
            double f = (t - positions[i]) / (positions[i + 1] - positions[i]);
            for (int j = 0; j < out.length; j++) {
                out[j] = (float) (values[i][j] + (values[i + 1][j] - values[i][j]) * f);
            }
        }

        private static void copy(double[] from, float[] out) {
            for (int j = 0; j < out.length; j++) {
                out[j] = (float) from[j];
            }
        }
    }
}
