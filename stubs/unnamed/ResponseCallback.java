// Stand-in for kotlin.jvm.functions.Function1 (a response handler) under the name ResponseCallback.
package unnamed;

public interface ResponseCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
