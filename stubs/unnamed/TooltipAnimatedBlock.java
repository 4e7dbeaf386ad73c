// Stand-in for Material3 TooltipBox restart lambda
package unnamed;

public class TooltipAnimatedBlock {
}
