// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name TaskScope (a composition's remembered scope, as k11).
package unnamed;

public interface TaskScope extends k11 {
}
