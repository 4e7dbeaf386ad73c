// Stand-in for the source a layout modifier element of EncyclopediaUi.kt measures from (layoutElement(source,
// config, owner)); layout does not run in the stand-in.
package unnamed;

public interface LayoutSource {
}
