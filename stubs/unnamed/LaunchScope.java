// Stand-in for the Compose name LaunchScope (a remembered coroutine scope: kotlinx CoroutineScope).
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
