/*
 * Immutable description of a named, indexed shape path with a flag: a(...) turns it into a cn5
 * bound to the given drawable and layer, ignoring the composition, and toString prints the name
 * and index.
 */
package unnamed;

public final class vn5 implements ty0 {
    public final String a;
    public final int b;
    public final ih c;
    public final boolean d;

    public vn5(String name, int index, ih shape, boolean flag) {
        this.a = name;
        this.b = index;
        this.c = shape;
        this.d = flag;
    }

    @Override
    public final ay0 a(wj3 drawable, bj3 composition, u20 layer) {
        return new cn5(drawable, layer, this);
    }

    @Override
    public final String toString() {
        return ComposeApplier.appendWithSuffix(new StringBuilder("ShapePath{name=").append(a).append(", index="), b, '}');
    }
}
