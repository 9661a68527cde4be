// Stand-in for kotlin.jvm.internal.Lambda under another renamed name (joined to k43: a lambda class that knows its arity).
package unnamed;

public abstract class LambdaBase extends k43 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
