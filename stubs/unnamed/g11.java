// Stand-in for PathBuilder (moveTo/lineTo for ImageVector)
package unnamed;

public class g11 {
}
