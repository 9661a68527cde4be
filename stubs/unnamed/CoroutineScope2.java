// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name CoroutineScope2 (joins k11).
package unnamed;

public interface CoroutineScope2 extends k11 {
}
