// Stand-in for the Compose material ButtonDefaults under the name ButtonTints (the public spot unlock button).
package unnamed;

public final class ButtonTints {
    public static final Tint defaults = new Tint();

    private ButtonTints() {
    }
}
