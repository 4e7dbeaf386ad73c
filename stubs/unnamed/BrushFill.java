// Stand-in for Brush of a border stroke
package unnamed;

public class BrushFill {
}
