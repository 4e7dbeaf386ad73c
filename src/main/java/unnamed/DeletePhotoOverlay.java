/*
 * Composable content for a delete-photo control. Kind 0 shows only the label; any other kind shows
 * an 18-unit delete icon, a 6-unit spacer and then the label. The label switches to its
 * in-progress wording while the operation is PhotoOperation.Delete and shows the plain delete
 * action otherwise.
 */
package unnamed;

public final class DeletePhotoOverlay implements ComposableSlot2 {
    public final int kind;
    public final PhotoOperation operation;

    public DeletePhotoOverlay(PhotoOperation operation, int i) {
        this.kind = i;
        this.operation = operation;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                Composer2 composer = (Composer2) object2;
                int changed = (Integer) object3;
                // Bits 0 and 4 of the mask are tested, and only the pattern 16 (bit 4 set, bit 0
                // clear) makes the second argument false. A false result skips the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text((this.operation == PhotoOperation.Delete) ? "正在删除照片" : "删除照片", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else composer.skipToGroupEnd();
                return VoidResult.INSTANCE;
            }
            default: {
                Composer2 composer = (Composer2) object2;
                int changed = (Integer) object3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    VectorIcon icon = Distance.deleteIcon();
                    IdentityModifier modifier = IdentityModifier.INSTANCE;
                    IconComposable.icon(icon, null, ModifierFactory.size(modifier, 18.0f), 0L, composer, 432, 8);
                    WeatherUtilsKt.IconSpacer(composer, ModifierFactory.width(modifier, 6.0f));
                    TextComposable.text((this.operation == PhotoOperation.Delete) ? "正在删除照片" : "删除照片", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else composer.skipToGroupEnd();
                return VoidResult.INSTANCE;
            }
        }
    }
}
