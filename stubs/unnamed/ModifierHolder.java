// Stand-in for the Compose name ModifierHolder (value carrier; members from the calls).
package unnamed;

public class ModifierHolder {
}
