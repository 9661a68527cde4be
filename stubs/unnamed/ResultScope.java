// Stand-in for the Compose name ResultScope (value carrier; members from the calls).
package unnamed;

public class ResultScope {
}
