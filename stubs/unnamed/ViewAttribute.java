// Stand-in for ConstraintLayout's ConstraintAttribute under the renamed name ViewAttribute: a custom attribute's float values, set on a view through its setter ("set" + name).
package unnamed;

public class ViewAttribute {
    public final String name;
    public final float[] values;

    public ViewAttribute(String name, float[] values) {
        this.name = name;
        this.values = values;
    }

    public int valueCount() {
        return values.length;
    }

    public void copyValuesInto(float[] out) {
        System.arraycopy(values, 0, out, 0, Math.min(values.length, out.length));
    }

    /** Calls the view's set<name>(float) with the first value. */
    public void applyTo(android.view.View view, float[] interpolated) {
        try {
            view.getClass().getMethod("set" + name, float.class).invoke(view, interpolated[0]);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no setter set" + name + " on " + view.getClass().getName(), e);
        }
    }
}
