// Stand-in for the Compose name UnspecifiedForeground (value carrier; members from the calls).
package unnamed;

public class UnspecifiedForeground {
    public static unnamed.ForegroundStyle INSTANCE;
}
