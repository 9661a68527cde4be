// Stand-in for a kotlin function reference under a renamed name (kind 4: the context menu builder's addFilter).
package unnamed;

public final class o implements le2 {
    private final Object receiver;

    public o(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object filter) {
        ((h86) receiver).addFilter((le2) filter);
        return kotlin.Unit.INSTANCE;
    }
}
