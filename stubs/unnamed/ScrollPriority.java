// Stand-in for the Compose name ScrollPriority (value carrier; members from the calls).
package unnamed;

public class ScrollPriority {
    /** MutatePriority.Default: a scroll the app starts. */
    public static final ScrollPriority Default = new ScrollPriority();

    /** MutatePriority.UserInput: a scroll the user's gesture drives. */
    public static final ScrollPriority UserInput = new ScrollPriority();
}
