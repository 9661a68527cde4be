// Stand-in for Compose's AnimationVector under a renamed name (joins AnimationVector): a(i) reads, e(v, i) writes,
// b() is the size, c() a new vector of the same size.
package unnamed;

public class mj extends AnimationVector {
    public final float[] values;

    public mj(int size) {
        this.values = new float[size];
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public mj c() {
        return new mj(values.length);
    }

    public void e(float value, int index) {
        values[index] = value;
    }
}
