// Stand-in for Compose's DisposableEffectResult under the renamed name DisposeResult; kind tells the shared onDispose bodies apart (they release nothing).
package unnamed;

public final class DisposeResult implements DisposableEffectResult {
    public final int kind;

    public DisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
