// Stand-in for Compose SpringSpec under the renamed name fx5 (damping ratio, stiffness, visibility threshold).
package unnamed;

public final class fx5 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public fx5(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
