// Stand-in for Compose's font-weight adjustment interceptor (AndroidFontResolveInterceptor): adds the system bold-text adjustment to a weight.
package unnamed;

public final class WeightAdjustInterceptor {
    public final int weightAdjustment;

    public WeightAdjustInterceptor(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }

    /** The weight with the adjustment added, kept within 1..1000. */
    public int interceptWeight(int weight) {
        if (weightAdjustment == 0 || weightAdjustment == Integer.MAX_VALUE) {
            return weight;
        }
        return Math.max(1, Math.min(1000, weight + weightAdjustment));
    }
}
