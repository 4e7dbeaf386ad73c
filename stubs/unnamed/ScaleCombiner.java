// Stand-in for interface of merged ArrangeHelper; unclear
package unnamed;

public interface ScaleCombiner {
}
