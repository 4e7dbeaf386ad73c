/*
 * Builds one composable lambda with two behaviours, chosen by the phase value each constructor
 * fixes. Phase 1 forwards its stored arguments unchanged to Callback2.ScreenContent. Phase 0 emits
 * an equipment form for a FishingPageState: a padded outer column with a header row, then a tagged
 * grid column holding three rows of dropdown and clickable fields. Two optional free-text inputs
 * sit between those rows. Edits go through the shared onChange callback and through
 * MutableValueState objects the caller owns for custom text, visibility flags and the float
 * dialog. Each handler is cached with the composer's remembered values and rebuilt only when the
 * inputs it captures change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ArchiveContentScreen implements FunctionClass2 {
    /**
     * Set to 1 by the first constructor and 0 by the second; invoke runs the form only for 0, and
     * any other value takes the default branch that forwards to ScreenContent.
     */
    public final int phase;
    /**
     * Each Object field is shared by both constructors and holds a different type per phase (here
     * the host in phase 1, the custom fish text state in phase 0), so the casts in invoke must
     * match the constructor that filled the field.
     */
    public final Object nameState;
    public final Object pickerState;
    public final Object countState;
    public final Object weightState;
    public final Object hoverState;
    public final Object onSelect;
    public final Object itemData;
    public final Object itemList;
    public final Object listItems;
    public final Object indexLabel;
    /**
     * Forwarded as-is in phase 1; in phase 0 its negation becomes the clickable flag of the
     * float-setting field.
     */
    public final boolean editable;

    /**
     * Phase 1 constructor; the changed argument is not stored, because invoke computes its own
     * mask when it forwards the call.
     */
    public ArchiveContentScreen(ArchiveHost host, Modifier2 modifier, ContentSlot contentSlot, Alignments alignments, VerticalAlignment verticalAlignment, ColumnSpec columnSpec, boolean editable, NestedScrollConnection scrollConnection, Alignments alignments2, RowSpec rowSpec, Icon2 icon, int changed) {
        this.phase = 1;
        this.nameState = host;
        this.pickerState = modifier;
        this.countState = contentSlot;
        this.weightState = alignments;
        this.hoverState = verticalAlignment;
        this.onSelect = columnSpec;
        this.editable = editable;
        this.itemData = scrollConnection;
        this.itemList = alignments2;
        this.listItems = rowSpec;
        this.indexLabel = icon;
    }

    /**
     * Phase 0 constructor; field names do not follow parameter meaning (customBaitText goes to
     * pickerState, floatDialogVisible to hoverState, floatDefaults to indexLabel), so read the
     * casts in invoke against this mapping.
     */
    public ArchiveContentScreen(MutableValueState customFishText, Function1 onChange, FishingPageState archive, MutableValueState customBaitText, ArrayList fishOptions, MutableValueState customFishVisible, List baitOptions, MutableValueState customBaitVisible, boolean editable, DefaultFloatSetting floatDefaults, MutableValueState floatDialogVisible) {
        this.phase = 0;
        this.nameState = customFishText;
        this.onSelect = onChange;
        this.itemData = archive;
        this.pickerState = customBaitText;
        this.itemList = fishOptions;
        this.countState = customFishVisible;
        this.listItems = baitOptions;
        this.weightState = customBaitVisible;
        this.editable = editable;
        this.indexLabel = floatDefaults;
        this.hoverState = floatDialogVisible;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int phase = this.phase;
        Unit unit = Unit.INSTANCE;
        Object indexLabel = this.indexLabel;
        Object listItems = this.listItems;
        Object itemList = this.itemList;
        Object itemData = this.itemData;
        Object onSelect = this.onSelect;
        Object hoverState = this.hoverState;
        Object weightState = this.weightState;
        Object countState = this.countState;
        Object pickerState = this.pickerState;
        Object nameState = this.nameState;
        // Copies every field to a local first so that both branches cast from the same set of
        // values.
        switch (phase) {
            default: {
                ArchiveHost host = (ArchiveHost)nameState;
                Modifier2 modifier = (Modifier2)pickerState;
                ContentSlot contentSlot = (ContentSlot)countState;
                Alignments alignments = (Alignments)weightState;
                VerticalAlignment verticalAlignment = (VerticalAlignment)hoverState;
                ColumnSpec columnSpec = (ColumnSpec)onSelect;
                NestedScrollConnection scrollConnection = (NestedScrollConnection)itemData;
                Alignments alignments2 = (Alignments)itemList;
                RowSpec rowSpec = (RowSpec)listItems;
                Icon2 icon = (Icon2)indexLabel;
                Composer2 composer = (Composer2)object;
                ((Integer)object2).getClass();
                // In this branch the incoming flags are only null-checked; the mask passed on is
                // computed from the fixed constant 49, not from object2.
                int changed = MathUtils2.changedMask(49);
                Callback2.ScreenContent(host, modifier, contentSlot, alignments, verticalAlignment, columnSpec, this.editable, scrollConnection, alignments2, rowSpec, icon, composer, changed);
                return unit;
            }
            case 0: {
                MutableValueState customFishText = (MutableValueState)nameState;
                Function1 onChange = (Function1)onSelect;
                FishingPageState archive = (FishingPageState)itemData;
                MutableValueState customBaitText = (MutableValueState)pickerState;
                ArrayList fishOptions = (ArrayList)itemList;
                MutableValueState customFishVisible = (MutableValueState)countState;
                List baitOptions = (List)listItems;
                MutableValueState customBaitVisible = (MutableValueState)weightState;
                DefaultFloatSetting floatDefaults = (DefaultFloatSetting)indexLabel;
                MutableValueState floatDialogVisible = (MutableValueState)hoverState;
                Composer2 composer = (Composer2)object;
                int changedFlags = (Integer)object2;
                // Vertical alignment shared by all three rows of the grid.
                VerticalAlignment rowVertical = Alignments.rowVertical;
                // Passes the low bit and whether the two low bits differ from 2: flags 2 give (0,
                // false), flags 3 give (1, true). When this returns false, nothing is emitted and
                // the composer skips to the group end.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Symmetric padding (10 and 0) on the outer column, which holds the header row
                    // and the grid.
                    Modifier2 columnModifier = Padding.paddingSymmetric(emptyModifier, 10.0F, 0.0F, 2);
                    SingletonToken topArrangement = Arrangements.topArrangement;
                    HorizontalAlignment columnHorizontal = Alignments.columnHorizontal;
                    // The outer column uses the top arrangement with the shared horizontal
                    // alignment; the grid column below reuses that same alignment.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, columnHorizontal, composer, 0);
                    long columnKey = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR of its high and low halves;
                    // for example 0x0000000100000002 becomes 3. Each node below repeats this fold.
                    int columnKeyHash = (int)(columnKey ^ columnKey >>> 32);
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    Modifier2 columnContent = ComposeParts.materialize(composer, columnModifier);
                    UiNodeFactory.Companion.getClass();
                    NodeConstructor nodeConstructor = NodeOps.constructor;
                    // Every node is emitted in the same order: start a reusable node, create it on
                    // first insertion or reuse the existing one, then set measure policy, locals,
                    // key hash with the attach action, and modifier. Only after that do its
                    // children compose.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    // The setters run against the node just created or reused, so they must follow
                    // createNode or useNode and precede any child emission.
                    ComposerUtilsKt.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    ComposerUtilsKt.setNodeValue(setLocalMap, composer, columnLocals);
                    Integer columnKeyBoxed = columnKeyHash;
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    ComposerUtilsKt.setNodeValue(setKeyHash, composer, columnKeyBoxed);
                    NodeAction onAttach = NodeOps.onAttach;
                    // The key hash is set first and the attach action applied after it, matching
                    // what the later updateKeyHash calls bundle into one step.
                    ComposerUtilsKt.applyNodeAction(composer, onAttach);
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposerUtilsKt.setNodeValue(setModifier, composer, columnContent);
                    // Section header row
                    Modifier2 headerModifier = Padding.paddingEach(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    VerticalAlignment headerVertical = Alignments.headerVertical;
                    // Header row: start arrangement with the header's own vertical alignment, with
                    // top padding of 8 from paddingEach.
                    RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.startArrangement, headerVertical, composer, 48);
                    long headerKey = composer.compoundKeyHash;
                    int headerKeyHash = (int)(headerKey ^ headerKey >>> 32);
                    LocalValueMap headerLocals = composer.currentLocalMap();
                    Modifier2 headerContent = ComposeParts.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtilsKt.setNodeValue(setMeasurePolicy, composer, headerPolicy);
                    ComposerUtilsKt.setNodeValue(setLocalMap, composer, headerLocals);
                    // Bundles the key-hash setter and the attach action that the outer column
                    // applied as two separate calls.
                    StringFormatter.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, onAttach);
                    ComposerUtilsKt.setNodeValue(setModifier, composer, headerContent);
                    // Section title at 16sp; the other arguments keep the label's defaults.
                    Texts.label("\u88c5\u5907\u4e0e\u9493\u51b5", null, 0L, null, UiUnits.sp(16), null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 24582, 0, 262126);
                    long hintSize = UiUnits.sp(10);
                    // Hint text drawn at 10sp in the muted colour read from the current theme
                    // colour scheme.
                    Texts.label("\uff08\u9009\u586b\uff09", null, ((ColorScheme)composer.consume(ThemeLocals.colorScheme)).mutedColor, null, hintSize, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24582, 0, 262122);
                    // Closes the header row so the grid becomes its sibling inside the outer
                    // column.
                    composer.end(true);
                    // Equipment grid
                    FillModifier fillWidth = FillModifiers.fillMaxWidth;
                    // Tags the full-width grid so tests can find it by that tag string.
                    Modifier2 gridModifier = TestTags.withTag(fillWidth, "archive-equipment-grid");
                    // Rows in the grid are spaced 8 apart.
                    ColumnMeasurePolicy gridPolicy = ColumnLayout.measurePolicy(new SpacedBy(8.0F, true, new SpacingAlignment()), columnHorizontal, composer, 6);
                    long gridKey = composer.compoundKeyHash;
                    int gridKeyHash = (int)(gridKey ^ gridKey >>> 32);
                    LocalValueMap gridLocals = composer.currentLocalMap();
                    Modifier2 gridContent = ComposeParts.materialize(composer, gridModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtilsKt.setNodeValue(setMeasurePolicy, composer, gridPolicy);
                    ComposerUtilsKt.setNodeValue(setLocalMap, composer, gridLocals);
                    StringFormatter.updateKeyHash(gridKeyHash, composer, setKeyHash, composer, onAttach);
                    ComposerUtilsKt.setNodeValue(setModifier, composer, gridContent);
                    // Row: target fish and water depth
                    RowMeasurePolicy firstRowPolicy = RowLayout.measurePolicy(new SpacedBy(8.0F, true, new SpacingAlignment()), rowVertical, composer, 6);
                    long firstRowKey = composer.compoundKeyHash;
                    int firstRowKeyHash = (int)(firstRowKey ^ firstRowKey >>> 32);
                    LocalValueMap firstRowLocals = composer.currentLocalMap();
                    Modifier2 firstRowContent = ComposeParts.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtilsKt.setNodeValue(setMeasurePolicy, composer, firstRowPolicy);
                    ComposerUtilsKt.setNodeValue(setLocalMap, composer, firstRowLocals);
                    StringFormatter.updateKeyHash(firstRowKeyHash, composer, setKeyHash, composer, onAttach);
                    ComposerUtilsKt.setNodeValue(setModifier, composer, firstRowContent);
                    String targetFish = archive.targetFish;
                    IconVector fishIcon = FishIconProvider.icon();
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // Weight 1 with fill; each dropdown in a row gets the same weight, so a row of
                    // two gives each one half.
                    Modifier2 fishWeight = rowScope.weight(1.0F, true);
                    // The fish handler captures both custom-fish states, the callback and the
                    // archive. A change in any of them, or an empty slot, rebuilds it. States and
                    // callback are compared with changed, the archive with changedInstance.
                    boolean fishChanged = composer.changed(customFishVisible) | composer.changed(customFishText) | composer.changed(onChange) | composer.changedInstance(archive);
                    Object fishHandler = composer.rememberedValue();
                    Object empty = ComposerMarkers.EMPTY;
                    Function1 callback;
                    // Both branches leave callback equal to onChange; later handlers use that
                    // alias.
                    if (!fishChanged && fishHandler != empty) {
                        callback = onChange;
                    } else {
                        // Mode 0 selects the fish variant of DropdownSelectHandler; the bait
                        // dropdown uses the same class with mode 1.
                        DropdownSelectHandler handler = new DropdownSelectHandler(callback = onChange, archive, customFishVisible, customFishText, 0);
                        composer.updateRememberedValue(handler);
                        fishHandler = handler;
                    }
                    // The fish options list is passed as given by the caller.
                    FormFields.dropdown("\u76ee\u6807\u9c7c", targetFish, fishOptions, fishIcon, fishWeight, (Function1)fishHandler, composer, 6, 0);
                    String waterDepth = archive.waterDepth;
                    // Starts the depth choices with a blank entry so no depth can be chosen.
                    Collection depthOptions = (Collection)ListUtils.listOfSingle("");
                    // Depth choices in half-metre steps from 0.5m to 6.0m
                    IntSequence halfMeters = new IntRangeImpl(1, 12, 1);
                    // Pre-sizes the list from the range size, falling back to 10 when
                    // sizeOrDefault cannot give one.
                    ArrayList depthLabels = new ArrayList<>(CollectionSizes.sizeOrDefault(halfMeters, 10));
                    Iterator iterator = halfMeters.iterator();
                    while (true) {
                        IntSequenceIterator steps = (IntSequenceIterator)iterator;
                        // The loop stops when the range iterator reports no more values; each
                        // value n is divided by 2.0.
                        if (!steps.hasMore) {
                            break;
                        }
                        // Each step becomes a metre label: step 3 gives 3 / 2.0 = 1.5, then
                        // "1.5m"; step 12 gives "6.0m".
                        depthLabels.add(steps.nextInt() / 2.0 + "m");
                    }
                    // Result is the blank entry followed by the 12 labels, 13 choices in all.
                    ArrayList depthChoices = CollectionOps.plus(depthOptions, depthLabels);
                    IconVector depthIcon = DepthIconProvider.icon();
                    Modifier2 depthWeight = rowScope.weight(1.0F, true);
                    // The depth handler captures only the callback and the archive, so only those
                    // two trigger a rebuild; mode 0 of FieldSelectHandler is depth, mode 1 is rod.
                    boolean depthChanged = composer.changed(callback) | composer.changedInstance(archive);
                    Object depthHandler = composer.rememberedValue();
                    if (depthChanged || depthHandler == empty) {
                        depthHandler = new FieldSelectHandler(callback, archive, 0);
                        composer.updateRememberedValue(depthHandler);
                    }
                    FormFields.dropdown("\u6c34\u6df1", waterDepth, depthChoices, depthIcon, depthWeight, (Function1)depthHandler, composer, 6, 0);
                    // Closes the first row before the optional custom-fish input, so the input
                    // spans the whole grid width.
                    composer.end(true);
                    // Shows the custom fish input only while its visibility state is true. The two
                    // branches use different replace-group keys so the composer can tell the two
                    // layouts apart. The empty group in the else branch keeps the group structure
                    // balanced.
                    if ((Boolean)customFishVisible.getValue()) {
                        composer.startReplaceGroup(214147961);
                        String value = (String)customFishText.getValue();
                        FillModifier inputWidth = FillModifiers.fillMaxWidth;
                        boolean inputChanged = composer.changed(customFishText) | composer.changed(callback) | composer.changedInstance(archive);
                        Object inputHandler = composer.rememberedValue();
                        if (inputChanged || inputHandler == empty) {
                            // Mode 1 writes the custom fish text; the bait input below uses mode
                            // 0.
                            inputHandler = new CustomInputHandler(callback, archive, customFishText, 1);
                            composer.updateRememberedValue(inputHandler);
                        }
                        TextInputs.field(value, (Function1)inputHandler, inputWidth, false, null, ComposeParts.customFishPlaceholder, null, null, null, null, null, null, false, 0,
                                0, null, null, composer, 1573248, 0, 8388536);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(214362574);
                        composer.end(false);
                    }
                    // Row: rod length and bait
                    SpacedBy rowSpacing = new SpacedBy(8.0F, true, new SpacingAlignment());
                    FillModifier rowWidth = FillModifiers.fillMaxWidth;
                    RowMeasurePolicy secondRowPolicy = RowLayout.measurePolicy(rowSpacing, rowVertical, composer, 6);
                    long secondRowKey = composer.compoundKeyHash;
                    int secondRowKeyHash = (int)(secondRowKey ^ secondRowKey >>> 32);
                    LocalValueMap secondRowLocals = composer.currentLocalMap();
                    Modifier2 secondRowContent = ComposeParts.materialize(composer, rowWidth);
                    UiNodeFactory.Companion.getClass();
                    NodeConstructor rowConstructor = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter rowSetPolicy = NodeOps.setMeasurePolicy;
                    ComposerUtilsKt.setNodeValue(rowSetPolicy, composer, secondRowPolicy);
                    NodeSetter rowSetLocals = NodeOps.setLocalMap;
                    ComposerUtilsKt.setNodeValue(rowSetLocals, composer, secondRowLocals);
                    Integer secondRowKeyBoxed = secondRowKeyHash;
                    NodeSetter rowSetKey = NodeOps.setCompositeKeyHash;
                    ComposerUtilsKt.setNodeValue(rowSetKey, composer, secondRowKeyBoxed);
                    NodeAction rowOnAttach = NodeOps.onAttach;
                    ComposerUtilsKt.applyNodeAction(composer, rowOnAttach);
                    NodeSetter rowSetModifier = NodeOps.setModifier;
                    ComposerUtilsKt.setNodeValue(rowSetModifier, composer, secondRowContent);
                    String rodLength = archive.rodLength;
                    // Fixed rod lengths with a leading blank entry, 11 choices in all.
                    List rodOptions = ListUtils.listOf(new String[]{"", "2.7m", "3.6m", "3.9m", "4.5m", "5.4m", "5.7m", "6.3m",
                            "7.2m", "8.1m", "9.0m"});
                    IconVector rodIcon = UiUnits.rodIcon();
                    Modifier2 rodWeight = rowScope.weight(1.0F, true);
                    boolean rodChanged = composer.changed(callback) | composer.changedInstance(archive);
                    Object rodHandler = composer.rememberedValue();
                    if (rodChanged || rodHandler == empty) {
                        rodHandler = new FieldSelectHandler(callback, archive, 1);
                        composer.updateRememberedValue(rodHandler);
                    }
                    FormFields.dropdown("\u7aff\u957f", rodLength, rodOptions, rodIcon, rodWeight, (Function1)rodHandler, composer, 390, 0);
                    String bait = archive.bait;
                    IconVector baitIcon = BaitIconProvider.icon();
                    Modifier2 baitWeight = rowScope.weight(1.0F, true);
                    // The bait handler is keyed like the fish handler, but on the bait states.
                    boolean baitChanged = composer.changed(customBaitVisible) | composer.changed(customBaitText) | composer.changed(callback) | composer.changedInstance(archive);
                    Object baitRemembered = composer.rememberedValue();
                    Object baitHandler;
                    MutableValueState baitText;
                    Function1 baitCallback;
                    // Both branches set baitText and baitCallback, which the custom bait input
                    // below reuses; they always equal customBaitText and callback.
                    if (!baitChanged && baitRemembered != empty) {
                        baitText = customBaitText;
                        baitCallback = callback;
                        baitHandler = baitRemembered;
                    } else {
                        baitHandler = new DropdownSelectHandler(baitCallback = callback, archive, customBaitVisible, baitText = customBaitText, 1);
                        composer.updateRememberedValue(baitHandler);
                    }
                    FormFields.dropdown("\u9975\u6599", bait, baitOptions, baitIcon, baitWeight, (Function1)baitHandler, composer, 390, 0);
                    // Closes the second row so the custom bait input spans the grid width.
                    composer.end(true);
                    // Same show-or-empty replace-group pattern as the custom fish input, with its
                    // own pair of keys.
                    if ((Boolean)customBaitVisible.getValue()) {
                        composer.startReplaceGroup(215086827);
                        String value = (String)baitText.getValue();
                        boolean inputChanged = composer.changed(baitText) | composer.changed(baitCallback) | composer.changedInstance(archive);
                        Object inputHandler = composer.rememberedValue();
                        if (inputChanged || inputHandler == empty) {
                            inputHandler = new CustomInputHandler(baitCallback, archive, baitText, 0);
                            composer.updateRememberedValue(inputHandler);
                        }
                        TextInputs.field(value, (Function1)inputHandler, rowWidth, false, null, ComposeParts.customBaitPlaceholder, null, null, null, null, null, null, false, 0,
                                0, null, null, composer, 1573248, 0, 8388536);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(215284142);
                        composer.end(false);
                    }
                    // Row: float section and float setting
                    RowMeasurePolicy thirdRowPolicy = RowLayout.measurePolicy(new SpacedBy(8.0F, true, new SpacingAlignment()), rowVertical, composer, 6);
                    long thirdRowKey = composer.compoundKeyHash;
                    int thirdRowKeyHash = (int)(thirdRowKey ^ thirdRowKey >>> 32);
                    LocalValueMap thirdRowLocals = composer.currentLocalMap();
                    Modifier2 thirdRowContent = ComposeParts.materialize(composer, rowWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtilsKt.setNodeValue(rowSetPolicy, composer, thirdRowPolicy);
                    ComposerUtilsKt.setNodeValue(rowSetLocals, composer, thirdRowLocals);
                    StringFormatter.updateKeyHash(thirdRowKeyHash, composer, rowSetKey, composer, rowOnAttach);
                    ComposerUtilsKt.setNodeValue(rowSetModifier, composer, thirdRowContent);
                    Modifier2 floatWeight = rowScope.weight(1.0F, true);
                    // Surface colour is the theme accent at half alpha.
                    long surfaceColor = Colors.withAlpha(0.5F, ((ColorScheme)composer.consume(ThemeLocals.colorScheme)).accentColor);
                    // The surface has corners rounded by 10. Its content is a lambda remembered
                    // under a fixed key and built from the archive and the callback.
                    Surfaces.surface(floatWeight, RoundedShapes.rounded(10.0F), surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(-1249037955, new FloatSectionContent(0, archive, baitCallback), composer),
                            composer, 12582912, 120);
                    String floatSetting = archive.floatSetting;
                    // A blank stored setting shows the default prefix followed by
                    // floatDefaults.describe(); any non-blank value is shown as stored.
                    String floatLabel = StringChecks.isBlank(floatSetting) ? "\u9ed8\u8ba4".concat(floatDefaults.describe()) : floatSetting;
                    IconVector floatIcon = FloatIconProvider.icon();
                    // The field is clickable only when editable is false.
                    boolean clickable = !this.editable;
                    Modifier2 floatFieldWeight = rowScope.weight(1.0F, true);
                    // Created only once, when the slot is empty, so a later change to
                    // floatDialogVisible does not replace the remembered toggle.
                    Object toggle = composer.rememberedValue();
                    if (toggle == empty) {
                        toggle = new StateToggle(floatDialogVisible, 9);
                        composer.updateRememberedValue(toggle);
                    }
                    FormFields.clickableField("\u8c03\u6f02", floatLabel, floatIcon, clickable, floatFieldWeight, (Function0)toggle, composer, 196614, 0);
                    // At this point the third row, the grid column and the outer column are still
                    // open, which matches the three true flags passed here.
                    StringFormatter.endNodes(composer, true, true, true);
                    return unit;
                }
                // Reached only when shouldExecute returns false; the previous output of this group
                // is kept.
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
