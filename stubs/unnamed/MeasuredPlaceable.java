// GENERATED stand-in for auto(a20) as placeable (Compose, value carrier; members from the calls).
package unnamed;

public class MeasuredPlaceable {
    public Object height;

    public Object width;
}
