// Stand-in for the Compose name ActionCardUpdate (value carrier; members from the calls).
package unnamed;

public class ActionCardUpdate {
}
