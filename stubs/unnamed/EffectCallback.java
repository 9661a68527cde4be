// Stand-in for the Compose name EffectCallback: a LaunchedEffect block (suspend CoroutineScope.() -> Unit), which every renamed two-argument function type can be.
package unnamed;

public interface EffectCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
