// GENERATED stand-in for auto(a17) as insetsListener (Compose, value carrier; members from the calls).
package unnamed;

public class InsetsListener {
}
