// GENERATED stand-in for auto(a31,i5) members .accent/.PRIMARY_TEXT/.BORDER/.highlight (Compose, value carrier; members from the calls).
package unnamed;

public class ArrangementKey {
    public static Object BORDER;

    public static Object PRIMARY_TEXT;

    public static long accent;

    public static long highlight;
}
