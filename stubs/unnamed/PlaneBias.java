// Stand-in for BiasAlignment (Alignment.CenterStart)
package unnamed;

public class PlaneBias {
}
