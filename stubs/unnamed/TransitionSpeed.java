// Stand-in for material3 MotionSchemeKeyTokens (under the name TransitionSpeed).
package unnamed;

public enum TransitionSpeed {
    DefaultEffects,
    DefaultSpatial,
    FastEffects,
    FastSpatial,
    SlowEffects,
    SlowSpatial;
}
