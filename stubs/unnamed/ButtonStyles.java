// Stand-in for Compose material ButtonDefaults under the name ButtonStyles: the defaults object and buttonColors.
package unnamed;

public final class ButtonStyles {
    public static final ProfileLoadedScreen defaults = new ProfileLoadedScreen();

    private ButtonStyles() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabled colours); nothing is drawn, so no colour is kept. */
    public static ColorTokens colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed) {
        return new ColorTokens();
    }
}
