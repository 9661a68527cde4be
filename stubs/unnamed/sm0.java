// Stand-in for material3 ColorSchemeKeyTokens enum (Background/Error/...) (value carrier; members from the calls).
package unnamed;

public class sm0 {
    public static Object Background;

    public static Object Error;

    public static Object ErrorContainer;

    public static Object InverseOnSurface;

    public static Object InversePrimary;

    public static Object InverseSurface;

    public static Object OnBackground;

    public static Object OnError;

    public static Object OnErrorContainer;

    public static Object OnPrimary;

    public static Object OnPrimaryContainer;

    public static Object OnPrimaryFixed;

    public static Object OnPrimaryFixedVariant;

    public static Object OnSecondary;

    public static Object OnSecondaryContainer;

    public static Object OnSecondaryFixed;

    public static Object OnSecondaryFixedVariant;

    public static Object OnSurface;

    public static Object OnSurfaceVariant;

    public static Object OnTertiary;

    public static Object OnTertiaryContainer;

    public static Object OnTertiaryFixed;

    public static Object OnTertiaryFixedVariant;

    public static Object Outline;

    public static Object OutlineVariant;

    public static Object Primary;

    public static Object PrimaryContainer;

    public static Object PrimaryFixed;

    public static Object PrimaryFixedDim;

    public static Object Scrim;

    public static Object Secondary;

    public static Object SecondaryContainer;

    public static Object SecondaryFixed;

    public static Object SecondaryFixedDim;

    public static Object Surface;

    public static Object SurfaceBright;

    public static Object SurfaceContainer;

    public static Object SurfaceContainerHigh;

    public static Object SurfaceContainerHighest;

    public static Object SurfaceContainerLow;

    public static Object SurfaceContainerLowest;

    public static Object SurfaceDim;

    public static Object SurfaceTint;

    public static Object SurfaceVariant;

    public static Object Tertiary;

    public static Object TertiaryContainer;

    public static Object TertiaryFixed;

    public static Object TertiaryFixedDim;

    public static Object values() {
        return null;
    }
}
