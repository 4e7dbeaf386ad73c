// Stand-in for Android EdgeEffect overscroll factory (glowColor, drawPadding)
package unnamed;

public class EdgeEffectOverscrollFactory {
}
