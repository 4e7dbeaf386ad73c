// Stand-in for Crossfade item content lambda
package unnamed;

public class CrossfadeEntry {
}
