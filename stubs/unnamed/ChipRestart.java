// Stand-in for the Compose name ChipRestart (value carrier; members from the calls).
package unnamed;

public class ChipRestart {
}
