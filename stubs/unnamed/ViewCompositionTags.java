// Stand-in for Compose's view-tag lookup of the composition context a view was given.
package unnamed;

public final class ViewCompositionTags {
    private ViewCompositionTags() {
    }

    public static Object compositionContextOf(android.view.View view) {
        return view.getTag(com.pelrilin.android.R.id.androidx_compose_ui_view_composition_context);
    }
}
