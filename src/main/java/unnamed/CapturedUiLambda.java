/*
 * Holds the bodies of many two-argument UI lambdas in one class. Each instance stores a case
 * number and three captured values, and invoke switches on that number, casts the captures to the
 * types its case needs and runs the body. Most cases are composable content: the first argument is
 * the composer, the second carries the changed flags, and the body either builds layout nodes and
 * calls other composables or skips when the composer allows it. A few cases take plain values
 * instead, such as a drag amount, a picked time slot or a code request. The instance's own fields
 * never change after construction, though some captured states are written.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Two-argument lambdas used by the UI; {@link #caseIndex} selects which body runs and the
 * three captured values are the lambda's closure.
 */
public final class CapturedUiLambda implements BinaryCallback {
    /**
     * Chooses the body invoke runs. Values 0 to 24 each have a case, and every other value,
     * negative ones included, falls through to the default info-header case.
     */
    public final int caseIndex;
    /**
     * The closure values, in the order the constructor received them. Their types depend on
     * caseIndex, so a capture of the wrong type only fails, with ClassCastException, when invoke
     * reaches that case.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Builds a lambda whose case is the last argument.
     */
    public CapturedUiLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }

    /**
     * Same as the four-argument form except that the first int is not kept: only i2 becomes
     * caseIndex.
     */
    public CapturedUiLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.caseIndex = i2;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }

    /**
     * Applies the part of a drag not yet passed on to the scroll target and records how much the
     * scroll took. captured1 holds the running total, captured2 the controller used for
     * conversions and captured3 the target whose own controller scrolls.
     */
    private final Object onDragDelta(Object obj, Object obj2) {
        // The first argument less the running total is the amount still to apply. The second
        // argument must be a non-null Float, or the check below it throws, but its value is not
        // used.
        float f = (Float) obj;
        ((Float) obj2).getClass();
        ScrollFlingController scrollFlingController = (ScrollFlingController) this.captured2;
        FloatValue floatValue = (FloatValue) this.captured1;
        ScrollTarget scrollTarget = (ScrollTarget) this.captured3;
        // The pending amount becomes an offset and then gets the controller's direction, so a
        // reversed layout scrolls the other way.
        long h = scrollFlingController.applyDirectionToOffset(scrollFlingController.toOffset(f - floatValue.value));
        ScrollFlingController scrollFlingController2 = scrollTarget.scrollState;
        // Scrolls through the target's controller with its decay animation. The returned offset
        // goes back through the direction and down to one axis value, and that value, not the
        // requested one, is added to the total.
        long iC = scrollFlingController2.performScroll(scrollFlingController2.getDecayAnimation(), h, 1);
        float fD = scrollFlingController.singleAxisValue(scrollFlingController.applyDirectionToOffset(iC));
        // Worked example: with a total of 10 and an argument of 25, 15 is requested. If the result
        // maps to 15, the total becomes 25 and a repeat call with 25 asks for nothing. If it maps
        // to 5, the total becomes 15 and a repeat call with 25 asks for the remaining 10.
        floatValue.value += fD;
        return UnitValue.INSTANCE;
    }

    /**
     * Composes the picker sheet from the captured list and two strings. The composer is the first
     * argument, the second must be a non-null Integer but is ignored, and changedFlags(1) is
     * passed in its place.
     */
    private final Object showPickerSheet(Object obj, Object obj2) {
        Composer40 composer40 = (Composer40) obj;
        ((Integer) obj2).getClass();
        Navigator.pickerSheet((List) this.captured1, (String) this.captured2, (String) this.captured3, composer40, BitMath.changedFlags(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Composes the search bar. The argument order differs from the captures: flags first, then
     * captured3 and captured2, and captured1 last.
     */
    private final Object showSearchBar(Object obj, Object obj2) {
        Composer40 composer40 = (Composer40) obj;
        ((Integer) obj2).getClass();
        Navigator.searchBar(BitMath.changedFlags(1), (ValueSupplier2) this.captured3, (ValueCallback) this.captured2, composer40, (String) this.captured1);
        return UnitValue.INSTANCE;
    }

    /**
     * Composes the filter list from the captured list, string and callback, with changedFlags(385)
     * as its changed value.
     */
    private final Object showFilterList(Object obj, Object obj2) {
        Composer40 composer40 = (Composer40) obj;
        ((Integer) obj2).getClass();
        Navigator.filterList((List) this.captured1, (String) this.captured2, (ValueCallback) this.captured3, composer40, BitMath.changedFlags(385));
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            // A table: a full-width outer node holds a header column of nine labels, followed by
            // two value columns built from captured1 and captured3.
            case 0:
                List list = (List) this.captured1;
                List list2 = (List) this.captured2;
                List list3 = (List) this.captured3;
                Composer40 composer40 = (Composer40) ((Composer40) obj);
                int iIntValue = ((Integer) obj2).intValue();
                // The body runs only when shouldExecute allows it. It gets the lowest flag bit and
                // whether the two low bits differ from 2. For flags 2 the second value is false,
                // which lets the composer skip to the group end below. Later cases repeat this
                // test.
                if (composer40.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ShapeType shapeType = Colors2.fillWidth;
                    // Row-aligned policy for the outer node, holding the header and both value
                    // columns.
                    MeasurePolicy2 measurePolicyA = ColumnPolicy.measurePolicy(EncyclopediaUi.primaryKeyCache, Alignments.rowAlignment, composer40, 0);
                    // fold the 64-bit composition key into an int hash
                    long j1 = composer40.compositionKey;
                    int i = (int) (j1 ^ (j1 >>> 32));
                    ComposeWrapper composeWrapperCurrentCompositionLocalMap = composer40.currentCompositionLocalMap();
                    Modifier2 modifier2RememberViewState = UiHelpers.rememberViewState(composer40, shapeType);
                    Alignment2 alignment2 = LayoutNodeProps.factory;
                    // A node is created while the composer is inserting, as on first composition,
                    // and otherwise the existing one is reused. Each startNode is closed by an
                    // endGroup(true) further down, and that pairing must stay in order.
                    composer40.startNode();
                    if (composer40.inserting) {
                        composer40.createNode(alignment2);
                    } else {
                        composer40.useNode();
                    }
                    // Every node in this class receives its measure policy, locals, key hash and
                    // modifier in this same order.
                    ComposerUtilsKt.set(LayoutNodeProps.measurePolicy, composer40, measurePolicyA);
                    ComposerUtilsKt.set(LayoutNodeProps.localMap, composer40, composeWrapperCurrentCompositionLocalMap);
                    ComposerUtilsKt.set(LayoutNodeProps.compositeKeyHash, composer40, Integer.valueOf(i));
                    ComposerUtilsKt.init(composer40, LayoutNodeProps.keyHashSetter);
                    ComposerUtilsKt.set(LayoutNodeProps.modifier, composer40, modifier2RememberViewState);
                    // The header column is 52 tall and uses the palette's header background with a
                    // rectangle shape.
                    Modifier2 modifier2Header = DurationMath.background(Colors2.height(IdentityModifier.INSTANCE, 52.0f), ((Palette) composer40.consume(ColorSchemes.localPalette)).headerBackground, ShapeSet.rectangle);
                    ColumnMeasurePolicy columnPolicy = Layouts.measurePolicy(EncyclopediaUi.columnArrangement, Alignments.columnAlignment, composer40, 0);
                    long j2 = composer40.compositionKey;
                    int i2 = (int) (j2 ^ (j2 >>> 32));
                    ComposeWrapper composeWrapperCurrentCompositionLocalMap2 = composer40.currentCompositionLocalMap();
                    Modifier2 modifier2RememberViewState2 = UiHelpers.rememberViewState(composer40, modifier2Header);
                    composer40.startNode();
                    if (composer40.inserting) {
                        composer40.createNode(alignment2);
                    } else {
                        composer40.useNode();
                    }
                    ComposerUtilsKt.set(LayoutNodeProps.measurePolicy, composer40, columnPolicy);
                    ComposerUtilsKt.set(LayoutNodeProps.localMap, composer40, composeWrapperCurrentCompositionLocalMap2);
                    // Inner nodes set the key hash through one helper call in place of the
                    // separate set and init calls used for the outer node.
                    NodeUtils.setCompositeHash(i2, composer40, LayoutNodeProps.compositeKeyHash, composer40, LayoutNodeProps.keyHashSetter);
                    ComposerUtilsKt.set(LayoutNodeProps.modifier, composer40, modifier2RememberViewState2);
                    composer40.startGroup(-778190199);
                    int i3 = 0;
                    // Each of the nine labels is passed with its position, 0 to 8, to headerCell.
                    for (Object obj3 : Lists.listOf(new String[]{"时间", "天气", "温度", "气压", "风向", "风力", "云量", "降雨", "湿度"})) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        ArchiveSections.headerCell((String) obj3, i3, false, composer40, 0, 4);
                        i3 = i4;
                    }
                    // endGroup(false) closes the loop group and endGroup(true) closes the header
                    // column node. The outer node stays open until both value columns are added.
                    composer40.endGroup(false);
                    composer40.endGroup(true);
                    float f = 1.0f;
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // captured2 is never drawn here. Only whether it is null matters: it passes 3
                    // to both value columns when present and 2 when null.
                    ArchiveSections.valueColumn(list, new FloatFlagNode(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), list2 != null ? 3 : 2, composer40, 0, 0);
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // The second column gets captured3 with the same weight and the same 3-or-2
                    // choice as the first.
                    ArchiveSections.valueColumn(list3, new FloatFlagNode(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), list2 != null ? 3 : 2, composer40, 0, 0);
                    // Closes the outer node opened at the start of this case.
                    composer40.endGroup(true);
                } else {
                    composer40.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // A panel of the user's own spots: a title, then either an empty-state message with an
            // action button or one card per spot.
            case 1:
                List list4 = (List) this.captured1;
                ValueSupplier2 valueSupplier2 = (ValueSupplier2) this.captured2;
                ValueCallback function1 = (ValueCallback) this.captured3;
                int iIntValue2 = ((Integer) obj2).intValue();
                Composer40 composer402 = (Composer40) ((Composer40) obj);
                if (composer402.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    Modifier2 modifier2P = Padding.all(IdentityModifier.INSTANCE, 14.0f);
                    // Column with 14 padding on every side and 10 spacing between children.
                    ColumnMeasurePolicy columnPolicy2 = Layouts.measurePolicy(new PaddingModifier(10.0f, true, new Logger2()), Alignments.columnAlignment, composer402, 6);
                    long j3 = composer402.compositionKey;
                    int i5 = (int) (j3 ^ (j3 >>> 32));
                    ComposeWrapper composeWrapperCurrentCompositionLocalMap3 = composer402.currentCompositionLocalMap();
                    Modifier2 modifier2RememberViewState3 = UiHelpers.rememberViewState(composer402, modifier2P);
                    Alignment2 alignment22 = LayoutNodeProps.factory;
                    composer402.startNode();
                    if (composer402.inserting) {
                        composer402.createNode(alignment22);
                    } else {
                        composer402.useNode();
                    }
                    ComposerUtilsKt.set(LayoutNodeProps.measurePolicy, composer402, columnPolicy2);
                    ComposerUtilsKt.set(LayoutNodeProps.localMap, composer402, composeWrapperCurrentCompositionLocalMap3);
                    ComposerUtilsKt.set(LayoutNodeProps.compositeKeyHash, composer402, Integer.valueOf(i5));
                    ComposerUtilsKt.init(composer402, LayoutNodeProps.keyHashSetter);
                    ComposerUtilsKt.set(LayoutNodeProps.modifier, composer402, modifier2RememberViewState3);
                    TextComposable.text("我的钓点", null, 0L, null, Strings.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer402, 24582, 0, 262126);
                    // The empty and non-empty branches open groups with different keys, so
                    // switching between them replaces the content instead of reusing it.
                    if (list4.isEmpty()) {
                        composer402.startGroup(553393842);
                        TextComposable.text("没有匹配的私人钓点。", null, ((Palette) composer402.consume(ColorSchemes.localPalette)).secondaryText, null, Strings.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer402, 24582, 0, 262122);
                        // captured2 is the action run by the empty-state button, which spans the
                        // full width.
                        ArchiveSections.button(valueSupplier2, Colors2.fillWidth, false, null, null, null, null, null, ContentLabels.emptyStateButtonContent, composer402, 805306416, 508);
                        composer402.endGroup(false);
                    } else {
                        composer402.startGroup(553679848);
                        // The list is treated as MapSpot items, so an element of another type
                        // fails with ClassCastException. Each card gets captured3 as its callback.
                        for (MapSpot mapSpot : (List<MapSpot>) list4) {
                            Flags.spotCard(mapSpot, function1, composer402, 8);
                        }
                        composer402.endGroup(false);
                    }
                    composer402.endGroup(true);
                } else {
                    composer402.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // A public spot card. An outer column holds a row of a 64-sized thumbnail and a
            // weighted text column, and under that row one item for each catch of the spot.
            case 2:
                PublicSpot publicSpot = (PublicSpot) this.captured1;
                ProfileCatchPhoto profileCatchPhoto = (ProfileCatchPhoto) this.captured2;
                ValueCallback function12 = (ValueCallback) this.captured3;
                int iIntValue3 = ((Integer) obj2).intValue();
                Composer40 composer403 = (Composer40) ((Composer40) obj);
                if (composer403.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    Modifier2 modifier2P2 = Padding.all(IdentityModifier.INSTANCE, 10.0f);
                    ColumnMeasurePolicy columnPolicy3 = Layouts.measurePolicy(new PaddingModifier(10.0f, true, new Logger2()), Alignments.columnAlignment, composer403, 6);
                    long j4 = composer403.compositionKey;
                    int i6 = (int) (j4 ^ (j4 >>> 32));
                    ComposeWrapper composeWrapperCurrentCompositionLocalMap4 = composer403.currentCompositionLocalMap();
                    Modifier2 modifier2RememberViewState4 = UiHelpers.rememberViewState(composer403, modifier2P2);
                    Alignment2 alignment23 = LayoutNodeProps.factory;
                    composer403.startNode();
                    if (composer403.inserting) {
                        composer403.createNode(alignment23);
                    } else {
                        composer403.useNode();
                    }
                    ComposerUtilsKt.set(LayoutNodeProps.measurePolicy, composer403, columnPolicy3);
                    ComposerUtilsKt.set(LayoutNodeProps.localMap, composer403, composeWrapperCurrentCompositionLocalMap4);
                    ComposerUtilsKt.set(LayoutNodeProps.compositeKeyHash, composer403, Integer.valueOf(i6));
                    ComposerUtilsKt.init(composer403, LayoutNodeProps.keyHashSetter);
                    ComposerUtilsKt.set(LayoutNodeProps.modifier, composer403, modifier2RememberViewState4);
                    // The row: 10 spacing, row alignment.
                    MeasurePolicy2 measurePolicyA2 = ColumnPolicy.measurePolicy(new PaddingModifier(10.0f, true, new Logger2()), Alignments.rowAlignment, composer403, 54);
                    long j5 = composer403.compositionKey;
                    int i7 = (int) (j5 ^ (j5 >>> 32));
                    ComposeWrapper composeWrapperCurrentCompositionLocalMap5 = composer403.currentCompositionLocalMap();
                    Modifier2 modifier2RememberViewState5 = UiHelpers.rememberViewState(composer403, IdentityModifier.INSTANCE);
                    composer403.startNode();
                    if (composer403.inserting) {
                        composer403.createNode(alignment23);
                    } else {
                        composer403.useNode();
                    }
                    ComposerUtilsKt.set(LayoutNodeProps.measurePolicy, composer403, measurePolicyA2);
                    ComposerUtilsKt.set(LayoutNodeProps.localMap, composer403, composeWrapperCurrentCompositionLocalMap5);
                    NodeUtils.setCompositeHash(i7, composer403, LayoutNodeProps.compositeKeyHash, composer403, LayoutNodeProps.keyHashSetter);
                    ComposerUtilsKt.set(LayoutNodeProps.modifier, composer403, modifier2RememberViewState5);
                    Modifier2 modifier2Z = Clipping.clip(Colors2.size(IdentityModifier.INSTANCE, 64.0f), Distance.rounded(10.0f));
                    // The semantics callback is created on first composition and then reused,
                    // since nothing here forces a new one.
                    Object objRememberedValue = composer403.rememberedValue();
                    if (objRememberedValue == EmptyValue.INSTANCE) {
                        objRememberedValue = new RememberCallback(1);
                        composer403.updateRememberedValue(objRememberedValue);
                    }
                    Modifier2 modifier2A = Semantics.semantics(modifier2Z, false, (ValueCallback) objRememberedValue);
                    BoxMeasurePolicy boxPolicy = ComposeColumn.measurePolicy(Alignments.boxAlignment, false);
                    long j6 = composer403.compositionKey;
                    int i8 = (int) (j6 ^ (j6 >>> 32));
                    ComposeWrapper composeWrapperCurrentCompositionLocalMap6 = composer403.currentCompositionLocalMap();
                    Modifier2 modifier2RememberViewState6 = UiHelpers.rememberViewState(composer403, modifier2A);
                    composer403.startNode();
                    if (composer403.inserting) {
                        composer403.createNode(alignment23);
                    } else {
                        composer403.useNode();
                    }
                    ComposerUtilsKt.set(LayoutNodeProps.measurePolicy, composer403, boxPolicy);
                    ComposerUtilsKt.set(LayoutNodeProps.localMap, composer403, composeWrapperCurrentCompositionLocalMap6);
                    NodeUtils.setCompositeHash(i8, composer403, LayoutNodeProps.compositeKeyHash, composer403, LayoutNodeProps.keyHashSetter);
                    ComposerUtilsKt.set(LayoutNodeProps.modifier, composer403, modifier2RememberViewState6);
                    String str;
                    // Picks the photo URL: imageUrl unless blank, then thumbUrl. With no photo the
                    // result is null.
                    if (profileCatchPhoto != null) {
                        str = profileCatchPhoto.imageUrl;
                        if (StringUtils.isBlank(str)) {
                            str = profileCatchPhoto.thumbUrl;
                        }
                    } else {
                        str = null;
                    }
                    // A null URL is passed as an empty string. For example, a photo with a blank
                    // imageUrl and a thumbUrl shows the thumbnail, and no photo at all passes "".
                    ComposeHelpersKt.remoteImage(str == null ? "" : str, Lists.emptyValues(), Colors2.fillSize, null, composer403, 384, 8);
                    // A pill badge in the thumbnail's badge corner, padded by 5, on the dark color
                    // at 42% alpha.
                    Modifier2 modifier2Badge = Padding.all(BoxAligner.INSTANCE.align(IdentityModifier.INSTANCE, Alignments.badgeAlignment), 5.0f);
                    long badgeColor = Colors.withAlpha(0.42f, Colors.darkColor);
                    SurfaceBox.surface(modifier2Badge, Distance.pill, badgeColor, 0L, 0.0f, 0.0f, null, ContentLabels.avatarBadge, composer403, 12583296, 120);
                    // Closes the thumbnail box. Later children go into the row.
                    composer403.endGroup(true);
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // The text column takes the row's remaining width through weight 1 and spaces
                    // its children by 5.
                    FloatFlagNode floatFlagNode = new FloatFlagNode(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    ColumnMeasurePolicy columnPolicy4 = Layouts.measurePolicy(new PaddingModifier(5.0f, true, new Logger2()), Alignments.columnAlignment, composer403, 6);
                    long j7 = composer403.compositionKey;
                    int i9 = (int) (j7 ^ (j7 >>> 32));
                    ComposeWrapper composeWrapperCurrentCompositionLocalMap7 = composer403.currentCompositionLocalMap();
                    Modifier2 modifier2RememberViewState7 = UiHelpers.rememberViewState(composer403, floatFlagNode);
                    composer403.startNode();
                    if (composer403.inserting) {
                        composer403.createNode(alignment23);
                    } else {
                        composer403.useNode();
                    }
                    ComposerUtilsKt.set(LayoutNodeProps.measurePolicy, composer403, columnPolicy4);
                    ComposerUtilsKt.set(LayoutNodeProps.localMap, composer403, composeWrapperCurrentCompositionLocalMap7);
                    NodeUtils.setCompositeHash(i9, composer403, LayoutNodeProps.compositeKeyHash, composer403, LayoutNodeProps.keyHashSetter);
                    ComposerUtilsKt.set(LayoutNodeProps.modifier, composer403, modifier2RememberViewState7);
                    // The title row holds the title text and, when there is one, a preview image,
                    // spaced by 8.
                    MeasurePolicy2 measurePolicyA3 = ColumnPolicy.measurePolicy(new PaddingModifier(8.0f, true, new Logger2()), Alignments.rowAlignment, composer403, 54);
                    long j8 = composer403.compositionKey;
                    int i10 = (int) (j8 ^ (j8 >>> 32));
                    ComposeWrapper composeWrapperCurrentCompositionLocalMap8 = composer403.currentCompositionLocalMap();
                    Modifier2 modifier2RememberViewState8 = UiHelpers.rememberViewState(composer403, IdentityModifier.INSTANCE);
                    composer403.startNode();
                    if (composer403.inserting) {
                        composer403.createNode(alignment23);
                    } else {
                        composer403.useNode();
                    }
                    ComposerUtilsKt.set(LayoutNodeProps.measurePolicy, composer403, measurePolicyA3);
                    ComposerUtilsKt.set(LayoutNodeProps.localMap, composer403, composeWrapperCurrentCompositionLocalMap8);
                    NodeUtils.setCompositeHash(i10, composer403, LayoutNodeProps.compositeKeyHash, composer403, LayoutNodeProps.keyHashSetter);
                    ComposerUtilsKt.set(LayoutNodeProps.modifier, composer403, modifier2RememberViewState8);
                    String str2 = publicSpot.title;
                    String str3 = publicSpot.description;
                    List list5 = publicSpot.catches;
                    float f2 = 1.0f;
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    TextComposable.text(str2, new FloatFlagNode(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true), 0L, null, Strings.sp(17), null, 0L, null, Strings.sp(23), 0, false, 0, 0, null, composer403, 24576, 48, 260076);
                    // The preview comes from the first catch only. It is dropped when there are no
                    // catches, the first has no previewImage, or that image is blank.
                    NetworkState networkState = (NetworkState) StringUtil.firstOrNull(list5);
                    String str4;
                    if (networkState == null || (str4 = networkState.previewImage) == null || StringUtils.isBlank(str4)) {
                        str4 = null;
                    }
                    // Two group keys mark "no preview" and "preview", so the composer can tell the
                    // branches apart.
                    if (str4 == null) {
                        composer403.startGroup(-1326495808);
                    } else {
                        composer403.startGroup(-1326495807);
                        ComposeHelpersKt.previewImage(str4, composer403, 0);
                    }
                    // Closes the preview group, then the title row.
                    composer403.endGroup(false);
                    composer403.endGroup(true);
                    // The description shows only when not blank, formatted by TextFormat in
                    // secondary color at 12sp. Blank text still opens and closes an empty group to
                    // keep the group structure.
                    if (!StringUtils.isBlank(str3)) {
                        composer403.startGroup(172996194);
                        TextComposable.text(TextFormat.format(str3), null, ((Palette) composer403.consume(ColorSchemes.localPalette)).secondaryText, null, Strings.sp(12), null, 0L, null, Strings.sp(18), 0, false, 0, 0, null, composer403, 24576, 48, 260074);
                        composer403.endGroup(false);
                    } else {
                        composer403.startGroup(1068066558);
                        composer403.endGroup(false);
                    }
                    PaddingModifier chipSpacing = new PaddingModifier(6.0f, true, new Logger2());
                    // The chip row scrolls sideways with a remembered scroll state, so long labels
                    // do not squeeze the column.
                    Modifier2 modifier2Scroll = DurationMath.horizontalScroll(IdentityModifier.INSTANCE, DurationMath.rememberScroll(composer403), false);
                    MeasurePolicy2 yz = ColumnPolicy.measurePolicy(chipSpacing, Alignments.rowAlignment, composer403, 6);
                    long j9 = composer403.compositionKey;
                    int i11 = (int) (j9 ^ (j9 >>> 32));
                    ComposeWrapper composeWrapperCurrentCompositionLocalMap9 = composer403.currentCompositionLocalMap();
                    Modifier2 modifier2RememberViewState9 = UiHelpers.rememberViewState(composer403, modifier2Scroll);
                    composer403.startNode();
                    if (composer403.inserting) {
                        composer403.createNode(alignment23);
                    } else {
                        composer403.useNode();
                    }
                    ComposerUtilsKt.set(LayoutNodeProps.measurePolicy, composer403, yz);
                    ComposerUtilsKt.set(LayoutNodeProps.localMap, composer403, composeWrapperCurrentCompositionLocalMap9);
                    NodeUtils.setCompositeHash(i11, composer403, LayoutNodeProps.compositeKeyHash, composer403, LayoutNodeProps.keyHashSetter);
                    ComposerUtilsKt.set(LayoutNodeProps.modifier, composer403, modifier2RememberViewState9);
                    composer403.startGroup(-639273843);
                    // Two chips: the trip count and the photo count, each passed through
                    // countLabel with its unit text.
                    for (String str5 : (List<String>) Lists.listOf(new String[]{NodeUtils.countLabel(publicSpot.tripCount, "次出钓"), NodeUtils.countLabel(publicSpot.photoCount, "张照片")})) {
                        // Chip tint at 9% alpha, read from the palette for each chip.
                        long cCA = Colors.withAlpha(0.09f, ((Palette) composer403.consume(ColorSchemes.localPalette)).chipTint);
                        SurfaceBox.surface(null, Distance.pill, cCA, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-2068424844, new TextContent(str5, 18), composer403), composer403, 12582912, 121);
                    }
                    // Closes the chip loop group, the chip row, the text column and the
                    // thumbnail-and-text row, in that order.
                    composer403.endGroup(false);
                    composer403.endGroup(true);
                    composer403.endGroup(true);
                    composer403.endGroup(true);
                    // One catch item per catch in the outer column. Each gets the photo's catchId
                    // as its selected id, or null when there is no photo, and captured3 as its
                    // callback.
                    composer403.startGroup(-1645466911);
                    for (NetworkState networkState2 : (List<NetworkState>) list5) {
                        ComposeHelpersKt.catchItem(networkState2, profileCatchPhoto != null ? profileCatchPhoto.catchId : null, function12, composer403, 8);
                    }
                    composer403.endGroup(false);
                    // Closes the outer column.
                    composer403.endGroup(true);
                } else {
                    composer403.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // A full-size photo preview on a dark background, tagged for tests, with a toggle
            // button placed inside the system insets.
            case 3:
                BitmapHolder bitmapHolder = (BitmapHolder) this.captured1;
                String str6 = (String) this.captured2;
                MutableValue mutableState = (MutableValue) this.captured3;
                int iIntValue4 = ((Integer) obj2).intValue();
                Composer40 composer404 = (Composer40) ((Composer40) obj);
                if (composer404.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    ShapeType shapeType2 = Colors2.fillSize;
                    Modifier2 modifier2F0 = ComposeUtils.testTag(DurationMath.background(shapeType2, Colors.darkColor, ShapeSet.rectangle), "public-contribution-photo-preview");
                    BoxMeasurePolicy boxPolicy2 = ComposeColumn.measurePolicy(Alignments.boxAlignment, false);
                    long j10 = composer404.compositionKey;
                    int i12 = (int) (j10 ^ (j10 >>> 32));
                    ComposeWrapper composeWrapperCurrentCompositionLocalMap10 = composer404.currentCompositionLocalMap();
                    Modifier2 modifier2RememberViewState10 = UiHelpers.rememberViewState(composer404, modifier2F0);
                    Alignment2 alignment24 = LayoutNodeProps.factory;
                    composer404.startNode();
                    if (composer404.inserting) {
                        composer404.createNode(alignment24);
                    } else {
                        composer404.useNode();
                    }
                    ComposerUtilsKt.set(LayoutNodeProps.measurePolicy, composer404, boxPolicy2);
                    ComposerUtilsKt.set(LayoutNodeProps.localMap, composer404, composeWrapperCurrentCompositionLocalMap10);
                    ComposerUtilsKt.set(LayoutNodeProps.compositeKeyHash, composer404, Integer.valueOf(i12));
                    ComposerUtilsKt.init(composer404, LayoutNodeProps.keyHashSetter);
                    ComposerUtilsKt.set(LayoutNodeProps.modifier, composer404, modifier2RememberViewState10);
                    // The image fits without cropping. Its description is the captured name
                    // followed by the preview suffix.
                    ComposerUtilsKt.invokeNode(bitmapHolder, str6.concat("预览"), shapeType2, ContentScales.fit, composer404, 24960);
                    // The click handler is rebuilt whenever the captured state object changes, so
                    // it never writes to a stale state.
                    boolean zChanged = composer404.changed(mutableState);
                    Object objRememberedValue2 = composer404.rememberedValue();
                    if (zChanged || objRememberedValue2 == EmptyValue.INSTANCE) {
                        objRememberedValue2 = new ClickHandler(mutableState, 17);
                        composer404.updateRememberedValue(objRememberedValue2);
                    }
                    // The icon button is aligned by the preview-button alignment, padded by the
                    // system insets and then by 12.
                    ArchiveSections.iconButton((ValueSupplier2) objRememberedValue2, Padding.all(InsetPadding.pad(BoxAligner.INSTANCE.align(IdentityModifier.INSTANCE, Alignments.previewButtonAlignment), InsetPadding.systemInsets), 12.0f), false, null, null, null, ContentLabels.previewToggleIcon, composer404, 805306368, 508);
                    composer404.endGroup(true);
                } else {
                    composer404.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // A sketch map box. It shows the bitmap when one is loaded and otherwise a message,
            // with a label chip on top.
            case 4:
                String str7 = (String) this.captured1;
                BooleanState booleanState = (BooleanState) this.captured2;
                String str8 = (String) this.captured3;
                int iIntValue5 = ((Integer) obj2).intValue();
                Composer40 composer405 = (Composer40) ((Composer40) obj);
                if (composer405.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    BoxMeasurePolicy boxPolicy3 = ComposeColumn.measurePolicy(Alignments.mapAlignment, false);
                    long j11 = composer405.compositionKey;
                    int i13 = (int) (j11 ^ (j11 >>> 32));
                    ComposeWrapper composeWrapperCurrentCompositionLocalMap11 = composer405.currentCompositionLocalMap();
                    Modifier2 modifier2RememberViewState11 = UiHelpers.rememberViewState(composer405, IdentityModifier.INSTANCE);
                    Alignment2 alignment25 = LayoutNodeProps.factory;
                    composer405.startNode();
                    if (composer405.inserting) {
                        composer405.createNode(alignment25);
                    } else {
                        composer405.useNode();
                    }
                    ComposerUtilsKt.set(LayoutNodeProps.measurePolicy, composer405, boxPolicy3);
                    ComposerUtilsKt.set(LayoutNodeProps.localMap, composer405, composeWrapperCurrentCompositionLocalMap11);
                    ComposerUtilsKt.set(LayoutNodeProps.compositeKeyHash, composer405, Integer.valueOf(i13));
                    ComposerUtilsKt.init(composer405, LayoutNodeProps.keyHashSetter);
                    ComposerUtilsKt.set(LayoutNodeProps.modifier, composer405, modifier2RememberViewState11);
                    // The state is read twice. If it turns null between the reads, illegalState is
                    // reported and invoke returns null instead of Unit.
                    if (((Bitmap) booleanState.getValue()) != null) {
                        composer405.startGroup(-1336832061);
                        Bitmap bitmap = (Bitmap) booleanState.getValue();
                        if (bitmap == null) {
                            Errors.illegalState("Required value was null.");
                            return null;
                        }
                        // The bitmap fills the box, cropped and clipped to a 14 rounded shape.
                        ComposerUtilsKt.invokeNode(new BitmapHolder(bitmap), "概略钓点地图", Clipping.clip(Colors2.fillSize, Distance.rounded(14.0f)), ContentScales.crop, composer405, 24624);
                        composer405.endGroup(false);
                    } else {
                        composer405.startGroup(1508056267);
                        // The captured text itself is never shown. Null picks the "no map yet"
                        // message, and any non-null value picks the "could not load" message.
                        if (str7 == null) {
                            str7 = "暂无概略地图";
                        } else {
                            str7 = "概略地图暂时无法加载";
                        }
                        TextComposable.text(str7, Padding.all(BoxAligner.INSTANCE.align(IdentityModifier.INSTANCE, Alignments.placeholderAlignment), 12.0f), 0L, null, Strings.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer405, 24576, 0, 262124);
                        composer405.endGroup(false);
                    }
                    // A pill-shaped label surface, with radius 999, on the palette's label
                    // background at 92% alpha, showing captured3.
                    SurfaceBox.surface(null, Distance.rounded(999.0f), Colors.withAlpha(0.92f, ((Palette) composer405.consume(ColorSchemes.localPalette)).labelBackground), 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-1978174403, new TextContent(str8, 27), composer405), composer405, 12582912, 121);
                    composer405.endGroup(true);
                } else {
                    composer405.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // A box whose modifier carries a callback that updates captured2, with the content
            // lambda from captured3 drawn inside.
            case 5:
                Modifier2 modifier2B = (Modifier2) this.captured1;
                MutableValue mutableState2 = (MutableValue) this.captured2;
                Icon2 icon2 = (Icon2) this.captured3;
                int iIntValue6 = ((Integer) obj2).intValue();
                Composer40 composer406 = (Composer40) ((Composer40) obj);
                if (composer406.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // The updater is made once and kept across recompositions, bound to the state
                    // captured at first composition.
                    Object objRememberedValue3 = composer406.rememberedValue();
                    if (objRememberedValue3 == EmptyValue.INSTANCE) {
                        objRememberedValue3 = new StateUpdater(mutableState2, 2);
                        composer406.updateRememberedValue(objRememberedValue3);
                    }
                    Modifier2 modifier2B2 = UiHelpers.withCallback(modifier2B, (ValueCallback) objRememberedValue3);
                    BoxMeasurePolicy boxPolicy4 = ComposeColumn.measurePolicy(Alignments.boxAlignment, true);
                    long j12 = composer406.compositionKey;
                    int i14 = (int) (j12 ^ (j12 >>> 32));
                    ComposeWrapper composeWrapperCurrentCompositionLocalMap12 = composer406.currentCompositionLocalMap();
                    Modifier2 modifier2RememberViewState12 = UiHelpers.rememberViewState(composer406, modifier2B2);
                    Alignment2 alignment26 = LayoutNodeProps.factory;
                    composer406.startNode();
                    if (composer406.inserting) {
                        composer406.createNode(alignment26);
                    } else {
                        composer406.useNode();
                    }
                    ComposerUtilsKt.set(LayoutNodeProps.measurePolicy, composer406, boxPolicy4);
                    ComposerUtilsKt.set(LayoutNodeProps.localMap, composer406, composeWrapperCurrentCompositionLocalMap12);
                    ComposerUtilsKt.set(LayoutNodeProps.compositeKeyHash, composer406, Integer.valueOf(i14));
                    ComposerUtilsKt.init(composer406, LayoutNodeProps.keyHashSetter);
                    ComposerUtilsKt.set(LayoutNodeProps.modifier, composer406, modifier2RememberViewState12);
                    // The content composes inside the box with changed flags 0.
                    icon2.render(composer406, 0);
                    composer406.endGroup(true);
                } else {
                    composer406.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Delegates to splitLists with both captured lists and the content composable. The
            // second argument is only null-checked.
            case 6:
                ArrayList arrayList = (ArrayList) this.captured1;
                ArrayList arrayList2 = (ArrayList) this.captured2;
                ContentComposable contentComposable = (ContentComposable) this.captured3;
                ((Integer) obj2).getClass();
                CloseUtils.splitLists(arrayList, arrayList2, contentComposable, (Composer40) obj, BitMath.changedFlags(1));
                return UnitValue.INSTANCE;
            // A picked time slot: the first argument is a name and the second the slot. The draft
            // is updated through captured1, and captured3 is then set to false.
            case 7:
                ValueCallback function13 = (ValueCallback) this.captured1;
                ArchiveCheckinDraft archiveCheckinDraft = (ArchiveCheckinDraft) this.captured2;
                MutableValue mutableState3 = (MutableValue) this.captured3;
                String str9 = (String) obj;
                TimeSlot indexedEntry = (TimeSlot) obj2;
                str9.getClass();
                indexedEntry.getClass();
                // The start hour is clamped to 0..23. The end is the start plus the duration,
                // wrapped by 24 and then clamped.
                int i15 = indexedEntry.startHour;
                Locale locale = Locale.US;
                // Worked example: start 22 and duration 3 give "22:00" and (25 % 24) = 1, so
                // "01:00". Java's remainder keeps the sign, so start 2 and duration -5 give -3,
                // clamped to "00:00". Locale.US keeps the digits ASCII.
                function13.invoke(ArchiveCheckinDraft.withTimeAndFish(archiveCheckinDraft, str9, String.format(locale, "%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(Ranges.coerceInInt(i15, 0, 23))}, 1)), String.format(locale, "%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(Ranges.coerceInInt((i15 + indexedEntry.durationHours) % 24, 0, 23))}, 1)), null, 8));
                mutableState3.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            // An icon button whose action is an ActionRunner over the callback, the record and the
            // state.
            case 8:
                MutableValue mutableState4 = (MutableValue) this.captured1;
                ValueCallback function14 = (ValueCallback) this.captured2;
                ArchiveRecord archiveRecord = (ArchiveRecord) this.captured3;
                int iIntValue7 = ((Integer) obj2).intValue();
                Composer40 composer407 = (Composer40) ((Composer40) obj);
                if (composer407.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    // The runner is rebuilt when any of the three captures changes. The record is
                    // compared by instance.
                    boolean zChangedInstance = composer407.changed(mutableState4) | composer407.changed(function14) | composer407.changedInstance(archiveRecord);
                    Object objRememberedValue4 = composer407.rememberedValue();
                    if (zChangedInstance || objRememberedValue4 == EmptyValue.INSTANCE) {
                        objRememberedValue4 = new ActionRunner(function14, archiveRecord, mutableState4, 3);
                        composer407.updateRememberedValue(objRememberedValue4);
                    }
                    ArchiveSections.iconButton((ValueSupplier2) objRememberedValue4, null, false, null, null, null, UiHelpers.recordButtonContent, composer407, 805306368, 510);
                } else {
                    composer407.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Delegates to selectionArea with the captured modifier, selection controller and
            // content.
            case 9:
                Modifier2 modifier2B3 = (Modifier2) this.captured1;
                SelectionController selectionManager = (SelectionController) this.captured2;
                Icon2 icon22 = (Icon2) this.captured3;
                ((Integer) obj2).getClass();
                DurationMath.selectionArea(modifier2B3, selectionManager, icon22, (Composer40) obj, BitMath.changedFlags(385));
                return UnitValue.INSTANCE;
            // Delegates to listEntryRow with the captured entry, options and action.
            case 10:
                ListEntry listEntry = (ListEntry) this.captured1;
                EntryOptions entryOptions = (EntryOptions) this.captured2;
                ValueSupplier2 valueSupplier22 = (ValueSupplier2) this.captured3;
                ((Integer) obj2).getClass();
                DurationMath.listEntryRow(listEntry, entryOptions, valueSupplier22, (Composer40) obj, BitMath.changedFlags(7));
                return UnitValue.INSTANCE;
            // Delegates to uriImage with the captured uri, description and modifier.
            case 11:
                Uri uri = (Uri) this.captured1;
                String str10 = (String) this.captured2;
                Modifier2 modifier2 = (Modifier2) this.captured3;
                ((Integer) obj2).getClass();
                ComposeHelpersKt.uriImage(uri, str10, modifier2, (Composer40) obj, BitMath.changedFlags(385));
                return UnitValue.INSTANCE;
            // Delegates to catchItem with the captured catch, selected id and callback.
            case 12:
                NetworkState networkState3 = (NetworkState) this.captured1;
                String str11 = (String) this.captured2;
                ValueCallback function15 = (ValueCallback) this.captured3;
                ((Integer) obj2).getClass();
                ComposeHelpersKt.catchItem(networkState3, str11, function15, (Composer40) obj, BitMath.changedFlags(9));
                return UnitValue.INSTANCE;
            // A code request: the first argument is the string and the second the callback for the
            // result. Neither may be null.
            case 13:
                RequestGate requestGate = (RequestGate) this.captured1;
                TaskScope coroutineScope = (TaskScope) this.captured2;
                ApiClient apiClient = (ApiClient) this.captured3;
                String str12 = (String) obj;
                ValueCallback function16 = (ValueCallback) obj2;
                str12.getClass();
                function16.getClass();
                // The task is launched through the gate in the captured scope under a key made of
                // "sms-code:" and the string, so two requests for the same string share a key.
                requestGate.launch(coroutineScope, "sms-code:".concat(str12), new SaveFileTask(apiClient, str12, function16, null));
                return UnitValue.INSTANCE;
            // A save button, enabled only while the profile state is not saving, with colors from
            // the palette's button container and content.
            case 14:
                ProfileUiState catchUiState = (ProfileUiState) this.captured1;
                ValueSupplier2 valueSupplier23 = (ValueSupplier2) this.captured2;
                MutableValue mutableState5 = (MutableValue) this.captured3;
                int iIntValue8 = ((Integer) obj2).intValue();
                Composer40 composer408 = (Composer40) ((Composer40) obj);
                if (composer408.shouldExecute(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    ProfileLoadedScreen profileLoadedScreen = ButtonStyles.defaults;
                    PaletteLocal paletteLocal = ColorSchemes.localPalette;
                    ColorTokens colorTokensA = ButtonStyles.colors(((Palette) composer408.consume(paletteLocal)).buttonContainer, ((Palette) composer408.consume(paletteLocal)).buttonContent, 0L, 0L, composer408, 12);
                    boolean z = !catchUiState.isSaving;
                    // The click wrapper is rebuilt only when captured2 changes. captured3 is kept
                    // from the wrapper's first build.
                    boolean zChanged2 = composer408.changed(valueSupplier23);
                    Object objRememberedValue5 = composer408.rememberedValue();
                    if (zChanged2 || objRememberedValue5 == EmptyValue.INSTANCE) {
                        objRememberedValue5 = new ComposeWrapperHelper(valueSupplier23, mutableState5, 3);
                        composer408.updateRememberedValue(objRememberedValue5);
                    }
                    ArchiveSections.button((ValueSupplier2) objRememberedValue5, null, z, null, colorTokensA, null, null, null, ComposableLambdas.remember(-440988107, new ShowDetail(catchUiState, 0), composer408), composer408, 805306368, 490);
                } else {
                    composer408.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Delegates to announcementCard with the announcement and its two actions.
            case 15:
                ProfileAnnouncement profileAnnouncement = (ProfileAnnouncement) this.captured1;
                ValueSupplier2 valueSupplier24 = (ValueSupplier2) this.captured2;
                ValueSupplier2 valueSupplier25 = (ValueSupplier2) this.captured3;
                ((Integer) obj2).getClass();
                Flags.announcementCard(profileAnnouncement, valueSupplier24, valueSupplier25, (Composer40) obj, BitMath.changedFlags(9));
                return UnitValue.INSTANCE;
            // A confirm icon button running an ActionRunner over the callback and both states.
            case 16:
                ValueCallback function17 = (ValueCallback) this.captured1;
                MutableValue mutableState6 = (MutableValue) this.captured2;
                MutableValue mutableState7 = (MutableValue) this.captured3;
                int iIntValue9 = ((Integer) obj2).intValue();
                Composer40 composer409 = (Composer40) ((Composer40) obj);
                if (composer409.shouldExecute(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    // Only the callback and the first state trigger a rebuild. The second state is
                    // kept from the runner's first build.
                    boolean zChanged3 = composer409.changed(function17) | composer409.changed(mutableState6);
                    Object objRememberedValue6 = composer409.rememberedValue();
                    if (zChanged3 || objRememberedValue6 == EmptyValue.INSTANCE) {
                        objRememberedValue6 = new ActionRunner(function17, mutableState6, mutableState7, 18);
                        composer409.updateRememberedValue(objRememberedValue6);
                    }
                    ArchiveSections.iconButton((ValueSupplier2) objRememberedValue6, null, false, null, null, null, ContentLabels.confirmContent, composer409, 805306368, 510);
                } else {
                    composer409.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // A text field tagged with the captured key plus "-input". It shows captured2's text
            // and writes edits back through a StateSetter.
            case 17:
                String str13 = (String) this.captured1;
                MutableValue mutableState8 = (MutableValue) this.captured2;
                String str14 = (String) this.captured3;
                int iIntValue10 = ((Integer) obj2).intValue();
                Composer40 composer4010 = (Composer40) ((Composer40) obj);
                if (composer4010.shouldExecute(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    String str15 = (String) mutableState8.getValue();
                    Modifier2 modifier2F02 = ComposeUtils.testTag(IdentityModifier.INSTANCE, str13.concat("-input"));
                    boolean zChanged4 = composer4010.changed(mutableState8);
                    Object objRememberedValue7 = composer4010.rememberedValue();
                    if (zChanged4 || objRememberedValue7 == EmptyValue.INSTANCE) {
                        objRememberedValue7 = new StateSetter(mutableState8, 13);
                        composer4010.updateRememberedValue(objRememberedValue7);
                    }
                    Flags.textField(str15, (ValueCallback) objRememberedValue7, modifier2F02, false, null, ComposableLambdas.remember(1889472264, new TextContent(str14, 24), composer4010), null, null, null, null, null, null, true, 0, 0, null, null, composer4010, 1572864, 12582912, 8257464);
                } else {
                    composer4010.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // The block-confirmation hint. The blocked flag wins, then any error text in the
            // second state, then the submitting flag, and otherwise the default hint.
            case 18:
                BooleanState booleanState2 = (MutableValue) this.captured1;
                BooleanState booleanState3 = (MutableValue) this.captured2;
                BooleanState booleanState4 = (MutableValue) this.captured3;
                int iIntValue11 = ((Integer) obj2).intValue();
                Composer40 composer4011 = (Composer40) ((Composer40) obj);
                if (composer4011.shouldExecute(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    String str19;
                    if (((Boolean) booleanState2.getValue()).booleanValue()) {
                        str19 = "已屏蔽这位发布者。可在“我的-屏蔽列表”取消。";
                    } else if (((String) booleanState3.getValue()) != null) {
                        str19 = (String) booleanState3.getValue();
                        if (str19 == null) {
                            Errors.illegalState("Required value was null.");
                            return null;
                        }
                    } else if (((Boolean) booleanState4.getValue()).booleanValue()) {
                        str19 = "正在提交，请勿重复点击";
                    } else {
                        str19 = "屏蔽后将不再显示这位钓友的公开内容，之后可在“我的-屏蔽列表”取消。";
                    }
                    TextComposable.text(str19, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4011, 0, 0, 262142);
                } else {
                    composer4011.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Delegates to clientForm with the API client and both callbacks.
            case 19:
                ApiClient apiClient2 = (ApiClient) this.captured1;
                ValueCallback function18 = (ValueCallback) this.captured2;
                ValueCallback function19 = (ValueCallback) this.captured3;
                ((Integer) obj2).getClass();
                ClientScreens.clientForm(apiClient2, function18, function19, (Composer40) obj, BitMath.changedFlags(433));
                return UnitValue.INSTANCE;
            // Delegates to the business-type picker with the current type, its change callback and
            // the slot renderer.
            case 20:
                BizType bizType = (BizType) this.captured1;
                ValueCallback function110 = (ValueCallback) this.captured2;
                SlotRenderer slotRenderer = (SlotRenderer) this.captured3;
                ((Integer) obj2).getClass();
                ComposeUtils.bizTypePicker(bizType, function110, slotRenderer, (Composer40) obj, BitMath.changedFlags(1));
                return UnitValue.INSTANCE;
            // Cases 21 to 24 keep their bodies in the private methods above.
            case 21:
                return onDragDelta(obj, obj2);
            case 22:
                return showPickerSheet(obj, obj2);
            case 23:
                return showSearchBar(obj, obj2);
            case 24:
                return showFilterList(obj, obj2);
            // Every other case composes the info header from the three captured strings. This is
            // the only case that casts the composer to Composer2.
            default:
                String str16 = (String) this.captured1;
                String str17 = (String) this.captured2;
                String str18 = (String) this.captured3;
                ((Integer) obj2).getClass();
                FishingWelcomeScreen.InfoHeader(str16, str17, str18, (Composer2) obj, BitMath.changedFlags(439));
                return UnitValue.INSTANCE;
        }
    }
}
