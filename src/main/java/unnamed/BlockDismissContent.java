/*
 * Composable content lambda that draws a photo preview wired to the shared onClick action and
 * passes it the negation of the busy flag. The variant chooses between two forms. Variant 0 tags
 * the preview for tests and builds its icon from StatusContent(content, 5). Any other variant
 * passes no modifier and uses StatusContent(content, 4).
 */
package unnamed;

public final class BlockDismissContent implements FunctionClass2 {
    public final int variant;
    public final ValueSupplier2 onClick;
    public final MutableState busy;
    public final MutableState content;

    public BlockDismissContent(ValueSupplier2 onClick, MutableState busy, MutableState content, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.busy = busy;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // z stays false, so in both branches the second shouldCompose argument is just (flags & 3)
        // != 2.
        int i = variant;
        UnitResult unit = UnitResult.VALUE;
        boolean z = false;
        MutableState contentState = content;
        ReadableState busyState = busy;
        switch (i) {
            case 0: {
                Composer2 composer2 = (Composer2) obj;
                int intValue = ((Integer) obj2).intValue();
                // When shouldCompose reports no work, the branch calls skipGroup instead of
                // emitting the preview. Unit is returned either way.
                if (composer2.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Busy is read during composition, so a change in it changes the value handed
                    // to photoPreview: busy true gives false.
                    boolean booleanValue = !((Boolean) busyState.getValue()).booleanValue();
                    Modifier2 testTag = WeatherUtilsKt.withTestTag(IdentityModifier.INSTANCE, "public-block-dismiss");
                    Icon2 rememberAnimationState = AppUtils3.rememberAnimationState(-373374806, new StatusContent(contentState, 5), composer2);
                    ArchiveSections.photoPreview(onClick, testTag, booleanValue, null, null, null, rememberAnimationState, composer2, 805306416, 504);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            }
            default: {
                Composer2 composer22 = (Composer2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer22.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    // Same inversion as in variant 0. This form passes null for the modifier, so
                    // no test tag is attached.
                    boolean booleanValue2 = !((Boolean) busyState.getValue()).booleanValue();
                    Icon2 rememberAnimationState = AppUtils3.rememberAnimationState(1515768839, new StatusContent(contentState, 4), composer22);
                    ArchiveSections.photoPreview(onClick, null, booleanValue2, null, null, null, rememberAnimationState, composer22, 805306368, 506);
                } else {
                    composer22.skipGroup();
                }
                return unit;
            }
        }
    }
}
