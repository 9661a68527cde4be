// GENERATED stand-in for auto(a5) as shape (Compose, value carrier; members from the calls).
package unnamed;

public class yo2 {
}
