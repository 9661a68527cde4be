package unnamed;

/**
 * Converts coordinates in place, since localToScreen returns nothing.
 */
public interface LocalToScreenMapper extends PositionMapper {
    // Method to transform coordinates from local space to screen space
    void localToScreen_58bKbWc(float[] coordinates);
}
