// Stand-in for the Compose name SelectAllButtonRestart (value carrier; members from the calls).
package unnamed;

public class SelectAllButtonRestart {
}
