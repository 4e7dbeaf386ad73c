// Stand-in for material3 ButtonColors under the name t20; a(...) is copy, where an unspecified colour keeps
// this one's.
package unnamed;

public class t20 extends SurfaceColors {
    public t20(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    private static long pick(long given, long own) {
        return given == Colors.Unspecified ? own : given;
    }

    public t20 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new t20(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor),
                pick(disabledContentColor, this.disabledContentColor));
    }
}
