// Stand-in for Outline.Rectangle (rect field)
package unnamed;

public class a12 {
}
