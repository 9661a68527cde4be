// Stand-in for Compose's GraphicsLayer under the renamed name CachedState: the layer a draw context draws into (only carried).
package unnamed;

public class CachedState {
}
