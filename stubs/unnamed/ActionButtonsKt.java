// Stand-in for the Compose name ActionButtonsKt (value carrier; members from the calls).
package unnamed;

public class ActionButtonsKt {
}
