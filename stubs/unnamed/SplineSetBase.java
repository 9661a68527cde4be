// Stand-in for ConstraintLayout's ViewSpline under the renamed name SplineSetBase: a spline of one view property over the motion's progress.
package unnamed;

public abstract class SplineSetBase {
    public CurveFits.Fit curveFit;

    public abstract void setPoint(float position, int value);

    public abstract void setProperty(android.view.View view, float position);

    public abstract void setup(int curveType);
}
