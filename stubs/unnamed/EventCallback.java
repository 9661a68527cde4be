// Stand-in for kotlin.jvm.functions.Function1 (an error event handler) under the name EventCallback.
package unnamed;

public interface EventCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
