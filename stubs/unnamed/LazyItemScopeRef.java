// Stand-in for the Compose name LazyItemScopeRef (value carrier; members from the calls).
package unnamed;

public class LazyItemScopeRef extends ListItemScope {
}
