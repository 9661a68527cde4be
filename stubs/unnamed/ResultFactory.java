// Stand-in for kotlin.ResultKt.createFailure under a renamed name.
package unnamed;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object failure(Throwable cause) {
        return kotlin.ResultKt.createFailure(cause);
    }
}
