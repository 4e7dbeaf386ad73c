// Stand-in for Material3 MotionSchemeKeyTokens (FastEffects...)
package unnamed;

public enum TransitionSpeed {
    FastEffects,
    FastSpatial,
    ;
}
