// Stand-in for the Compose name SizeStateHolder (value carrier; members from the calls).
package unnamed;

public class SizeStateHolder {
    public Object sizeState;
}
