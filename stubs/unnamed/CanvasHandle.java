// GENERATED stand-in for auto(a12) as previousCanvas (Compose, value carrier; members from the calls).
package unnamed;

public class CanvasHandle {
}
