// Stand-in for the Compose name CompositionDataView (value carrier; members from the calls).
package unnamed;

public class CompositionDataView {
    public unnamed.ComposeContextImpl composer;
}
