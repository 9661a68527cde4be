// Stand-in for Compose's LazyGridScope (the scope a lazy grid's content adds its items to) under the name LazyScope: it records the items as a list scope does.
package unnamed;

public class LazyScope extends ja3 {
}
