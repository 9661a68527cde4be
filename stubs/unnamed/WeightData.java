// GENERATED stand-in for auto(a7) as parentData (Compose, value carrier; members from the calls).
package unnamed;

public class WeightData {
    public Object b;
}
