// Stand-in for the Compose name ExitSpec (value carrier; members from the calls).
package unnamed;

public class ExitSpec {
    /** The values this was made from. */
    public Object[] values;

    public ExitSpec() {
    }

    public ExitSpec(Object p0) {
        this.values = new Object[] {p0};
    }

    public unnamed.ExitSpec plus(Object p0) {
        return new unnamed.ExitSpec(new Object[] {this, p0});
    }
}
