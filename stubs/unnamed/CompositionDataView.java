// GENERATED stand-in for auto(a10,b5) as listIterator (Compose, value carrier; members from the calls).
package unnamed;

public class CompositionDataView {
    public unnamed.ComposeContextImpl composer;
}
