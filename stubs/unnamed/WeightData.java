// Stand-in for the Compose name WeightData (value carrier; members from the calls).
package unnamed;

public class WeightData {
    /** RowColumnParentData.fill: the weighted child fills its share. */
    public boolean b = true;
}
