// GENERATED stand-in for auto(a22,b2) as modifierHolder (Compose, value carrier; members from the calls).
package unnamed;

public class ModifierHolder {
}
