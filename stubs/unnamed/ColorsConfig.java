// Stand-in for the Compose name ColorsConfig (value carrier; members from the calls).
package unnamed;

public class ColorsConfig {
    /** The values this was made from. */
    public Object[] values;

    public ColorsConfig() {
    }

    public ColorsConfig(int p0) {
        this.values = new Object[] {p0};
    }
}
