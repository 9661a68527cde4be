// Stand-in for a name of Compose LazyLayoutIntervalContent (joined to androidx.compose.foundation.lazy.layout.b).
package unnamed;

public interface ItemContentFactory extends androidx.compose.foundation.lazy.layout.b {
}
