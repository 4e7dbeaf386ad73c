/*
 * Renders a spot card as a composable lambda, and the constructor used decides which of two paths
 * g takes. Mode 0 builds the layout itself: a padded row holding a clickable cover box and a
 * weighted info column with title, description, optional extra text, record summary and an action
 * row of two buttons. Any other mode forwards the spot and callbacks to
 * ArchiveSections.showInfoCard. Every layout node is emitted with the same sequence: read the
 * composite key hash and local map, compose the modifier, start the node, create or reuse it, then
 * set measure policy, locals, key hash and modifier before emitting its children.
 */
package unnamed;

public final class FishingRecordContent2 implements FunctionClass2 {
    public final int mode;
    public final SpotIdentity spot;
    public final ValueSupplier2 onRecordClick;
    /**
     * Used twice in mode 0, as the title column's click callback and as the second action button's
     * callback.
     */
    public final ValueSupplier2 onSpotClick;
    public final boolean selectable;
    public final ValueSupplier2 onReset;

    /**
     * The trailing int is ignored. This constructor always sets mode 1, so g forwards to
     * showInfoCard instead of building the layout.
     */
    public FishingRecordContent2(SpotIdentity spot, ValueSupplier2 onRecordClick, ValueSupplier2 onSpotClick, boolean selectable, ValueSupplier2 onReset, int i) {
        this.mode = 1;
        this.spot = spot;
        this.onRecordClick = onRecordClick;
        this.onSpotClick = onSpotClick;
        this.selectable = selectable;
        this.onReset = onReset;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.mode;
        jo3 unit = jo3.a;
        switch (i) {
            case 0: {
                Composer2 composer2 = (Composer2) obj;
                int changedFlags = (Integer) obj2;
                // shouldExecute gets bit 0 of the changed flags and whether the low two bits
                // differ from 2. When it returns false, nothing is emitted and the group is
                // skipped with skipToGroupEnd.
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ShapeType shapeType = ModifierFactory.INSTANCE;
                    Modifier2 modifierPadding = RegexUtil.padding(shapeType, 8.0f);
                    PaddingModifier rowArrangement = new PaddingModifier(8.0f, true, new Logger2());
                    VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                    MeasurePolicy2 rowMeasurePolicy = ColumnPolicy.row(rowArrangement, verticalAlignment, composer2, 6);
                    long keyHashBits = composer2.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by XORing its high and low halves. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3. The same folding is repeated
                    // before every node below.
                    int keyHash = (int) (keyHashBits ^ (keyHashBits >>> 32));
                    ComposeSlot localMap = composer2.currentCompositionLocalMap();
                    Modifier2 rowModifier = UiHelpers.applyWithGroup(composer2, modifierPadding);
                    AlignmentHolder.Center.getClass();
                    NodeFactory nodeFactory = ComposeNodeParams.nodeFactory;
                    // createNode runs only while the composer is inserting. Otherwise the existing
                    // node is reused, so the setters that follow must run in both cases to refresh
                    // it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeFunction setMeasurePolicy = ComposeNodeParams.setMeasurePolicy;
                    // The outer row's policy, locals, key hash, callback and modifier are written
                    // in this order. Later nodes repeat the same order, with
                    // StringFormatter.updateCompositeKeyHash covering the key hash and callback.
                    ComposerUtilsKt.set(setMeasurePolicy, composer2, rowMeasurePolicy);
                    ComposeNodeFunction setLocalMap = ComposeNodeParams.setLocalMap;
                    ComposerUtilsKt.set(setLocalMap, composer2, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodeFunction setKeyHash = ComposeNodeParams.setKeyHash;
                    ComposerUtilsKt.set(setKeyHash, composer2, keyHashValue);
                    ComposerCallback keyHashCallback = ComposeNodeParams.keyHashCallback;
                    ComposerUtilsKt.setCallback(composer2, keyHashCallback);
                    ComposeNodeFunction setModifier = ComposeNodeParams.setModifier;
                    ComposerUtilsKt.set(setModifier, composer2, rowModifier);
                    IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                    // The cover box is 78 dp tall with 10 dp padding, and its background uses the
                    // primary colour at 8% alpha.
                    Modifier2 coverModifier = SessionUtilsKt.padding(ModifierFactory.height(identityModifier, 78.0f), DpFactory.paddingAll(10.0f));
                    LocalKey localKey = LocalTheme.Colors;
                    Modifier2 modifierBorder = BackgroundModifiers.background(coverModifier, ColorUtilsKt.withAlpha(0.08f, ((ThemeColors) composer2.consume(localKey)).primary), Distance.shape);
                    SpotIdentity spotIdentity = this.spot;
                    // The SpotAction is remembered and rebuilt only when the spot changes or the
                    // slot still holds Empty2.INSTANCE. Recomposing with the same spot reuses the
                    // stored instance.
                    boolean spotChanged = composer2.changed(spotIdentity);
                    Object rememberedValue = composer2.rememberedValue();
                    if (spotChanged || rememberedValue == Empty2.INSTANCE) {
                        rememberedValue = new SpotAction(6, spotIdentity);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The clickable built on the remembered SpotAction is wrapped again by
                    // createClickableModifier, which receives selectable and onRecordClick.
                    Modifier2 modifierClickable = AppUtils3.createClickableModifier(ClickableHelper.clickable(modifierBorder, false, (qx0) rememberedValue), this.selectable, null, null, this.onRecordClick, 14);
                    BoxMeasurePolicy coverMeasurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(Alignments.Start, false);
                    long keyHashBits2 = composer2.compositeKeyHash;
                    int keyHash2 = (int) (keyHashBits2 ^ (keyHashBits2 >>> 32));
                    ComposeSlot localMap2 = composer2.currentCompositionLocalMap();
                    Modifier2 coverComposed = UiHelpers.applyWithGroup(composer2, modifierClickable);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtilsKt.set(setMeasurePolicy, composer2, coverMeasurePolicy);
                    ComposerUtilsKt.set(setLocalMap, composer2, localMap2);
                    StringFormatter.updateCompositeKeyHash(keyHash2, composer2, setKeyHash, composer2, keyHashCallback);
                    ComposerUtilsKt.set(setModifier, composer2, coverComposed);
                    String photoUrl = spotIdentity.photoUrl;
                    // The photo is loaded only for a non-null, non-blank URL. Otherwise x31.a is
                    // called with the primary colour. Each branch opens a replaceable group under
                    // its own key, so the two branches never share composition slots.
                    if (photoUrl != null && !StringUtils.isBlank(photoUrl)) {
                        composer2.startReplaceableGroup(-1021263854);
                        ArchiveSections.loadPhoto(spotIdentity.photoUrl, "\u9493\u70b9\u5c01\u9762", ModifierFactory.fillWidth, null, composer2, 432, 8);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1021266854);
                        x31.a(DurationMath.defaultThickness(), null, null, ((ThemeColors) composer2.consume(localKey)).primary, composer2, 48, 4);
                        composer2.endGroup(false);
                    }
                    // Closes the cover box, so the info column that follows is a sibling of it
                    // inside the outer row.
                    composer2.endGroup(true);
                    WeightModifierFactory weightFactory = WeightModifierFactory.INSTANCE;
                    Modifier2 infoWeight = weightFactory.weight(1.0f, true);
                    PaddingModifier columnArrangement = new PaddingModifier(5.0f, true, new Logger2());
                    HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
                    // The info column uses a 5 dp PaddingModifier arrangement with horizontal
                    // centring, while the rows around it use 8 dp.
                    ImageState infoColumnPolicy = Layouts.column(columnArrangement, horizontalAlignment, composer2, 6);
                    long keyHashBits3 = composer2.compositeKeyHash;
                    int keyHash3 = (int) (keyHashBits3 ^ (keyHashBits3 >>> 32));
                    ComposeSlot localMap3 = composer2.currentCompositionLocalMap();
                    Modifier2 infoComposed = UiHelpers.applyWithGroup(composer2, infoWeight);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtilsKt.set(setMeasurePolicy, composer2, infoColumnPolicy);
                    ComposerUtilsKt.set(setLocalMap, composer2, localMap3);
                    StringFormatter.updateCompositeKeyHash(keyHash3, composer2, setKeyHash, composer2, keyHashCallback);
                    ComposerUtilsKt.set(setModifier, composer2, infoComposed);
                    ValueSupplier2 spotClick = this.onSpotClick;
                    // The title column is made clickable through onSpotClick. It is built on the
                    // bare ModifierFactory instance rather than on a padded or weighted modifier.
                    Modifier2 titleClickable = AppUtils3.createClickableModifier(shapeType, false, null, null, spotClick, 15);
                    ImageState titleColumnPolicy = Layouts.column(EncyclopediaUi.primaryValueCache, horizontalAlignment, composer2, 0);
                    long keyHashBits4 = composer2.compositeKeyHash;
                    int keyHash4 = (int) (keyHashBits4 ^ (keyHashBits4 >>> 32));
                    ComposeSlot localMap4 = composer2.currentCompositionLocalMap();
                    Modifier2 titleComposed = UiHelpers.applyWithGroup(composer2, titleClickable);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtilsKt.set(setMeasurePolicy, composer2, titleColumnPolicy);
                    ComposerUtilsKt.set(setLocalMap, composer2, localMap4);
                    StringFormatter.updateCompositeKeyHash(keyHash4, composer2, setKeyHash, composer2, keyHashCallback);
                    ComposerUtilsKt.set(setModifier, composer2, titleComposed);
                    TextComposable.Text(spotIdentity.name, null, 0L, null, CommonUtils.toColorLongInt(15), null, 0L, null, CommonUtils.toColorLongInt(20), 0, false, 0, 0, null, composer2, 24576, 48, 260078);
                    String description = spotIdentity.description;
                    // A blank description is replaced by "--" before it is shown in the secondary
                    // colour.
                    if (StringUtils.isBlank(description)) {
                        description = "--";
                    }
                    TextComposable.Text(description, null, ((ThemeColors) composer2.consume(localKey)).secondary, null, CommonUtils.toColorLongInt(11), null, 0L, null, CommonUtils.toColorLongInt(14), 0, false, 0, 0, null, composer2, 24576, 48, 260074);
                    // Closes the title column. The extra text, record summary and action row
                    // emitted next sit directly in the info column.
                    composer2.endGroup(true);
                    // Extra text is emitted only when it is not blank, in a fixed ARGB colour. The
                    // else branch opens an empty group with a different key, so the endGroup below
                    // always closes a group.
                    if (!StringUtils.isBlank(spotIdentity.extra)) {
                        composer2.startReplaceableGroup(-254143794);
                        TextComposable.Text(spotIdentity.extra, null, ComposerUtilsKt.colorOf(4280790624L), null, CommonUtils.toColorLongInt(10), null, 0L, null, CommonUtils.toColorLongInt(13), 0, false, 0, 0, null, composer2, 24960, 48, 260074);
                    } else {
                        composer2.startReplaceableGroup(-254064992);
                    }
                    composer2.endGroup(false);
                    String recordSummary = spotIdentity.recordSummary;
                    // A blank record summary falls back to the fixed placeholder string and is
                    // drawn in the primary colour.
                    if (StringUtils.isBlank(recordSummary)) {
                        recordSummary = "\u6682\u65e0\u51fa\u9493\u8bb0\u5f55";
                    }
                    TextComposable.Text(recordSummary, null, ((ThemeColors) composer2.consume(localKey)).primary, null, CommonUtils.toColorLongInt(11), null, 0L, null, CommonUtils.toColorLongInt(14), 0, false, 0, 0, null, composer2, 24576, 48, 260074);
                    MeasurePolicy2 actionRowPolicy = ColumnPolicy.row(new PaddingModifier(8.0f, true, new Logger2()), verticalAlignment, composer2, 6);
                    long keyHashBits5 = composer2.compositeKeyHash;
                    int keyHash5 = (int) (keyHashBits5 ^ (keyHashBits5 >>> 32));
                    ComposeSlot localMap5 = composer2.currentCompositionLocalMap();
                    Modifier2 actionRowComposed = UiHelpers.applyWithGroup(composer2, identityModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtilsKt.set(setMeasurePolicy, composer2, actionRowPolicy);
                    ComposerUtilsKt.set(setLocalMap, composer2, localMap5);
                    StringFormatter.updateCompositeKeyHash(keyHash5, composer2, setKeyHash, composer2, keyHashCallback);
                    ComposerUtilsKt.set(setModifier, composer2, actionRowComposed);
                    // Coordinates count only when both are in range and not the 0/0 placeholder
                    double latitude = spotIdentity.latitude;
                    boolean hasLocation;
                    if (-90.0d <= latitude && latitude <= 90.0d) {
                        double longitude = spotIdentity.longitude;
                        // For example, latitude 31.2 with longitude 121.5 counts, while 0/0,
                        // latitude 95 or longitude 200 do not.
                        if (-180.0d <= longitude && longitude <= 180.0d && (latitude != 0.0d || longitude != 0.0d)) {
                            hasLocation = true;
                        } else {
                            hasLocation = false;
                        }
                    } else {
                        hasLocation = false;
                    }
                    Modifier2 resetWeight = weightFactory.weight(1.0f, true);
                    Icon2 icon2 = UiHelpers.specL;
                    // Both buttons get weight 1. The first, wired to onReset, receives hasLocation
                    // as its flag. The second, wired to onSpotClick, always receives false.
                    ArchiveSections.photoPreview(this.onReset, resetWeight, hasLocation, null, null, null, icon2, composer2, 805306368, 504);
                    ArchiveSections.photoPreview(spotClick, weightFactory.weight(1.0f, true), false, null, null, null, UiHelpers.specM, composer2, 805306368, 508);
                    // Three nodes are still open here: the outer row, the info column and the
                    // action row. endNodes is called with three true flags.
                    StringFormatter.endNodes(composer2, true, true, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = MathUtils2.updateChangedFlags(1);
                ArchiveSections.showInfoCard(this.spot, this.onRecordClick, this.onSpotClick, this.selectable, this.onReset, composer2, updatedFlags);
                return unit;
            }
        }
    }

    /**
     * Selects mode 0, so g builds the card layout directly.
     */
    public FishingRecordContent2(SpotIdentity spot, boolean selectable, ValueSupplier2 onRecordClick, ValueSupplier2 onSpotClick, ValueSupplier2 onReset) {
        this.mode = 0;
        this.spot = spot;
        this.selectable = selectable;
        this.onRecordClick = onRecordClick;
        this.onSpotClick = onSpotClick;
        this.onReset = onReset;
    }
}
