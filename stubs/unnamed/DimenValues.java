// Stands for Material3's badge size token (BadgeTokens.Size, in dp): a badge wider than it is one with content.
package unnamed;

public final class DimenValues {
    public static final float threshold = 6.0f;
}
