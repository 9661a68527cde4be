// Stand-in for the Compose name ItemRestart (value carrier; members from the calls).
package unnamed;

public class ItemRestart {
}
