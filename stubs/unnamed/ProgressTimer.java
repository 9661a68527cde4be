// GENERATED stand-in for auto(a2,f1) as progressJob (Compose, value carrier; members from the calls).
package unnamed;

public class ProgressTimer {
}
