// Stand-in for Material3's MotionSchemeKeyTokens: the names of the motion scheme's specs.
package unnamed;

public enum MotionToken {
    DefaultEffects,
    FastSpatial
}
