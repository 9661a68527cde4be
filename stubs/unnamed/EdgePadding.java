// GENERATED stand-in for auto(a16) as drawPadding,padding (Compose, value carrier; members from the calls).
package unnamed;

public class EdgePadding extends unnamed.PaddingSpec {
}
