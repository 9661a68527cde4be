// GENERATED stand-in for auto(a12,b7) as fontFamily (Compose, value carrier; members from the calls).
package unnamed;

public class FontFamilyRef {
}
