// Stand-in for shape arg of NodeElement3; unclear
package unnamed;

public class ShapeConfig {
}
