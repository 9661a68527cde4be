// Stand-in for the target a suspend lambda carries.
package unnamed;

public class SuspendTarget {
}
