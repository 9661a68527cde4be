// GENERATED stand-in for auto(a14,b2) members .UNDERLINE; as textDecoration,mergedDecoration (Compose, value carrier; members from the calls).
package unnamed;

public class TextDecorations {
    public static Object UNDERLINE;
}
