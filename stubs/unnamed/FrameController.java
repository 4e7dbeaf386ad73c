// Stand-in for Compose's Composer.materialize(modifier) (composed modifiers resolved) under an R8 bag name.
package unnamed;

public final class FrameController {
    private FrameController() {
    }

    public static <T> T composed(Object composer, Object modifier) {
        return UiHelpers.materializeModifier(composer, modifier);
    }
}
