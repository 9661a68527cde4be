// GENERATED stand-in for auto(a18,c1) as scrollableStateHolder (Compose, value carrier; members from the calls).
package unnamed;

public class ScrollableStateHolder {
    public Object controller;
}
