// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name CoroutineScopeHolder (joins k11).
package unnamed;

public interface CoroutineScopeHolder extends k11 {
}
