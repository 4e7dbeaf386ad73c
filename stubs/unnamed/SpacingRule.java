// Stand-in for spacedBy alignment lambda; same name also MarqueeSpacing
package unnamed;

public class SpacingRule {
}
