// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name CoroutineScopeRef (joins k11).
package unnamed;

/** The receiver the app's suspend lambdas cast their scope to. */
public interface CoroutineScopeRef extends k11 {
}
