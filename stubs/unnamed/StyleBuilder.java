// Stand-in for the builder the pending style edits run on: current is the spec built so far.
package unnamed;

public class StyleBuilder {
    public StyleSpec current;

    public StyleBuilder(StyleSpec current) {
        this.current = current;
    }
}
