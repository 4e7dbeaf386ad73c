/*
 * Renders one of four composable layouts, chosen by caseIndex, from five untyped fields whose
 * types depend on the case. Case 0 builds a scrolling spot card: a header row with image, name,
 * address and tag, then a tinted panel with the latest record and three stats, then action buttons
 * wired to remembered callbacks. Case 1 shows an icon, title and subtitle above a list of
 * label/value rows. Case 2, the case the five-argument constructor sets, picks a loading, error,
 * empty or list section for private spots. Any other index shows a seven-day forecast header, a
 * trend list and, when a trend is given, its detail.
 */
package unnamed;

import java.util.List;

public final class FishPageContent implements ComposableSlot2 {
    /**
     * 0 is the spot card, 1 the titled pair list, 2 the private-spot section, and any other value
     * the forecast. The fields below must hold the types that case casts them to.
     */
    public final int caseIndex;
    /**
     * A MapSpot in case 0, a MapUiState in case 2, and a List of pairs or trend items in case 1
     * and the forecast case.
     */
    public final Object data;
    /**
     * A MutableState in case 0 and the forecast case, a String subtitle source in case 1, and a
     * ValueSupplier2 in case 2.
     */
    public final Object third;
    /**
     * A Function1 in cases 0 and 2, an ImageVector in case 1, and a String passed to the trend
     * list in the forecast case.
     */
    public final Object first;
    /**
     * A Function1 in cases 0 and 2, a String passed with the icon in case 1, and a TrendItem in
     * the forecast case, where null means no detail is drawn.
     */
    public final Object second;
    /**
     * A MutableState in case 0 and the forecast case, a String in case 1, and a Function1 in case
     * 2.
     */
    public final Object fourth;

    /**
     * Always builds case 2. It stores onCapture in third, openCapturePage in first, share in
     * second and clear in fourth, which is exactly where case 2 reads them back.
     */
    public FishPageContent(MapUiState contributions, ValueSupplier2 onCapture, Function1 openCapturePage, Function1 share, Function1 clear) {
        this.caseIndex = 2;
        this.data = contributions;
        this.third = onCapture;
        this.first = openCapturePage;
        this.second = share;
        this.fourth = clear;
    }

