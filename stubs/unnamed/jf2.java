// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name: a reference to a named function (arity, owner, name, signature, flags).
package unnamed;

public abstract class jf2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public jf2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
