// Stand-in for the Compose name ScrollScopeWrapper (value carrier; members from the calls).
package unnamed;

public class ScrollScopeWrapper {
    public unnamed.ScrollLogic logic;
}
