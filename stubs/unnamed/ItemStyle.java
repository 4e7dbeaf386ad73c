// Stand-in for style/shape argument of material item composable
package unnamed;

public class ItemStyle {
}
