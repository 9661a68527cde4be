// Stand-in for the Compose name lc0 (value carrier; members from the calls).
package unnamed;

public class lc0 {
    public static unnamed.ee4 a;
}
