// Stand-in for Compose's AndroidFlingSpline: the platform scroller's fling curve, sampled 100 times;
// a(t) gives the travelled fraction (a) and its slope (b) at time fraction t.
package unnamed;

public final class bd {
    private static final int SAMPLES = 100;

    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float startTension = 0.5f;
        float p1 = startTension * 0.35f;
        float p2 = 1f - (1f - 0.35f);
        float xMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = i / (float) SAMPLES;
            float xMax = 1f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1f - x) * startTension + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1f;
    }

    private bd() {
    }

    /** The fling result at a time fraction: distance coefficient a, velocity coefficient b. */
    public static final class Result {
        public final float a;

        public final float b;

        Result(float a, float b) {
            this.a = a;
            this.b = b;
        }
    }

    public static Result a(float time) {
        int index = (int) (SAMPLES * time);
        float distance = 1f;
        float velocity = 0f;
        if (index < SAMPLES) {
            float tInf = index / (float) SAMPLES;
            float tSup = (index + 1) / (float) SAMPLES;
            velocity = (POSITIONS[index + 1] - POSITIONS[index]) / (tSup - tInf);
            distance = POSITIONS[index] + (time - tInf) * velocity;
        }
        return new Result(distance, velocity);
    }
}
