// Stand-in for the Compose name x73 (a lazy grid's measured item provider; members from the calls).
package unnamed;

public class x73 {
    public Object e;

    public Object B(int index, long constraints, int column, int span, Object extra) {
        return null;
    }
}
