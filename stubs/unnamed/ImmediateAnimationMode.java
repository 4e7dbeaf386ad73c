// Stand-in for foundation MarqueeAnimationMode.Immediately
package unnamed;

public class ImmediateAnimationMode {
}
