// GENERATED stand-in for auto(a37,b2) as shadow,mergedShadow (Compose, value carrier; members from the calls).
package unnamed;

public class TextShadow {
}
