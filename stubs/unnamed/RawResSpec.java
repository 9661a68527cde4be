// Stand-in for the Compose name RawResSpec (value carrier; members from the calls).
package unnamed;

public class RawResSpec {
    /** The values this was made from. */
    public Object[] values;

    public RawResSpec() {
    }

    public RawResSpec(int p0) {
        this.values = new Object[] {p0};
    }
}
