// GENERATED stand-in for auto(a2) as stateHolder (Compose, value carrier; members from the calls).
package unnamed;

public class SizeStateHolder {
    public Object sizeState;
}
