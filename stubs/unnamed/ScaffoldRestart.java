// Stand-in for the Compose name ScaffoldRestart (value carrier; members from the calls).
package unnamed;

public class ScaffoldRestart {
}
