// Stand-in for the Compose name in1 (value carrier; members from the calls).
package unnamed;

public class in1 {
    public static final hn1 a = new hn1();
}
