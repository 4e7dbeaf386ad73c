// Stand-in for RoundedCornerShape from DpFactory.roundedCorner
package unnamed;

public class Corner {
}
