// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name CoroutineScopeHandle (joins k11).
package unnamed;

public interface CoroutineScopeHandle extends k11 {
}
