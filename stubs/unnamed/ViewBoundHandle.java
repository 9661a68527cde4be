// GENERATED stand-in for auto(a13,i2) as handle,remembered (Compose, value carrier; members from the calls).
package unnamed;

public class ViewBoundHandle {
}
