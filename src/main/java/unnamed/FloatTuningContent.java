/*
 * Renders a record's float adjustment in one of two layouts picked by kind. Kind 0 builds a column
 * with a label line above the value; any other kind writes label and value on one line. Both read
 * the same ArchiveRecordEdit and fall back to the placeholder when the value is blank.
 */
package unnamed;

public final class FloatTuningContent implements ComposableContent {
    public final int kind;
    public final ArchiveRecordEdit state;

    /**
     * The edit comes first and the case selector second; the selector is stored as kind.
     */
    public FloatTuningContent(ArchiveRecordEdit fishingPageState, int refreshBanner) {
        this.kind = refreshBanner;
        this.state = fishingPageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        String str = "未填写";
        boolean z = false;
        ArchiveRecordEdit fishingPageState = this.state;
        switch (this.kind) {
            case 0:
                ElementFactory foundationColumnScope = (ElementFactory) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                foundationColumnScope.getClass();
                // The changed mask and its low bit decide whether the body runs; when it does not,
                // skipToGroupEnd leaves the group's earlier output in place.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ImageState materializeState = Layouts.columnMeasurePolicy(EncyclopediaUi.arrangement, Alignments.start, composer, 0);
                    // The 64-bit compound key is folded to an int by XOR of its two halves, e.g.
                    // 0x0000000100000002 gives 3.
                    long snapshot = composer.compoundKeyHash;
                    int hashCode = (int) (snapshot ^ (snapshot >>> 32));
                    ComposeWrapper currentScopeWrapper = composer.currentCompositionLocalMap();
                    Modifier2 nameContentMod = UiHelpers.materializeModifier(composer, IdentityModifier.INSTANCE);
                    Alignment2 alignment = ComposeNodeParams.constructor;
                    // A new node is created only while inserting; otherwise the existing one is
                    // reused. The measure policy, locals, key hash and modifier must be set after
                    // this and before the texts are emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(alignment);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer, materializeState);
                    ComposerUtilsKt.set(ComposeNodeParams.setCompositionLocals, composer, currentScopeWrapper);
                    Integer num = hashCode;
                    ComposerUtilsKt.set(ComposeNodeParams.setCompositeKeyHash, composer, num);
                    ComposerUtilsKt.apply(composer, ComposeNodeParams.applyUpdate);
                    ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer, nameContentMod);
                    String str2 = "调漂";
                    TextComposable.Text(str2, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    String str3 = fishingPageState.floatAdjust;
                    // Prefers floatAdjust (调漂), then floatSetting, then the placeholder. A blank
                    // value counts as missing.
                    if (StringExtensions.isBlank(str3)) {
                        // Example: floatAdjust "" and floatSetting "2" shows "2"; both blank
                        // leaves the placeholder.
                        String str4 = fishingPageState.floatSetting;
                        if (!StringExtensions.isBlank(str4)) {
                            str = str4;
                        }
                    } else {
                        str = str3;
                    }
                    TextComposable.Text(str, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Closes the node opened by startReusableNode, so the two texts become the
                    // column's children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ElementFactory foundationColumnScope2 = (ElementFactory) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                foundationColumnScope2.getClass();
                // z is false, so this test is the same as in case 0.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    // Only floatAdjust is used here; floatSetting is not consulted.
                    String str5 = fishingPageState.floatAdjust;
                    if (!StringExtensions.isBlank(str5)) {
                        str = str5;
                    }
                    // Example: floatAdjust "" shows "调漂 未填写", even when floatSetting is filled.
                    TextComposable.Text("调漂 " + str, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
