// GENERATED stand-in for auto(a4) members .secondary (Compose, value carrier; members from the calls).
package unnamed;

public class TextColors {
    public static long secondary;
}
