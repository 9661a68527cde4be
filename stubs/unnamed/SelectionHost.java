// GENERATED stand-in for auto(a10,c10) as bridge (Compose, value carrier; members from the calls).
package unnamed;

public class SelectionHost {
}
