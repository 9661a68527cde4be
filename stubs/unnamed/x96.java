// GENERATED stand-in for auto(a10,i4) as placement (Compose, value carrier; members from the calls).
package unnamed;

public class x96 {
}
