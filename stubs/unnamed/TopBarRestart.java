// GENERATED stand-in for auto(a10,c1)  (Compose, value carrier; members from the calls).
package unnamed;

public class TopBarRestart {
}
