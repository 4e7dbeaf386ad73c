// Stand-in for Material3 PlainTooltip container restart lambda
package unnamed;

public class TooltipContainerBlock {
}
