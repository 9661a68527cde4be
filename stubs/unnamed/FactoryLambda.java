// Stand-in for Compose's rememberLazyGridState initializer lambda under a renamed name: makes a grid state at the first item.
package unnamed;

public final class FactoryLambda implements Callback2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new GridState();
    }
}
