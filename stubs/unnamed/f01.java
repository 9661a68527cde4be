// Stand-in for a text input callback (value change or IME action) under the renamed name f01.
package unnamed;

public interface f01 extends kotlin.jvm.functions.Function1<Object, Object> {
}
