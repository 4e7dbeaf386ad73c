// Stand-in for Material3 tooltip wrapped content lambda
package unnamed;

public class TooltipLambda {
}
