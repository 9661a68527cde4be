// GENERATED stand-in for auto(a13) as shape (Compose, value carrier; members from the calls).
package unnamed;

public class Shape {
}
