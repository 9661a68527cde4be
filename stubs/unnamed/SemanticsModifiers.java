// Stand-in for the Compose name SemanticsModifiers (value carrier; members from the calls).
package unnamed;

public class SemanticsModifiers {
}
