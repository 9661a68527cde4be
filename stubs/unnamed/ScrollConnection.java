// GENERATED stand-in for auto(a10,g10) as connection,capturedB (Compose, value carrier; members from the calls).
package unnamed;

public class ScrollConnection {
    public float target;
}
