// Stand-in for Animatable
package unnamed;

public class og {
}
