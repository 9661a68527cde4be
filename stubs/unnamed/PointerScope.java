// GENERATED stand-in for auto(a22,b2) as pointerScope (Compose, value carrier; members from the calls).
package unnamed;

public class PointerScope {
}
