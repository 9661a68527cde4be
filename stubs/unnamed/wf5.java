// Stand-in for the Compose name wf5 (value carrier; members from the calls).
package unnamed;

public class wf5 {
}
