// GENERATED stand-in for auto(a24,f1) as constraintsHolder,gesture,constraintsHolder2 (Compose, value carrier; members from the calls).
package unnamed;

public class ConstraintsHolder {
    public long value;
}
