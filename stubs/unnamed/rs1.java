// Stand-in for material3's MotionSchemeKeyTokens under a minified name (rs1): the motion scheme's spring tokens.
package unnamed;

public enum rs1 {
    DefaultEffects,
    DefaultSpatial,
    FastEffects,
    FastSpatial,
    SlowEffects,
    SlowSpatial;
}
