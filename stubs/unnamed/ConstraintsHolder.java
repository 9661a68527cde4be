// Stand-in for the Compose name ConstraintsHolder (value carrier; members from the calls).
package unnamed;

public class ConstraintsHolder {
    public long value;
}
