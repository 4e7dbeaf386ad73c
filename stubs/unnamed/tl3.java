// Stand-in for animated State<Float> (scale/alpha)
package unnamed;

public interface tl3 extends ra3 {
}
