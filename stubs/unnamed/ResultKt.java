// Stand-in for kotlin.ResultKt (throwOnFailure is hidden from Kotlin callers): rethrows the failure a continuation was resumed with.
package unnamed;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
