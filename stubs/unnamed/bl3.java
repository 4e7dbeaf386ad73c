// Stand-in for Material3 TooltipScopeImpl (remembered tooltip scope)
package unnamed;

public class bl3 extends BlockContent {
}