    /**
     * General constructor for any case. Passing objects of the wrong type for the chosen caseIndex
     * fails only later, with a ClassCastException inside invoke.
     */
    public FishPageContent(Object data, Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // caseIndex selects which of the composable bodies below this slot renders.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that cachedValue returns for a slot with nothing stored yet. Each remember
        // block compares against it, so its lambda is built only the first time or when its inputs
        // change.
        EmptyMarker emptyMarker = Empty2.EMPTY;
        switch (this.caseIndex) {
            case 0:
                ComposerScope composerScope = (ComposerScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                MapSpot mapSpot = (MapSpot) this.data;
                Function1 function1 = (Function1) this.first;
                Function1 function12 = (Function1) this.second;
                MutableState mutableState = (MutableState) this.third;
                MutableState mutableState2 = (MutableState) this.fourth;
                ArrangementValue columnArrangement = SpacingPresets.columnTop;
                // Calling getClass on the scope throws NullPointerException if it is null, so a
                // missing scope fails here before anything is emitted.
                composerScope.getClass();
                // The second argument tests bits 0 and 4 together and is false only when they
                // equal 16. For example, flags 16 or 18 give false, while 17 gives true.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    Density density = Colors.fillWidth;
                    // Starts from the fillWidth modifier, adds vertical scrolling backed by a
                    // remembered scroll state, then pads 16 on every side, outside the scroll
                    // area.
                    Modifier2 scrollModifier = Cancellation.padding(DurationMath.scroll(density, DurationMath.rememberScroll(composer), true), 16.0f);
                    HorizontalAlignment startAlignment = Alignments.horizontalStart;
                    // The value built from 13.0f is the column's arrangement, so the header, the
                    // card and the buttons are laid out start-aligned with that spacing.
                    ColumnMeasurePolicy policy = Layouts.column(new PaddingModifier(13.0f, true, new AppUtils3()), startAlignment, composer, 6);
                    long hash = composer.compoundHash;
                    ComposeWrapper locals = composer.currentLocals();
                    Modifier2 nodeModifier = Alignment2.materialize(composer, scrollModifier);
                    NodeFactory arrangeHelper = ComposeNodeParams.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(arrangeHelper);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer, policy);
                    ComposerUtilsKt.set(ComposeNodeParams.setLocals, composer, locals);
                    ComposerUtilsKt.set(ComposeNodeParams.setCompoundHash, composer, Integer.valueOf((int) (hash ^ (hash >>> 32))));
                    ComposerUtilsKt.update(composer, ComposeNodeParams.updateCompoundHash);
                    ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer, nodeModifier);
                    // Header row with spacing 10 and vertically centered children. Its nodes reuse
                    // the same factory as the outer column.
                    MeasurePolicy2 policy2 = ColumnPolicy.row(new PaddingModifier(10.0f, true, new AppUtils3()), Alignments.verticalCenter, composer, 54);
                    long hash2 = composer.compoundHash;
                    ComposeWrapper locals2 = composer.currentLocals();
                    Modifier2 nodeModifier2 = Alignment2.materialize(composer, ModifierFactory.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(arrangeHelper);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer, policy2);
                    ComposerUtilsKt.set(ComposeNodeParams.setLocals, composer, locals2);
                    // Performs in one call the same set-then-update of the folded compound hash
                    // that the outer column does in two lines.
                    StringFormatter.setHash((int) (hash2 ^ (hash2 >>> 32)), composer, ComposeNodeParams.setCompoundHash, composer, ComposeNodeParams.updateCompoundHash);
                    ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer, nodeModifier2);
                    // The spot image comes first in the header row, so it sits at the start edge.
                    Flags.spotImage(mapSpot, 0.0f, composer, 8, 2);
                    // The weight is the constant 1, so this check never raises and the clamp below
                    // keeps it at 1.
                    if (!(1.0f > 0.0d)) {
                        IllegalArgument.raise("invalid weight; must be greater than zero");
                    }
                    // Weight 1 makes the name and address column take the width left over between
                    // the image and the tag.
                    WeightModifier weightModifier = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    ColumnMeasurePolicy policy3 = Layouts.column(columnArrangement, startAlignment, composer, 0);
                    long hash3 = composer.compoundHash;
                    ComposeWrapper locals3 = composer.currentLocals();
                    Modifier2 nodeModifier3 = Alignment2.materialize(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(arrangeHelper);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer, policy3);
                    ComposerUtilsKt.set(ComposeNodeParams.setLocals, composer, locals3);
                    StringFormatter.setHash((int) (hash3 ^ (hash3 >>> 32)), composer, ComposeNodeParams.setCompoundHash, composer, ComposeNodeParams.updateCompoundHash);
                    ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer, nodeModifier3);
                    // The spot name is drawn at 22sp above the address, which uses the theme's
                    // muted color at 13sp.
                    TextComposable.text(mapSpot.name, null, 0L, null, CommonUtils.sp(22), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    TextComposable.text(mapSpot.address, null, ((ThemeColors) composer.read(ColorSchemes.LOCAL)).mutedText, null, CommonUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the name and address column. The tag text after it therefore lands in
                    // the header row, to the right of that column.
                    composer.endGroup(true);
                    TextComposable.text("私有钓点", null, ((ThemeColors) composer.read(ColorSchemes.LOCAL)).accent, null, CommonUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Closes the header row; the card that follows is the outer column's second
                    // child.
                    composer.endGroup(true);
                    // Darker card tint on light backgrounds, lighter tint on dark ones.
                    Modifier2 cardModifier = Cancellation.padding(DurationMath.background(density, ComposerUtilsKt.luminance(((ThemeColors) composer.read(ColorSchemes.LOCAL)).background) < 0.5f ? ComposerUtilsKt.color(0.071f, 0.231f, 0.314f, 0.9f, 16) : ComposerUtilsKt.color(0.94f, 0.99f, 1.0f, 0.76f, 16), DpFactory.rounded(13.0f)), 10.0f);
                    // Card column, start-aligned with spacing 10 between the latest-record line
                    // and the stats row.
                    ColumnMeasurePolicy policy4 = Layouts.column(new PaddingModifier(10.0f, true, new AppUtils3()), startAlignment, composer, 6);
                    long hash4 = composer.compoundHash;
                    ComposeWrapper locals4 = composer.currentLocals();
                    Modifier2 nodeModifier4 = Alignment2.materialize(composer, cardModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(arrangeHelper);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer, policy4);
                    ComposerUtilsKt.set(ComposeNodeParams.setLocals, composer, locals4);
                    StringFormatter.setHash((int) (hash4 ^ (hash4 >>> 32)), composer, ComposeNodeParams.setCompoundHash, composer, ComposeNodeParams.updateCompoundHash);
                    ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer, nodeModifier4);
                    String str = mapSpot.latestRecord;
                    // A blank latest record falls back to a fixed "no recent record" line, so the
                    // card never shows an empty first line.
                    TextComposable.text(StringUtils.isBlank(str) ? "最近记录：暂无" : str, null, 0L, null, CommonUtils.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    // Full-width stats row; its children are top-aligned and placed from the
                    // start.
                    MeasurePolicy2 policy5 = ColumnPolicy.row(SpacingPresets.rowStart, Alignments.verticalTop, composer, 0);
                    long hash5 = composer.compoundHash;
                    ComposeWrapper locals5 = composer.currentLocals();
                    Modifier2 nodeModifier5 = Alignment2.materialize(composer, density);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(arrangeHelper);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer, policy5);
                    ComposerUtilsKt.set(ComposeNodeParams.setLocals, composer, locals5);
                    StringFormatter.setHash((int) (hash5 ^ (hash5 >>> 32)), composer, ComposeNodeParams.setCompoundHash, composer, ComposeNodeParams.updateCompoundHash);
                    ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer, nodeModifier5);
                    // Keyed group wrapping the stats loop. It is not a node, so it closes with
                    // endGroup(false) after the loop.
                    composer.startGroup(2064338260);
                    // Builds three label/value pairs: the record count with a count suffix, the
                    // status or a fallback when it is blank, and the spot's distance label. Each
                    // pair's first element is the label and its second the value.
                    for (TimedItem timedItem : (List<TimedItem>) Lists.of(new TimedItem[]{new TimedItem("记录", StringFormatter.withSuffix(mapSpot.recordCount, "次")), new TimedItem("状态", StringUtils.isBlank(mapSpot.status) ? "暂时还没有钓点建议" : mapSpot.status), new TimedItem("距离", mapSpot.distanceLabel())})) {
                        String str2 = (String) timedItem.first;
                        String str3 = (String) timedItem.second;
                        if (!(1.0f > 0.0d)) {
                            IllegalArgument.raise("invalid weight; must be greater than zero");
                        }
                        // Each stat cell gets weight 1, so the three cells split the row width
                        // equally.
                        WeightModifier weightModifier2 = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        // Each cell is a centered column, so its value and label line up on the
                        // same axis.
                        ColumnMeasurePolicy policy6 = Layouts.column(columnArrangement, Alignments.horizontalCenter, composer, 48);
                        long hash6 = composer.compoundHash;
                        ComposeWrapper locals6 = composer.currentLocals();
                        Modifier2 nodeModifier6 = Alignment2.materialize(composer, weightModifier2);
                        NodeFactory itemNodeFactory = ComposeNodeParams.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(itemNodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer, policy6);
                        ComposerUtilsKt.set(ComposeNodeParams.setLocals, composer, locals6);
                        ComposerUtilsKt.set(ComposeNodeParams.setCompoundHash, composer, Integer.valueOf((int) (hash6 ^ (hash6 >>> 32))));
                        ComposerUtilsKt.update(composer, ComposeNodeParams.updateCompoundHash);
                        ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer, nodeModifier6);
                        // The value goes on top at 13sp, and the label sits below it in the muted
                        // color at 10sp.
                        TextComposable.text(str3, null, 0L, null, CommonUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        TextComposable.text(str2, null, ((ThemeColors) composer.read(ColorSchemes.LOCAL)).mutedText, null, CommonUtils.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes the cell node for this pair before the next iteration opens
                        // another.
                        composer.endGroup(true);
                    }
                    // These three calls close, in order, the loop group, the stats row and the
                    // card column.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // Compares the current function with the one seen last time. The ActionRouter
                    // pairing it with the first state is rebuilt only when that function changed
                    // or nothing is cached yet.
                    boolean changed = composer.changed(function1);
                    Object cached = composer.cachedValue();
                    if (changed || cached == emptyMarker) {
                        cached = new ActionRouter(2, function1, mutableState);
                        composer.storeCachedValue(cached);
                    }
                    Function1 function14 = (Function1) cached;
                    // Same remember step for the second function. Its ActionRouter uses
                    // discriminator 3 but shares the same first state.
                    boolean changed2 = composer.changed(function12);
                    Object cached2 = composer.cachedValue();
                    if (changed2 || cached2 == emptyMarker) {
                        cached2 = new ActionRouter(3, function12, mutableState);
                        composer.storeCachedValue(cached2);
                    }
                    Function1 function15 = (Function1) cached2;
                    Object cached3 = composer.cachedValue();
                    if (cached3 == emptyMarker) {
                        // Nothing is checked for changes here, so this StateReducer over both
                        // states is built once and reused on every later composition.
                        cached3 = new StateReducer(mutableState, mutableState2, 6);
                        composer.storeCachedValue(cached3);
                    }
                    // Hands the spot, a fixed profile button label and the three remembered
                    // callbacks to the actions component.
                    Flags.spotActions(mapSpot, "查看档案", function14, function15, (Function1) cached3, composer, 24632);
                    Object cached4 = composer.cachedValue();
                    if (cached4 == emptyMarker) {
                        // Cached once. This setter over the first state becomes the button's click
                        // action below.
                        cached4 = new StateSetterLambda(mutableState, 9);
                        composer.storeCachedValue(cached4);
                    }
                    // The button is aligned to the horizontal end of the outer column and uses a
                    // prebuilt label content.
                    ArchiveSections.button((ValueSupplier2) cached4, new ComposeScope2(Alignments.horizontalEnd), false, null, null, null, OptionalPanel.buttonLabel, composer, 805306374, 508);
                    // Closes the outer scrolling column opened at the start of this case.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerScope composerScope2 = (ComposerScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Holds label/value pairs; the loop at the end of this case casts each entry to
                // TimedItem.
                List list = (List) this.data;
                ImageVector imageVector = (ImageVector) this.first;
                String str4 = (String) this.second;
                String str5 = (String) this.third;
                String str6 = (String) this.fourth;
                composerScope2.getClass();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    HorizontalAlignment startAlignment2 = Alignments.horizontalStart;
                    // Outer column with spacing 13: the header row first, then one row per pair.
                    ColumnMeasurePolicy policy7 = Layouts.column(new PaddingModifier(13.0f, true, new AppUtils3()), startAlignment2, composer2, 6);
                    long hash7 = composer2.compoundHash;
                    ComposeWrapper locals7 = composer2.currentLocals();
                    Modifier2 nodeModifier7 = Alignment2.materialize(composer2, ModifierFactory.INSTANCE);
                    NodeFactory arrangeHelper2 = ComposeNodeParams.nodeFactory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(arrangeHelper2);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer2, policy7);
                    ComposerUtilsKt.set(ComposeNodeParams.setLocals, composer2, locals7);
                    ComposerUtilsKt.set(ComposeNodeParams.setCompoundHash, composer2, Integer.valueOf((int) (hash7 ^ (hash7 >>> 32))));
                    ComposerUtilsKt.update(composer2, ComposeNodeParams.updateCompoundHash);
                    ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer2, nodeModifier7);
                    MeasurePolicy2 policy8 = ColumnPolicy.row(new PaddingModifier(10.0f, true, new AppUtils3()), Alignments.verticalCenter, composer2, 54);
                    long hash8 = composer2.compoundHash;
                    ComposeWrapper locals8 = composer2.currentLocals();
                    Modifier2 nodeModifier8 = Alignment2.materialize(composer2, ModifierFactory.INSTANCE);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(arrangeHelper2);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer2, policy8);
                    ComposerUtilsKt.set(ComposeNodeParams.setLocals, composer2, locals8);
                    StringFormatter.setHash((int) (hash8 ^ (hash8 >>> 32)), composer2, ComposeNodeParams.setCompoundHash, composer2, ComposeNodeParams.updateCompoundHash);
                    ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer2, nodeModifier8);
                    // The icon is tinted with the theme accent and receives the second field as
                    // its second argument.
                    Length.icon(imageVector, str4, null, ((ThemeColors) composer2.read(ColorSchemes.LOCAL)).accent, composer2, 0, 4);
                    // Weight 1 without the validation step used in case 0. It lets the text column
                    // fill the row after the icon.
                    WeightModifier weightModifier3 = new WeightModifier(1.0f, true);
                    // Title and subtitle column with spacing 3.
                    ColumnMeasurePolicy policy9 = Layouts.column(new PaddingModifier(3.0f, true, new AppUtils3()), startAlignment2, composer2, 6);
                    long hash9 = composer2.compoundHash;
                    ComposeWrapper locals9 = composer2.currentLocals();
                    Modifier2 nodeModifier9 = Alignment2.materialize(composer2, weightModifier3);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(arrangeHelper2);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer2, policy9);
                    ComposerUtilsKt.set(ComposeNodeParams.setLocals, composer2, locals9);
                    StringFormatter.setHash((int) (hash9 ^ (hash9 >>> 32)), composer2, ComposeNodeParams.setCompoundHash, composer2, ComposeNodeParams.updateCompoundHash);
                    ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer2, nodeModifier9);
                    Density density2 = Colors.fillWidth;
                    // The title is drawn at 18sp with line height 24; the subtitle below it is
                    // muted at 12sp with line height 17. Both fill the width.
                    TextComposable.text(str5, density2, 0L, null, CommonUtils.sp(18), null, 0L, null, CommonUtils.sp(24), 0, false, 0, 0, null, composer2, 24624, 48, 260076);
                    TextComposable.text(str6, density2, ((ThemeColors) composer2.read(ColorSchemes.LOCAL)).mutedText, null, CommonUtils.sp(12), null, 0L, null, CommonUtils.sp(17), 0, false, 0, 0, null, composer2, 24624, 48, 260072);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    // Keyed group around the pair loop. An empty list emits nothing inside it, yet
                    // the group keeps the slot structure stable.
                    composer2.startGroup(-1701301388);
                    for (TimedItem timedItem2 : (List<TimedItem>) list) {
                        // Each pair becomes a labeled row: the first element is the label, the
                        // second the value, with spacing 4.
                        Box.labeledValue((String) timedItem2.first, (String) timedItem2.second, 4.0f, composer2, 384, 0);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            case 2:
                // In this case the scope argument is cast to Range, not ComposerScope, and is
                // null-checked the same way.
                Range range = (Range) obj;
                Composer2 composer3 = (Composer2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                MapUiState contributionsState = (MapUiState) this.data;
                // The constructor stored this supplier in third and the three functions in first,
                // second and fourth; they are read back from the same places here.
                ValueSupplier2 valueSupplier2 = (ValueSupplier2) this.third;
                Function1 function16 = (Function1) this.first;
                Function1 function17 = (Function1) this.second;
                Function1 function18 = (Function1) this.fourth;
                range.getClass();
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Single column with spacing 8 that holds whichever section the branch below
                    // chooses.
                    ColumnMeasurePolicy policy10 = Layouts.column(new PaddingModifier(8.0f, true, new AppUtils3()), Alignments.horizontalStart, composer3, 6);
                    long hash10 = composer3.compoundHash;
                    ComposeWrapper locals10 = composer3.currentLocals();
                    Modifier2 nodeModifier10 = Alignment2.materialize(composer3, ModifierFactory.INSTANCE);
                    NodeFactory arrangeHelper3 = ComposeNodeParams.nodeFactory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(arrangeHelper3);
                    } else {
                        composer3.reuseNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer3, policy10);
                    ComposerUtilsKt.set(ComposeNodeParams.setLocals, composer3, locals10);
                    ComposerUtilsKt.set(ComposeNodeParams.setCompoundHash, composer3, Integer.valueOf((int) (hash10 ^ (hash10 >>> 32))));
                    ComposerUtilsKt.update(composer3, ComposeNodeParams.updateCompoundHash);
                    ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer3, nodeModifier10);
                    MapSpot currentSpot = contributionsState.selectedSpot;
                    // Keeps only the private spots accepted by a Predicate built from the selected
                    // spot, which may be null.
                    List spots = Strings.filter((Iterable) contributionsState.privateSpots, new Predicate(currentSpot, 0));
                    // The checks run in order, so loading beats error and error beats empty. For
                    // example, an empty list with isLoading true and an error message set shows
                    // loading. A non-empty list is always shown, even while loading.
                    if (spots.isEmpty() && contributionsState.isLoading) {
                        // Each branch uses its own group key, so switching branches replaces the
                        // section instead of reusing the previous branch's slots.
                        composer3.startGroup(1837439665);
                        Flags.section("", OptionalPanel.loading, composer3, 54);
                        composer3.endGroup(false);
                    } else if (spots.isEmpty() && contributionsState.privateSpotsErrorMessage != null) {
                        composer3.startGroup(1837651984);
                        // The error content receives the supplier from third, built into a
                        // composable lambda under its own key.
                        Flags.section("", TextUtils.composable(1937243452, new ErrorContent(valueSupplier2, 5), composer3), composer3, 54);
                        composer3.endGroup(false);
                    } else if (spots.isEmpty()) {
                        composer3.startGroup(1838280974);
                        // The empty-state content receives only the first function.
                        Flags.section("", TextUtils.composable(-217437059, new Function1Holder(function16, 0), composer3), composer3, 54);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(1838775362);
                        // The list content receives the filtered spots and all three functions.
                        Flags.section("", TextUtils.composable(-1749662308, new FavoriteListContent(spots, function16, function17, function18, 3), composer3), composer3, 54);
                        composer3.endGroup(false);
                    }
                    // Closes the section column; only one of the four branch groups was emitted
                    // inside it.
                    composer3.endGroup(true);
                } else {
                    composer3.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                ComposerScope composerScope3 = (ComposerScope) obj;
                Composer2 composer4 = (Composer2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // The trend items drive both the list and the detail. The string from first goes
                // to the list, and the TrendItem from second may be null.
                List list2 = (List) this.data;
                String str7 = (String) this.first;
                TrendItem trendItem = (TrendItem) this.second;
                MutableState mutableState3 = (MutableState) this.third;
                MutableState mutableState4 = (MutableState) this.fourth;
                composerScope3.getClass();
                if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Header row with spacing 7, holding a 16-sized forecast icon and the bold
                    // seven-day title, vertically centered.
                    MeasurePolicy2 policy11 = ColumnPolicy.row(new PaddingModifier(7.0f, true, new AppUtils3()), Alignments.verticalCenter, composer4, 54);
                    long hash11 = composer4.compoundHash;
                    ComposeWrapper locals11 = composer4.currentLocals();
                    Modifier2 nodeModifier11 = Alignment2.materialize(composer4, ModifierFactory.INSTANCE);
                    NodeFactory arrangeHelper4 = ComposeNodeParams.nodeFactory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(arrangeHelper4);
                    } else {
                        composer4.reuseNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer4, policy11);
                    ComposerUtilsKt.set(ComposeNodeParams.setLocals, composer4, locals11);
                    ComposerUtilsKt.set(ComposeNodeParams.setCompoundHash, composer4, Integer.valueOf((int) (hash11 ^ (hash11 >>> 32))));
                    ComposerUtilsKt.update(composer4, ComposeNodeParams.updateCompoundHash);
                    ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer4, nodeModifier11);
                    ImageVector forecastIcon = Fonts.forecastIcon();
                    long iconColor = ThemePalette.titleColor(composer4);
                    Length.icon(forecastIcon, null, Colors.size(ModifierFactory.INSTANCE, 16.0f), iconColor, composer4, 432, 0);
                    LocalKey typographyKey = Typographies.LOCAL;
                    FontWeights strongWeight = ShapeType.strong;
                    TextComposable.text("未来7天鱼情预测", null, ThemePalette.titleColor(composer4), null, CommonUtils.sp(16), strongWeight, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig) composer4.read(typographyKey)).titleStyle, composer4, 1597446, 0, 130986);
                    composer4.endGroup(true);
                    // The hint sits below the header row, outside it, because the row was closed
                    // just before.
                    TextComposable.text("左右滑动查看7天 · 第4天起仅供趋势参考", null, ThemePalette.hintColor(composer4), null, CommonUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig) composer4.read(typographyKey)).captionStyle, composer4, 24582, 0, 131050);
                    // An empty list shows only the placeholder. The trend list and the detail are
                    // both skipped, even when a TrendItem is set.
                    if (list2.isEmpty()) {
                        composer4.startGroup(-1327965966);
                        TextComposable.text("暂无 7 天趋势数据。", null, ThemePalette.hintColor(composer4), null, CommonUtils.sp(12), strongWeight, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597446, 0, 262058);
                        composer4.endGroup(false);
                    } else {
                        // An empty group under a second key keeps this branch's group structure
                        // distinct from the empty-list branch.
                        composer4.startGroup(-1327803557);
                        composer4.endGroup(false);
                        Object cached5 = composer4.cachedValue();
                        if (cached5 == emptyMarker) {
                            // Built once from both states, because no input is checked for
                            // changes.
                            cached5 = new StateReducer(mutableState3, mutableState4, 11);
                            composer4.storeCachedValue(cached5);
                        }
                        Navigator.trendList(list2, str7, (Function1) cached5, composer4, 384);
                        // A null TrendItem emits an empty group with a key one away from the
                        // detail branch, so the slots of the two outcomes never mix.
                        if (trendItem == null) {
                            composer4.startGroup(-1327456017);
                            composer4.endGroup(false);
                        } else {
                            composer4.startGroup(-1327456016);
                            // The detail is computed from the chosen item together with the whole
                            // list on every composition; it is not cached.
                            TrendDetail trendDetail = WeatherDataUtils.detail(trendItem, list2);
                            // The item counts as selected when the id stored in the second state
                            // equals its id.
                            boolean selected = Intrinsics.areEqual((String) mutableState4.getValue(), trendItem.id);
                            // Non-short-circuit OR makes both changedInstance calls run on every
                            // pass, since each reads its own slot. Short-circuiting would misalign
                            // those reads.
                            boolean instanceChanged = composer4.changedInstance(trendItem) | composer4.changedInstance(list2);
                            Object cached6 = composer4.cachedValue();
                            if (instanceChanged || cached6 == emptyMarker) {
                                // Rebuilt when either the item or the list instance changes, so
                                // the action always sees the current pair.
                                cached6 = new ActionRunner(trendItem, list2, mutableState4, 23, false);
                                composer4.storeCachedValue(cached6);
                            }
                            Navigator.trendDetail(trendItem, trendDetail, selected, (ValueSupplier2) cached6, composer4, 8);
                            composer4.endGroup(false);
                        }
                    }
                } else {
                    composer4.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
