// GENERATED stand-in for auto(a5) as handler (Compose, value carrier; members from the calls).
package unnamed;

public class sx2 {
}
