// Stand-in for Compose's Placeable under the name MeasuredPlaceable (ItemKey joins it): the measured width and height.
package unnamed;

public class MeasuredPlaceable {
    public int height;

    public int width;
}
