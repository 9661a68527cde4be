// Stand-in for the Compose name ej4 (value carrier; members from the calls).
package unnamed;

public class ej4 {
    /** The values this was made from. */
    public Object[] values;

    public ej4() {
    }

    public int a;

    public int b;

    public ej4(int p0) {
        this.values = new Object[] {p0};
    }
}
