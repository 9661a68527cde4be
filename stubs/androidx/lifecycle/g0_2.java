// Stands for a shrunk lifecycle-package class that the application only constructs (with a kind) and keeps unused.
package androidx.lifecycle;

public final class g0_2 {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }
}
