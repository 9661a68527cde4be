// Stand-in for kotlin.Result's box under a renamed name: a value or a failure; unwrap answers the value or throws the failure.
package unnamed;

public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }

    public static Object unwrap(ResultHolder holder) {
        kotlin.ResultKt.throwOnFailure(holder.value);
        return holder.value;
    }
}
