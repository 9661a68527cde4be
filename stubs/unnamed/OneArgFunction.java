// Stand-in for kotlin.jvm.functions.Function1 (a (T) -> R lambda) under a renamed name.
package unnamed;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
