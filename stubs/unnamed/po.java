// Stand-in for Alignment (Alignment.Companion / BiasAlignment / Arrangement) (value carrier; members from the calls).
package unnamed;

public class po {
    public static Object a;

    public static Object c;

    public static unnamed.bk2 e;
}
