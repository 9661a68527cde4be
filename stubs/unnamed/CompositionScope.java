// Stand-in for the coroutine scope Compose's rememberCoroutineScope gives (a k11) under the renamed name CompositionScope.
package unnamed;

public abstract class CompositionScope implements k11 {
}
