// Stand-in for a renamed wrapper made around a ListHolder, with the kind it was made for.
package unnamed;

public class Wrapper {
    public final ListHolder holder;
    public final int kind;

    public Wrapper(ListHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
