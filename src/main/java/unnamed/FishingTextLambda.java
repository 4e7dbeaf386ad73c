/*
 * Wraps one string into one of six three-argument composable slots chosen by kind. Five bodies
 * receive a ButtonScope and draw text, or an icon with text, from payload. Kind 2 instead receives
 * an inner content lambda and draws it inside a box, showing a hint when payload is empty. Each
 * body first asks shouldExecute whether to run and otherwise calls skipToGroupEnd.
 */
package unnamed;

public final class FishingTextLambda implements ComposableSlot2 {
    // Selects which composable body invoke() runs.
    public final int kind;
    public final String payload;

    /**
     * i is stored unchecked, so any value other than 0 to 4 selects the default body.
     */
    public FishingTextLambda(String str, int i) {
        this.kind = i;
        this.payload = str;
    }

    @Override // unnamed.ComposableSlot2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                ButtonScope scope = (ButtonScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                // getClass only raises NullPointerException for a null scope; the scope is not
                // otherwise read.
                scope.getClass();
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false and 17 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // An empty or null payload shows a fixed fallback literal; any other payload
                    // is shown as is.
                    TextComposable.Text(StringUtils.isEmpty(payload) ? "不选择" : payload, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                ButtonScope scope2 = (ButtonScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue2 = (Integer) obj3;
                scope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // 18-unit add icon, a 6-unit spacer, then the payload text.
                    Box.VectorIcon(AppUtils2.Companion.getAddIcon(), null, ModifierFactory.size(IdentityModifier.INSTANCE, 18.0f), 0L, composer2, 0x1b0, 8);
                    ModifierExtensions.IconSpacer(composer2, ModifierFactory.height(IdentityModifier.INSTANCE, 6.0f));
                    TextComposable.Text(payload, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                Lambda2 content = (Lambda2) obj;
                Composer2 composer3 = (Composer2) obj2;
                int intValue3 = (Integer) obj3;
                content.getClass();
                // When bits 1 and 2 carry no state for content, 4 is added if the composer reports
                // it changed and 2 otherwise. For example, flags 0 become 4 for a new lambda.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(content) ? 4 : 2;
                }
                // With flags 4 the masked value is 4, not 18, so the body runs. With 18 (bits 1
                // and 4 set, bit 0 clear) it skips.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    BoxMeasurePolicy measurePolicyCreate = ColumnMeasurePolicy.create(Alignments.centerStart, false);
                    long j = composer3.contextKey;
                    int i2 = (int) (j ^ (j >>> 32));
                    ComposeWrapper compositionLocalMap = composer3.compositionLocalMap();
                    Modifier2 composed = UiHelpers.applyWithGroup(composer3, IdentityModifier.INSTANCE);
                    AlignmentHolder.INSTANCE.getClass();
                    Alignment2 alignment2 = ComposeNodeParams.applier;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(alignment2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer3, measurePolicyCreate);
                    ComposerUtilsKt.set(ComposeNodeParams.setCompositionLocalMap, composer3, compositionLocalMap);
                    ComposerUtilsKt.set(ComposeNodeParams.setCompositeKeyHash, composer3, Integer.valueOf(i2));
                    ComposerUtilsKt.reconcileBlock(composer3, ComposeNodeParams.updateBlock);
                    ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer3, composed);
                    // Placeholder shown while the search text is empty.
                    if (payload.length() == 0) {
                        // Distinct replaceable-group keys for the hint and no-hint branches keep
                        // the group structure the same whichever branch runs.
                        composer3.startReplaceableGroup(-2062846065);
                        long j2 = ((ThemeColors) composer3.consume(LocalTheme.THEME_KEY)).onSurfaceVariant;
                        long colorLongInt = CommonUtils.toColorLongInt(15);
                        long colorLongInt2 = CommonUtils.toColorLongInt(21);
                        TextComposable.Text("搜索当前鱼种文章", null, j2, null, colorLongInt, null, 0L, null, colorLongInt2, 0, false, 0, 0, null, composer3, 24582, 48, 260074);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(476494769);
                        composer3.endGroup(false);
                    }
                    // The content lambda is drawn after the optional hint inside the same box and
                    // receives only bits 1 to 3 of the flags (intValue3 & 14).
                    content.invoke(composer3, Integer.valueOf(intValue3 & 14));
                    // Closes the box node opened above.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                ButtonScope scope3 = (ButtonScope) obj;
                Composer2 composer4 = (Composer2) obj2;
                int intValue4 = (Integer) obj3;
                scope3.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Plain text with no fallback, so an empty payload draws empty text.
                    TextComposable.Text(payload, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                ButtonScope scope4 = (ButtonScope) obj;
                Composer2 composer5 = (Composer2) obj2;
                int intValue5 = (Integer) obj3;
                scope4.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Prefixes payload with a fixed literal and draws it smaller in
                    // onSurfaceVariant. A null payload would throw NullPointerException in concat.
                    String str2 = "今日 · ".concat(payload);
                    long colorLongInt3 = CommonUtils.toColorLongInt(15);
                    TextComposable.Text(str2, null, ((ThemeColors) composer5.consume(LocalTheme.THEME_KEY)).onSurfaceVariant, null, colorLongInt3, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24576, 0, 262122);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ButtonScope scope5 = (ButtonScope) obj;
                Composer2 composer6 = (Composer2) obj2;
                int intValue6 = (Integer) obj3;
                scope5.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Same as case 0 but with a different fallback literal for an empty or null
                    // payload.
                    TextComposable.Text(StringUtils.isEmpty(payload) ? "请选择" : payload, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
