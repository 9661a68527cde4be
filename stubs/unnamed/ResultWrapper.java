// Stand-in for a renamed wrapper that turns into a kotlin.Result value (toResult): its value, or a failure.
package unnamed;

public class ResultWrapper {
    public Object value;
    public Throwable failure;

    public static Object toResult(ResultWrapper wrapper) {
        return wrapper.failure != null ? kotlin.ResultKt.createFailure(wrapper.failure) : wrapper.value;
    }
}
