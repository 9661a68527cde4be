// GENERATED stand-in for auto(a7) as slideOffset (Compose, value carrier; members from the calls).
package unnamed;

public class jv1 {
}
