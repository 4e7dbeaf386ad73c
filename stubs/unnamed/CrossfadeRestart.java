// Stand-in for Crossfade restart lambda
package unnamed;

public class CrossfadeRestart {
}
