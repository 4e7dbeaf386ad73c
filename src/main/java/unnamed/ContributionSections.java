package unnamed;

/**
 * The public contribution screen's section pieces: one section card (overview, details, conditions,
 * publish, extras run their content in it, in the order the screen calls them) and the form check
 * the check and save buttons are enabled by.
 */
public final class ContributionSections {
    private ContributionSections() {
    }

    /** A section card running its content (a column-scoped composable). */
    public static void section(float spacing, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(null, null, 0L, 0L, 0.0f, 0.0f, null, content, composer, 0, 0);
    }

    /** Whether the form may be checked or saved: its lifetime is still open and every required field is filled. */
    public static boolean isComplete(FlowContext context, ContributionForm form) {
        if (context instanceof ToggleState && !((ToggleState) context).enabled.get()) {
            return false;
        }
        return form.isComplete();
    }
}
