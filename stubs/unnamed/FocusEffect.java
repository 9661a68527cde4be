// GENERATED stand-in for auto(a17)  (Compose, value carrier; members from the calls).
package unnamed;

public class FocusEffect {
}
