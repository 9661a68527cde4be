// GENERATED stand-in for auto(a25,c3)  (Compose, value carrier; members from the calls).
package unnamed;

public class ScaffoldRestart {
}
