// Stand-in for TargetBasedAnimation(spec, converter, initial, target)
package unnamed;

public class ee3 {
}
