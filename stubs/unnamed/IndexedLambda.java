// Stand-in for Compose's shared singleton lambdas (default specs, the pager's page size) under a renamed name; kind tells them apart.
package unnamed;

public final class IndexedLambda {
    /** The pager's default page size (PageSize.Fill). */
    public static final IndexedLambda shared = new IndexedLambda(0);

    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }
}
