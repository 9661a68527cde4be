// Stand-in for the lazy grid's interval content under the name r73.
package unnamed;

public interface r73 extends androidx.compose.foundation.lazy.layout.b {
}
