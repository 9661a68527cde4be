// Stand-in for a Firebase sessions default value source under the renamed name DefaultSpanDataSource; kind tells them apart (Firebase sessions is not served).
package unnamed;

public final class DefaultSpanDataSource {
    public final int kind;

    public DefaultSpanDataSource(int kind) {
        this.kind = kind;
    }
}
