// Stand-in for ColorScheme param of MaterialTheme restart lambda
package unnamed;

public class ColorSchemeSpec {
}
