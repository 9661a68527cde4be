// Stand-in for window extensions' consumer proxy handler (shrunk name yx0): a java.util.function.Consumer's accept hands the value, as the given class, to the callback.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class yx0 implements InvocationHandler {
    private final KClass clazz;
    private final ValueConsumer callback;

    public yx0(KClass clazz, ValueConsumer callback) {
        this.clazz = clazz;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        int count = args == null ? 0 : args.length;
        if (name.equals("accept") && count == 1) {
            callback.invoke(JvmClassMappingKt.getJavaClass(clazz).cast(args[0]));
            return null;
        }
        if (name.equals("equals") && count == 1) {
            return proxy == args[0];
        }
        if (name.equals("hashCode") && count == 0) {
            return callback.hashCode();
        }
        if (name.equals("toString") && count == 0) {
            return callback.toString();
        }
        throw new UnsupportedOperationException("Unexpected method call " + method);
    }
}
