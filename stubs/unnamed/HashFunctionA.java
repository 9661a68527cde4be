// Stand-in for the Compose name HashFunctionA (value carrier; members from the calls).
package unnamed;

public class HashFunctionA implements we2 {
    /** The values this was made from. */
    public Object[] values;

    public HashFunctionA() {
    }

    public HashFunctionA(int p0) {
        this.values = new Object[] {p0};
    }

    public HashFunctionA(int p0, int p1) {
        this.values = new Object[] {p0, p1};
    }

    /** The alignment lambda of a spaced arrangement: (size, layout direction) -> offset; start-aligned here. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
