// Stand-in for Compose's CompositionLocalMap under the name ComposeSlot (CompositionLocalsMap implements it).
package unnamed;

public interface ComposeSlot {
}
