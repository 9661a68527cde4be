// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under the renamed name wd1 (the type of the IO dispatcher ik1.a).
package unnamed;

public abstract class wd1 extends kotlinx.coroutines.CoroutineDispatcher {
}
