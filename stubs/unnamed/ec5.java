// Stand-in for Compose's ScrollState initializer under the renamed name ec5 (case 1: a ScrollState at 0).
package unnamed;

public final class ec5 implements ie2 {
    private final int index;

    public ec5(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new hf5(0);
    }
}
