// Stand-in for Compose EnterTransition: carries the kind and spec it was made from.
package unnamed;

public class EnterSpec {
    public final Object[] values;

    public EnterSpec(Object... values) {
        this.values = values;
    }
}
