// Stand-in for material ButtonColors (ButtonStyles.colors); has COMPANION
package unnamed;

public class ColorTokens {
    // <gen>
    public static Object COMPANION = new Object();
    // </gen>
}
