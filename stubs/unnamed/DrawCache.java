// Stand-in for the Compose name DrawCache (value carrier; members from the calls).
package unnamed;

public class DrawCache {
    public Object a;

    public DrawResultHolder b;
}
