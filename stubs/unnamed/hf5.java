// Stand-in for the Compose name hf5 (value carrier; members from the calls).
package unnamed;

public class hf5 {
    public Object a;

    public Object c;

    public static Object i;
}
