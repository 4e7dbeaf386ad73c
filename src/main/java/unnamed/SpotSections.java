package unnamed;

/**
 * The foldable spot section whose restart lambda is SpotSectionLambda: a node on the modifier showing
 * enabled/selected (highlighted), with its header and body contents composed inside it. The spot info,
 * theme, layout and animation duration are not used.
 */
public final class SpotSections {
    private SpotSections() {
    }

    public static void section(SessionCoordinator spotInfo, AppContextHolder theme, boolean enabled, boolean highlighted,
            SectionLayout layout, long durationMillis, Object headerContent, Object bodyContent, Object modifier,
            Object composer, int changed) {
        Object m = FieldUtils.semantics(modifier, SemanticsProperties.Selected, highlighted);
        FieldUtils.surface(enabled ? m : FieldUtils.semantics(m, SemanticsProperties.Disabled, Boolean.TRUE), composer, () -> {
            compose(headerContent, composer);
            compose(bodyContent, composer);
        });
    }

    private static void compose(Object content, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function2 || content instanceof kotlin.jvm.functions.Function3) {
            AppScreens.content(content, composer);
        }
    }
}
