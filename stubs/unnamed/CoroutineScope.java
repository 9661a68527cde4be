// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name CoroutineScope (joins k11).
package unnamed;

public interface CoroutineScope extends k11 {
}
