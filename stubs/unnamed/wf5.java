// GENERATED stand-in for auto(a5) as scrollTarget (Compose, value carrier; members from the calls).
package unnamed;

public class wf5 {
}
