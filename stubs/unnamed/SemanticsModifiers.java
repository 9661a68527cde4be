// GENERATED stand-in for auto(a19,b1) members .semantics (Compose, value carrier; members from the calls).
package unnamed;

public class SemanticsModifiers {
}
