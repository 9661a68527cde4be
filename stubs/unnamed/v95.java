// GENERATED stand-in for auto(a4) as shape (Compose, value carrier; members from the calls).
package unnamed;

public class v95 {
}
