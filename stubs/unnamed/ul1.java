// Stand-in for Compose's Dp under the renamed name ul1: a is its value; a(x, y) compares two values (NaN, unspecified, equals NaN).
package unnamed;

public class ul1 {
    public float a;

    public ul1(float value) {
        this.a = value;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }
}
