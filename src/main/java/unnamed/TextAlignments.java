package unnamed;

import android.text.Layout;

public abstract class TextAlignments {

    /**
     * Constants are looked up by name; if the platform lacks one, ALIGN_NORMAL is used instead of
     * failing.
     */
    public static final Layout.Alignment alignLeft = find("ALIGN_LEFT", Layout.Alignment.ALIGN_NORMAL);
    public static final Layout.Alignment alignRight = find("ALIGN_RIGHT", Layout.Alignment.ALIGN_NORMAL);

    // Resolves an alignment constant by its name, falling back when no such constant exists.
    private static final Layout.Alignment find(String str, Layout.Alignment alignment) {
        for (Layout.Alignment alignment2 : Layout.Alignment.values()) {
            if (l81.q(alignment2.name(), str)) {
                return alignment2;
            }
        }
        return alignment;
    }
}
