// Stand-in for graphics BlendMode
package unnamed;

public class BlendMode {
}
