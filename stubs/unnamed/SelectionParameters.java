// GENERATED stand-in for auto(a10,c10) as action (Compose, value carrier; members from the calls).
package unnamed;

public class SelectionParameters {
}
