// Stand-in for Compose BiasAlignment.Horizontal
package unnamed;

public class HorizontalBias {
}
