/*
 * Draws one of several small UI blocks, chosen by the integer id fixed at construction, each time
 * invoke is called with a composer and a changed-flags Integer. The constructors store up to three
 * objects and one boolean in device, description, time and app, each in its own order. invoke
 * casts those fields back to the types its case expects, so an instance only works with the id
 * whose case matches how it was filled. Ids 0, 1 and 2 emit layout nodes directly and must open
 * and close nodes and groups in matching nested order. Ids 3 to 6 and the default hand the fields
 * to other composables.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class ContentLambda implements FunctionClass2 {
    /**
     * Read by every case: ids 0 and 1 use its negation as an enabling condition, while id 2 and
     * the delegating cases pass it on unchanged.
     */
    public final boolean app;
    /**
     * Untyped slots whose meaning depends on id; device is, for example, a Controller for id 0, an
     * ArchiveCheckinDraft for id 1 and an Integer for id 3.
     */
    public final Object device;
    public final Object description;
    public final Object time;
    /**
     * Selects the branch in invoke: 0 to 6 have their own case, and any other value falls to the
     * default location-picker branch.
     */
    public final int id;

    /**
     * Always builds the photo-attachment block (id 1): time holds the action that both add buttons
     * trigger, and description holds the per-photo callback that is wrapped in a PhotoIndexAction
     * for each thumbnail.
     */
    public ContentLambda(final ArchiveCheckinDraft device, final boolean app, final ValueSupplier2 time, final Function1 description) {
        this.id = 1;
        this.device = device;
        this.app = app;
        this.time = time;
        this.description = description;
    }

    /**
     * Parameter names do not match their targets: the second argument goes into description, the
     * boolean third into app and the fourth into time.
     */
    public ContentLambda(final Object device, final ComposeOwner app, final boolean time, final Object description, final int id) {
        this.id = id;
        this.device = device;
        this.description = app;
        this.app = time;
        this.time = description;
    }

    /**
     * Every argument goes to the field of its name (the photo card of PhotoGridSection, id 0).
     */
    public ContentLambda(final Object device, final Object description, final boolean app, final Object time, final int id) {
        this.id = id;
        this.device = device;
        this.description = description;
        this.app = app;
        this.time = time;
    }

    /**
     * Same field mapping as the constructor above, with time typed as ValueSupplier2; n is
     * accepted but not stored.
     */
    public ContentLambda(final Object device, final Object description, final boolean app, final ValueSupplier2 time, final int n, final int id) {
        this.id = id;
        this.device = device;
        this.description = description;
        this.app = app;
        this.time = time;
    }

    /**
     * Stores the ComposeOwner third argument in description and the Modifier2 fourth argument in
     * time; n is not stored.
     */
    public ContentLambda(final Object device, final boolean app, final ComposeOwner time, final Modifier2 description, final int n, final int id) {
        this.id = id;
        this.device = device;
        this.app = app;
        this.description = time;
        this.time = description;
    }

    /**
     * Fixes id to 4: description and device become the two callbacks passed to FormRows.toggleRow
     * in that order, and time becomes its modifier; n is not stored.
     */
    public ContentLambda(final boolean app, final Function1 description, final Function1 device, final Modifier2 time, final int n) {
        this.id = 4;
        this.app = app;
        this.description = description;
        this.device = device;
        this.time = time;
    }

    /**
     * o is the composer and o1 the Integer changed flags; every case returns Unit. Only ids 0 to 2
     * read o1.
     */
    @Override
    public final Object invoke(final Object o, final Object o1) {
        final int id = this.id;
        // Sentinel that rememberedValue returns for an empty slot; the identity comparison against
        // it makes a callback get created on the first composition.
        final EmptyValue empty = ComposerDefaults.EMPTY;
        final boolean app = this.app;
        final BaseModifier modifier = BaseModifier.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final Object time = this.time;
        final Object description = this.description;
        final Object device = this.device;
        switch (id) {
            case 0: {
                final Controller controller = (Controller) device;
                final Function1 function1 = (Function1) description;
                final MutableState mutableState = (MutableState) time;
                // The changed-flags bits in n decide below whether this block is emitted or
                // skipped.
                final Composer2 composer2 = (Composer2) o;
                final int n = (Integer) o1;
                // Emits the body unless the composer allows skipping; it receives bit 0 of n and
                // whether the low two bits differ from 2. When it declines, skipToGroupEnd moves
                // past the block's group without emitting anything.
                if (composer2.shouldExecute(n & 1, (n & 3) != 2)) {
                    final Modifier2 padded = Paddings.padding(modifier, 10.0F);
                    // Measure policy for the outer container: 8-unit spacing with centre
                    // alignment.
                    final Boxs policy = Layouts.box(new PaddingModifier(8.0F, true, new Logger2()), Alignments.center, composer2, 6);
                    final long compositionKey = composer2.compositionKey;
                    // Folds the 64-bit composition key into an int by XORing its high half into
                    // its low half; for example 0x0000000100000002 gives 2 ^ 1 = 3.
                    final int keyHash = (int) (compositionKey ^ compositionKey >>> 32);
                    final ComposeWrapper reference = composer2.reference();
                    final Modifier2 resolveModifier = UiHelpers.resolveModifier(composer2, padded);
                    final NodeFactory factory = ComposeNodeParams.factory;
                    // Node setup must keep this order: startNode, then createNode on first
                    // insertion or useNode on recomposition, then measure policy, reference, key,
                    // key updater and modifier. The endGroup(true) at the end of the case closes
                    // this node.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtilsKt.setNodeValue(ComposeNodeParams.setMeasurePolicy, composer2, policy);
                    ComposerUtilsKt.setNodeValue(ComposeNodeParams.setReference, composer2, reference);
                    final Integer key = keyHash;
                    ComposerUtilsKt.setNodeValue(ComposeNodeParams.setKey, composer2, key);
                    ComposerUtilsKt.applyKeyUpdater(composer2, ComposeNodeParams.keyUpdater);
                    ComposerUtilsKt.setNodeValue(ComposeNodeParams.setModifierValue, composer2, resolveModifier);
                    // The photo is the box's first child and is given a size of 116.
                    ArchiveSections.photoItem(controller, ModifierFactory.size(ModifierFactory.BASE, 116.0F), composer2, 48, 0);
                    // Both branches open a replace group with its own key, so switching between a
                    // titled and an untitled controller replaces the group instead of misreading
                    // slots. The shared endGroup(false) closes whichever group was opened.
                    if (!StringUtils.isBlank(controller.title)) {
                        composer2.startReplaceGroup(-520041755);
                        final String title = controller.title;
                        final long colorLongInt = CommonUtils.toColorLongInt(12);
                        // Title text takes primaryText from the theme in LocalTheme, plus the
                        // value from toColorLongInt(12).
                        ComposeHelpersKt.text(title, null, ((ThemeColors) composer2.consume(LocalTheme.THEME)).primaryText, null, colorLongInt, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer2, 24576, 0, 262122);
                    } else {
                        composer2.startReplaceGroup(-519959109);
                    }
                    composer2.endGroup(false);
                    // The first preview appears only when the controller is not loading; the empty
                    // else-group keeps the group structure balanced.
                    if (!controller.loading) {
                        composer2.startReplaceGroup(1645796899);
                        // The callback is rebuilt only when function1 or controller changed, or
                        // when the slot is still empty, so recompositions with the same inputs
                        // reuse the same ActionRunnable3.
                        final boolean changed = composer2.changed(function1) | composer2.changed(controller);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionRunnable3(function1, controller, 0);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        // Enabled state is `!app`, and the second preview uses the same rule.
                        // The spot's main photo already: said, with nothing to do.
                        ArchiveSections.photoPreview((ValueSupplier2) rememberedValue, null, !app && !controller.isMainImage, null, null, null,
                                controller.isMainImage ? new ConsentGateLabel("已是钓点主图") : UiHelpers.firstPreviewContent, composer2, 805306368, 506);
                    } else {
                        composer2.startReplaceGroup(-519815269);
                    }
                    composer2.endGroup(false);
                    // The second preview is emitted regardless of loading. Its SetValueAction
                    // captures controller and mutableState and is recreated when either one
                    // changes.
                    final boolean changed = composer2.changed(mutableState) | composer2.changed(controller);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new SetValueAction(0, controller, mutableState);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // Enabled depends on app alone; isMainImage plays no part here, unlike the
                    // first preview.
                    ArchiveSections.photoPreview((ValueSupplier2) rememberedValue2, null, !app, null, null, null, UiHelpers.secondPreviewContent, composer2, 805306368, 506);
                    // Closes the outer box node.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final ArchiveCheckinDraft archiveCheckinDraft = (ArchiveCheckinDraft) device;
                final ValueSupplier2 valueSupplier4 = (ValueSupplier2) time;
                final Function1 function3 = (Function1) description;
                final Composer2 composer5 = (Composer2) o;
                final int n7 = (Integer) o1;
                // Same skip check as id 0; o1 supplies the flags.
                if (composer5.shouldExecute(n7 & 1, (n7 & 3) != 2)) {
                    final Modifier2 padded = Paddings.padding(modifier, 10.0F);
                    // Outer container again has 10 padding, 8-unit spacing and centre alignment.
                    final Boxs policy = Layouts.box(new PaddingModifier(8.0F, true, new Logger2()), Alignments.center, composer5, 6);
                    final long compositionKey = composer5.compositionKey;
                    final int keyHash = (int) (compositionKey ^ compositionKey >>> 32);
                    final ComposeWrapper reference = composer5.reference();
                    final Modifier2 resolvedModifier = UiHelpers.resolveModifier(composer5, padded);
                    final NodeFactory factory = ComposeNodeParams.factory;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    // The node setters are kept in locals because the three nested nodes below
                    // reuse them.
                    final ComposeNodeFunction setMeasurePolicy = ComposeNodeParams.setMeasurePolicy;
                    ComposerUtilsKt.setNodeValue(setMeasurePolicy, composer5, policy);
                    final ComposeNodeFunction setReference = ComposeNodeParams.setReference;
                    ComposerUtilsKt.setNodeValue(setReference, composer5, reference);
                    final Integer key = keyHash;
                    final ComposeNodeFunction setKey = ComposeNodeParams.setKey;
                    ComposerUtilsKt.setNodeValue(setKey, composer5, key);
                    final KeyUpdater keyUpdater = ComposeNodeParams.keyUpdater;
                    ComposerUtilsKt.applyKeyUpdater(composer5, keyUpdater);
                    final ComposeNodeFunction setModifier = ComposeNodeParams.setModifierValue;
                    ComposerUtilsKt.setNodeValue(setModifier, composer5, resolvedModifier);
                    final VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Title row: two texts, vertically centred, using the default arrangement. Its
                    // node setup mirrors the outer one but sets the key through
                    // NodeUpdates.setCompositeKey.
                    final RowMeasurePolicy titleRowPolicy = RowLayouts.row(DefaultArrangement.INSTANCE, centerVertically, composer5, 48);
                    final long titleKey = composer5.compositionKey;
                    final int titleKeyHash = (int) (titleKey ^ titleKey >>> 32);
                    final ComposeWrapper titleReference = composer5.reference();
                    final Modifier2 titleModifier = UiHelpers.resolveModifier(composer5, modifier);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUtilsKt.setNodeValue(setMeasurePolicy, composer5, titleRowPolicy);
                    ComposerUtilsKt.setNodeValue(setReference, composer5, titleReference);
                    NodeUpdates.setCompositeKey(titleKeyHash, composer5, setKey, composer5, keyUpdater);
                    ComposerUtilsKt.setNodeValue(setModifier, composer5, titleModifier);
                    // Heading text with 0L in the colour position, where the hint after it uses
                    // the theme's primaryText.
                    ComposeHelpersKt.text("\u8865\u5145\u7167\u7247", null, 0L, null, CommonUtils.toColorLongInt(16), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer5, 24582, 0, 262126);
                    final long hintSize = CommonUtils.toColorLongInt(10);
                    ComposeHelpersKt.text("\uff08\u9009\u586b\uff09", null, ((ThemeColors) composer5.consume(LocalTheme.THEME)).primaryText, null, hintSize, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer5, 24582, 0, 262122);
                    // Closes the title row; the outer box is still open.
                    composer5.endGroup(true);
                    final PaddingModifier buttonSpacing = new PaddingModifier(6.0F, true, new Logger2());
                    final ShapeType base = ModifierFactory.BASE;
                    // Button row: 6-unit spacing, top-aligned.
                    final RowMeasurePolicy buttonRowPolicy = RowLayouts.row(buttonSpacing, Alignments.top, composer5, 6);
                    final long buttonKey = composer5.compositionKey;
                    final int buttonKeyHash = (int) (buttonKey ^ buttonKey >>> 32);
                    final ComposeWrapper buttonReference = composer5.reference();
                    final Modifier2 buttonModifier = UiHelpers.resolveModifier(composer5, base);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUtilsKt.setNodeValue(setMeasurePolicy, composer5, buttonRowPolicy);
                    ComposerUtilsKt.setNodeValue(setReference, composer5, buttonReference);
                    NodeUpdates.setCompositeKey(buttonKeyHash, composer5, setKey, composer5, keyUpdater);
                    ComposerUtilsKt.setNodeValue(setModifier, composer5, buttonModifier);
                    // At most nine photos can be attached
                    final boolean canAddFirst = !app && archiveCheckinDraft.photos.size() < 9;
                    // The weight is the constant 1.0, so this check never throws and the clamp to
                    // Float.MAX_VALUE leaves it at 1.0; both buttons get equal weight in the row.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    // Both buttons run the same valueSupplier4 and differ only in their content.
                    ArchiveSections.outlinedButton(valueSupplier4, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), canAddFirst, null, null, null,
                            null, UiHelpers.firstButtonContent, composer5, 805306368, 504);
                    final boolean canAddSecond = !app && archiveCheckinDraft.photos.size() < 9;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    ArchiveSections.outlinedButton(valueSupplier4, new WeightModifier(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), canAddSecond, null, null, null,
                            null, UiHelpers.secondButtonContent, composer5, 805306368, 504);
                    // Closes the button row.
                    composer5.endGroup(true);
                    // Thumbnails sit in their own replace group, so a change in photo count only
                    // affects the slots inside it.
                    composer5.startReplaceGroup(1766668516);
                    int index = 0;
                    // Each iteration takes the next remembered slot in list order, so the slot at
                    // a given index serves whichever photo is currently at that position.
                    for (final Object item : archiveCheckinDraft.photos) {
                        final int nextIndex = index + 1;
                        // Guards against the counter wrapping past Integer.MAX_VALUE into negative
                        // values.
                        if (index < 0) {
                            CollectionsHelper.throwIndexOverflow();
                            throw null;
                        }
                        final PhotoItem photo = (PhotoItem) item;
                        // The stored PhotoIndexAction is replaced when the callback, the draft
                        // instance or the index differs from the previous composition at this
                        // slot, so the action keeps the current index.
                        final boolean changed = composer5.changed(function3) | composer5.changedInstance(archiveCheckinDraft) | composer5.changedInt(index);
                        Object rememberedValue = composer5.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new PhotoIndexAction(function3, archiveCheckinDraft, index);
                            composer5.updateRememberedValue(rememberedValue);
                        }
                        ArchiveSections.photoThumbnail(index, photo, (ValueSupplier2) rememberedValue, composer5, 0);
                        index = nextIndex;
                    }
                    // Closes the thumbnail group and then the outer box.
                    composer5.endGroup(false);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // device is the outlined button's action, description the filled button's action,
                // and time the position whose coordinates are shown.
                final ValueSupplier2 outlinedAction = (ValueSupplier2) device;
                final ValueSupplier2 filledAction = (ValueSupplier2) description;
                final MapPosition position = (MapPosition) time;
                final Composer2 composer6 = (Composer2) o;
                final int n8 = (Integer) o1;
                if (composer6.shouldExecute(n8 & 1, (n8 & 3) != 2)) {
                    // Outer container: 14 padding, 10-unit spacing, centred.
                    final Modifier2 padded = Paddings.padding(modifier, 14.0F);
                    final PaddingModifier spacing = new PaddingModifier(10.0F, true, new Logger2());
                    final HorizontalAlignment center = Alignments.center;
                    final Boxs policy = Layouts.box(spacing, center, composer6, 6);
                    final long compositionKey = composer6.compositionKey;
                    final int keyHash = (int) (compositionKey ^ compositionKey >>> 32);
                    final ComposeWrapper reference = composer6.reference();
                    final Modifier2 resolvedModifier = UiHelpers.resolveModifier(composer6, padded);
                    final NodeFactory factory = ComposeNodeParams.factory;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    final ComposeNodeFunction setMeasurePolicy = ComposeNodeParams.setMeasurePolicy;
                    ComposerUtilsKt.setNodeValue(setMeasurePolicy, composer6, policy);
                    final ComposeNodeFunction setReference = ComposeNodeParams.setReference;
                    ComposerUtilsKt.setNodeValue(setReference, composer6, reference);
                    final Integer key = keyHash;
                    final ComposeNodeFunction setKey = ComposeNodeParams.setKey;
                    ComposerUtilsKt.setNodeValue(setKey, composer6, key);
                    final KeyUpdater keyUpdater = ComposeNodeParams.keyUpdater;
                    ComposerUtilsKt.applyKeyUpdater(composer6, keyUpdater);
                    final ComposeNodeFunction setModifier = ComposeNodeParams.setModifierValue;
                    ComposerUtilsKt.setNodeValue(setModifier, composer6, resolvedModifier);
                    final VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Row holding the text block and the filled button, with 10-unit spacing and
                    // vertical centring.
                    final RowMeasurePolicy rowPolicy = RowLayouts.row(new PaddingModifier(10.0F, true, new Logger2()), centerVertically, composer6, 54);
                    final long rowKey = composer6.compositionKey;
                    final int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    final ComposeWrapper rowReference = composer6.reference();
                    final Modifier2 rowModifier = UiHelpers.resolveModifier(composer6, modifier);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtilsKt.setNodeValue(setMeasurePolicy, composer6, rowPolicy);
                    ComposerUtilsKt.setNodeValue(setReference, composer6, rowReference);
                    NodeUpdates.setCompositeKey(rowKeyHash, composer6, setKey, composer6, keyUpdater);
                    // Sets the row's modifier and returns a weight-1 modifier. That modifier
                    // becomes the inner text box's modifier, so the text block takes the row space
                    // the button does not use.
                    final WeightModifier weight = NodeUpdates.setModifierThenWeight(composer6, rowModifier, setModifier, 1.0F, true);
                    // Inner box holds the two texts with 3-unit spacing.
                    final Boxs textPolicy = Layouts.box(new PaddingModifier(3.0F, true, new Logger2()), center, composer6, 6);
                    final long textKey = composer6.compositionKey;
                    final int textKeyHash = (int) (textKey ^ textKey >>> 32);
                    final ComposeWrapper textReference = composer6.reference();
                    final Modifier2 textModifier = UiHelpers.resolveModifier(composer6, weight);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtilsKt.setNodeValue(setMeasurePolicy, composer6, textPolicy);
                    ComposerUtilsKt.setNodeValue(setReference, composer6, textReference);
                    NodeUpdates.setCompositeKey(textKeyHash, composer6, setKey, composer6, keyUpdater);
                    ComposerUtilsKt.setNodeValue(setModifier, composer6, textModifier);
                    final TextWeight textWeight = TextWeight.MEDIUM;
                    // Label text uses Palette.PRIMARY_TEXT and medium weight.
                    ComposeHelpersKt.text("\u9009\u4e2d\u7684\u4f4d\u7f6e", null, Palette.PRIMARY_TEXT, null, 0L, textWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer6, 1573254, 0, 262074);
                    // Locale.US makes the decimal separator a dot. Both coordinates get five
                    // decimals, so 30.1234567 and 120.5 print as 30.12346 and 120.50000. copyOf
                    // only builds the two-element varargs array.
                    ComposeHelpersKt.text(String.format(Locale.US, "\u5730\u56fe\u4e2d\u5fc3 %.5f, %.5f",
                            Arrays.copyOf(new Object[]{Double.valueOf(position.latitude), Double.valueOf(position.longitude)}, 2)), null,
                            Palette.SECONDARY_TEXT, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer6.consume(LocalTypography.TYPOGRAPHY)).captionStyle, composer6, 384, 0,
                            131066);
                    // Closes the inner text box, so the filled button becomes the row's second
                    // child.
                    composer6.endGroup(true);
                    final ComposableContent primaryContent = MapSections.primaryButtonContent;
                    // app is passed here unnegated.
                    ArchiveSections.filledButton(filledAction, null, this.app, null, null, null, null, null, primaryContent, composer6, 805306368, 506);
                    // Closes the row; the outlined button follows inside the outer container,
                    // which the last endGroup(true) closes.
                    composer6.endGroup(true);
                    ArchiveSections.outlinedButton(outlinedAction, ModifierFactory.BASE, false, null, null, null, null, MapSections.outlinedButtonContent, composer6, 805306416, 508);
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final Integer integer = (Integer) device;
                final ValueSupplier2 valueSupplier = (ValueSupplier2) description;
                final Modifier2 modifier2 = (Modifier2) time;
                final Composer2 composer7 = (Composer2) o;
                // Here and in the remaining cases, o1 is not read; the flags come from
                // ChangedFlags.update with a fixed constant.
                final int changedFlags = ChangedFlags.update(1);
                // Number selector gets the Integer stored in device, plus app, the action and the
                // modifier.
                ArchiveFields.numberSelector(integer, this.app, valueSupplier, modifier2, composer7, changedFlags);
                return unit;
            }
            case 4: {
                final Function1 function4 = (Function1) description;
                final Function1 function5 = (Function1) device;
                final Modifier2 modifier7 = (Modifier2) time;
                final Composer2 composer8 = (Composer2) o;
                final int changedFlags = ChangedFlags.update(3505);
                // The callback from description comes before the one from device, matching the
                // order the id 4 constructor stored them in.
                FormRows.toggleRow(this.app, function4, function5, modifier7, composer8, changedFlags);
                return unit;
            }
            case 5: {
                final String s = (String) device;
                final String s1 = (String) description;
                final ValueSupplier2 valueSupplier = (ValueSupplier2) time;
                final Composer2 composer9 = (Composer2) o;
                final int changedFlags = ChangedFlags.update(3079);
                // device and description are the two strings of the labelled row; time is its
                // action.
                FormRows.labeledRow(s, s1, this.app, valueSupplier, composer9, changedFlags);
                return unit;
            }
            case 6: {
                final MapState mapState = (MapState) device;
                final MarkerInfo markerInfo = (MarkerInfo) description;
                final ValueSupplier2 valueSupplier = (ValueSupplier2) time;
                final Composer2 composer10 = (Composer2) o;
                final int changedFlags = ChangedFlags.update(9);
                // Marker panel gets the map state, the marker and app, plus the action stored in
                // time.
                MapSections.markerPanel(mapState, markerInfo, this.app, valueSupplier, composer10, changedFlags);
                return unit;
            }
            // Reached for id 7 and for any id outside 0 to 6.
            default: {
                final MapPosition mapPosition = (MapPosition) device;
                final Function1 function1 = (Function1) description;
                final Modifier2 modifier8 = (Modifier2) time;
                final Composer2 composer11 = (Composer2) o;
                final int changedFlags = ChangedFlags.update(3073);
                // Location picker gets the current position, app, the callback and the modifier.
                MapSections.locationPicker(mapPosition, this.app, function1, modifier8, composer11, changedFlags);
                return unit;
            }
        }
    }
}
