// Stand-in for androidx.constraintlayout.compose's ConstrainedLayoutReference: a child's reference, known by its id.
package unnamed;

public final class LayoutRef {
    public final Object id;

    public LayoutRef(Object id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "ref" + id;
    }
}
