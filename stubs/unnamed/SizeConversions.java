// GENERATED stand-in for auto(a7) members .j/.T (Compose, value carrier; members from the calls).
package unnamed;

public class SizeConversions {
    public static Object j;
}
