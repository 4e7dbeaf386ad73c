package unnamed;

/**
 * A holder of the photo screens' composables: a text button, an icon button, and the slot
 * of one catch photo (the photo's card with its content). The button defaults mask follows
 * Kotlin's: bit 1 = modifier, bit 2 = enabled take their defaults.
 */
public final class DetailLoader {
    private DetailLoader() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** One catch photo's slot: a node describing the photo (its note, else its image) around the content. */
    public static void slotContent(Controller photo, Object content, Object composer, int changed) {
        Object m = null;
        if (photo != null) {
            String note = photo.title;
            m = Semantics.contentDescription(null, note != null && !note.trim().isEmpty() ? note : "渔获照片");
            if (photo.isMainImage) {
                m = FieldUtils.semantics(m, SemanticsProperties.Selected, Boolean.TRUE);
            }
        }
        Surfaces.surface(m, null, 0L, 0L, 0.0f, 0.0f, null, content, composer, 0, 0);
    }

    private static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer,
            int defaults) {
        Object m = (defaults & 2) != 0 ? null : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        Buttons.button(onClick, m, on, null, null, null, content, composer, 0, 0);
    }
}
