// Stand-in for the value an action receives.
package unnamed;

public class ActionSource {
}
