// Stand-in for Outline.Rounded-like shape outline (has roundRect)
package unnamed;

public class ColorWrapper {
}
