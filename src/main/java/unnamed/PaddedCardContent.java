/*
 * Composable content lambda that emits one column-measured layout node, padded and clipped to the
 * default card shape, and then composes content with a Colors built from sessionId and the
 * body-small text style provided as locals. invoke receives the composer and change flags, and
 * either emits the node or skips the whole group.
 */
package unnamed;

public final class PaddedCardContent implements FunctionClass2 {
    public final float cornerRadius;
    public final long sessionId;
    public final Icon2 content;

    public PaddedCardContent(float f, long j, Icon2 icon2) {
        this.cornerRadius = f;
        this.sessionId = j;
        this.content = icon2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int n = ((Number) obj2).intValue();
        // shouldExecute gets the lowest flag bit and whether the low two bits differ from 2; for
        // example, n = 2 passes (0, false). When it returns false, skipToGroupEnd runs instead.
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            CornerShape shape = CardShapes.defaultShape;
            // cornerRadius is passed as the third padding value, next to 40, 24 and 8.
            UiModifier modifier2 = Cancellation.clipTo(
                    ModifierFactory.padding(IdentityModifier.INSTANCE, 40.0f, 24.0f, this.cornerRadius, 8),
                    CardShapes.defaultShape);
            LayoutPolicy policy = ColumnMeasurePolicy.policyFor(Alignments.contentAlignment, false);
            int keyHash = AppUtils.hashOf(composer);
            ComposeWrapper locals = composer.currentLocals();
            UiModifier applyWithGroup = UiHelpers.applyWithGroup(composer, modifier2);
            UiNodeHost.companion.getClass();
            Alignment2 constructor = ComposeNodeParams.constructor;
            // Node work sits between startReusableNode and endNode(true): a fresh node is created
            // while inserting, otherwise the existing node is reused and its properties are
            // updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.update(ComposeNodeParams.setMeasurePolicy, composer, policy);
            ComposerUtilsKt.update(ComposeNodeParams.setLocals, composer, locals);
            ComposeNodeFunction setKeyHash = ComposeNodeParams.setCompositeKeyHash;
            // The composite key hash is reapplied only on insertion or when the remembered value
            // differs from keyHash.
            if (composer.inserting || !CommonHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                StringFormatter.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtilsKt.update(ComposeNodeParams.setModifier, composer, applyWithGroup);
            RetryPolicy retryPolicy1 = ComposeStyleResolver.resolveStyle(WeatherUtilsKt.bodySmallStyle, composer);
            LocalBinding[] arr = new LocalBinding[2];
            arr[0] = ConfigHolder.DEFAULT.provides(new Colors(this.sessionId));
            arr[1] = TextComposable.localStyle.provides(retryPolicy1);
            CommonHelpers.provideLocals(arr, this.content, composer, 8);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
