// Stand-in for node exposing E0() (lambda target)
package unnamed;

public class yv1 {
}
