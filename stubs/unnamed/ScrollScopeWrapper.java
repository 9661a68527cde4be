// GENERATED stand-in for auto(a10) as wrapper,capture2 (Compose, value carrier; members from the calls).
package unnamed;

public class ScrollScopeWrapper {
    public unnamed.ScrollLogic logic;
}
