// Stand-in for kotlin.jvm.internal.Lambda under a renamed name: a lambda class that knows its arity.
package unnamed;

public abstract class k43 {
    public final int arity;

    public k43(int arity) {
        this.arity = arity;
    }
}
