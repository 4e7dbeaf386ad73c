// Stand-in for mixed: TextUnit sp() helper and Alignment.Vertical value (centerVertically)
package unnamed;

public class Dimens {
}
