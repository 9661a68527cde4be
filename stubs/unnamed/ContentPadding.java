// GENERATED stand-in for auto(a11) as padding (Compose, value carrier; members from the calls).
package unnamed;

public class ContentPadding extends unnamed.PaddingSpec {
}
