// Stand-in for Compose AnimationState under the renamed name gj (b: the value state).
package unnamed;

public class gj {
    public Object b;
}
