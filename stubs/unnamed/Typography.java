// Stand-in for Material3 Typography consumed from LocalTypography
package unnamed;

public class Typography {
    // <gen>
    public Object captionStyle;
    // </gen>
}
