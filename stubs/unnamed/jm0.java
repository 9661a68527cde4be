// GENERATED stand-in for auto(a10,c1) members .g/.b/.d; as animatable (Compose, value carrier; members from the calls).
package unnamed;

public class jm0 {
    public Object a;

    public static long d;

    public static Object g;
}
