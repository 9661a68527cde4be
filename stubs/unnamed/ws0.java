// Stand-in for Compose's CompositionErrorContext under the renamed name ws0: the context element (key b) that attaches a composition's trace to an exception.
package unnamed;

public interface ws0 extends y01 {
    z01 b = new z01() {
    };
}
