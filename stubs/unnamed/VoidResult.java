// Stand-in for kotlin.Unit (the value a Unit continuation resumes with) under a renamed name.
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
