// Stand-in for the Compose name MeasuredPlaceable (value carrier; members from the calls).
package unnamed;

public class MeasuredPlaceable {
    public Object height;

    public Object width;
}
