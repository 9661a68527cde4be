// Stand-in for the result of reading a gv4 state (shrunk name xk5): whether it carries a value, and that value.
package unnamed;

public class xk5 {
    public final boolean present;
    public final qu4 value;

    public xk5(boolean present, qu4 value) {
        this.present = present;
        this.value = value;
    }
}
