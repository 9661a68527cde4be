// GENERATED stand-in for auto(a9) as shape (Compose, value carrier; members from the calls).
package unnamed;

public class xm5 {
}
