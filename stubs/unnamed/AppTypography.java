// Stand-in for theme typography read from LOCAL_TYPOGRAPHY (bodySmall)
package unnamed;

public class AppTypography {
    // <gen>
    public Object titleSmall;
    public Object bodySmall;
    // </gen>
}
