// Stands for a renamed lambda class (case 12: the composition trace of an effect, from its error context and the effect).
package unnamed;

public final class pf {
    public final int id;
    public final Object first;
    public final Object second;

    public pf(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
