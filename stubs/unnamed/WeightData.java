// Stand-in for the Compose name WeightData (value carrier; members from the calls).
package unnamed;

public class WeightData {
    public Object b;
}
