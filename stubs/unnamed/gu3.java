// Stand-in for a renamed Compose lambda (kind 29: adds a component to the context menu builder).
package unnamed;

public final class gu3 implements le2 {
    private final Object receiver;

    public gu3(Object receiver, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object component) {
        ((h86) receiver).a.a(component);
        return kotlin.Unit.INSTANCE;
    }
}
