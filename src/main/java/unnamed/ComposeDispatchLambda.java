/*
 * Implements one three-argument invoke whose behaviour is chosen by caseIndex, and each case casts
 * its two captured objects and three call arguments in its own way. Most cases are composable
 * bodies: they test the changed flags, then either emit text, rows, columns, cards and buttons
 * through Composer2 calls or skip to the group end, and return jo3.a. Case 10 instead computes a
 * pager snap target from a velocity and two anchors and returns a Float. Cases 16 and 18 build and
 * return modifiers from remembered state, and case 17 applies a typeface span to a Spannable.
 * Values kept across recompositions go through rememberedValue and updateRememberedValue, so the
 * order of remember calls within each case must stay fixed.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

// Several composable lambdas bundled into one class; caseIndex selects which body runs.
public final class ComposeDispatchLambda implements ComposableContent {
    /**
     * Selects the branch of invoke. The constructor accepts any int, and values outside 0 to 18
     * run the default case.
     */
    public final int caseIndex;
    /**
     * First captured value. Its runtime type depends on caseIndex and is cast inside each case, so
     * a mismatched pairing fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object captureFirst;
    /**
     * Second captured value, cast per case like captureFirst. Several cases read it as a state
     * holder through getValue.
     */
    public final Object captureSecond;

    /**
     * Stores the three values as given. No check ties the captures to the index, so callers must
     * pair them as the chosen case expects.
     */
    public ComposeDispatchLambda(int caseIndex, Object captureFirst, Object captureSecond) {
        this.caseIndex = caseIndex;
        this.captureFirst = captureFirst;
        this.captureSecond = captureSecond;
    }

    /**
     * Case 11: renders a label as annotated text and, when a click callback was captured, an
     * action button under it. The parsed label is remembered and is re-parsed only when
     * composer.changed reports a new label, so recompositions with the same string reuse the
     * earlier result.
     */
    private final Object renderActionButton(Object arg1, Object arg2, Object arg3) {
        final String actionLabel = (String) this.captureFirst;
        final ValueSupplier2 onActionClick = (ValueSupplier2) this.captureSecond;
        final ComposerScope scope = (ComposerScope) arg1;
        final Composer2 composer = (Composer2) arg2;
        final int changedFlags = (Integer) arg3;
        // The second argument is false only when changedFlags & 17 equals 16 (for example 16 or
        // 18), which lets skipOrChanged skip. With 0 or 17 it is true and the body runs. When
        // skipOrChanged returns false, the else branch calls skipToGroupEnd instead.
        if (composer.skipOrChanged(changedFlags & 1, (changedFlags & 17) != 16)) {
            boolean labelChanged = composer.changed(actionLabel);
            Object rememberedLabel = composer.rememberedValue();
            // Empty2.EMPTY marks a slot that has never been written, and every remember step in
            // this method compares against it.
            Object empty = Empty2.EMPTY;
            // Parses again when the label changed or when this slot still holds the empty marker,
            // then stores the new result in the same slot.
            if (labelChanged || rememberedLabel == empty) {
                rememberedLabel = HighlightParser.parseHighlights(actionLabel);
                composer.updateRememberedValue(rememberedLabel);
            }
            // The colour is the theme's subtle entry, read through composer.consume, so it follows
            // the current LocalTheme value.
            TextComposable.renderAnnotated((AnnotatedText) rememberedLabel, null, ((ThemeColors) composer.consume(LocalTheme.current)).subtle, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524282);
            // The two group keys differ, so the composer keeps the branch with the button apart
            // from the empty branch and does not reuse slots across them.
            if (onActionClick == null) {
                composer.startReplaceableGroup(-144518420);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-144518419);
                Object rememberedCallback = composer.rememberedValue();
                // Created only once per slot because no key is checked, so the same
                // RememberCallback(6) instance is kept for the life of this group.
                if (rememberedCallback == empty) {
                    rememberedCallback = new RememberCallback(6);
                    composer.updateRememberedValue(rememberedCallback);
                }
                qx0 semanticsCallback = (qx0) rememberedCallback;
                // The captured callback is passed as the click action, and the remembered callback
                // is wrapped in a ClickHandler for the second argument.
                ElevatedSurface.photoPreview(onActionClick, new ClickHandler(semanticsCallback, false), false, null, null, null, ContentLabels.noticeActionContent, composer, 805306368, 508);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return jo3.a;
    }

    /**
     * Case 13: a centred node laid out by Layouts.boxLayout with spacing 4, showing one of three
     * button labels at 17 sp. While the review is not approved, a second 12 sp line follows.
     */
    private final Object renderReviewProgress(Object arg1, Object arg2, Object arg3) {
        final ra3 reviewApproved = (qu1) this.captureFirst;
        final ra3 reviewPending = (qu1) this.captureSecond;
        final ButtonScope buttonScope = (ButtonScope) arg1;
        final Composer2 composer = (Composer2) arg2;
        final int changedFlags = (Integer) arg3;
        if (composer.skipOrChanged(changedFlags & 1, (changedFlags & 17) != 16)) {
            HorizontalAlignment centerAlignment = Alignments.horizontalCenter;
            MeasurePolicy2 columnPolicy = Layouts.boxLayout(new PaddingModifier(4.0F, true, new Logger2()), centerAlignment, composer, 54);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XOR-ing the high half into the
            // low half. For keyHash 0x0000000100000002 the result is 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 columnModifier = UiHelpers.materialize(composer, BorderStyle.NONE);
            AlignmentHolder.shared.getClass();
            Alignment2 factory = ComposeNodeParams.factory;
            // startNode comes before createNode or useNode. createNode runs while the composer is
            // inserting new content, and useNode reuses the existing node on recomposition.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in this order: measure policy, local values, key hash, default
            // initialisation, then the materialized modifier. The same sequence is repeated for
            // every node in this class.
            ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer, columnPolicy);
            ComposerUtilsKt.set(ComposeNodeParams.setLocalMap, composer, localMap);
            Integer hashValue = hash;
            ComposerUtilsKt.set(ComposeNodeParams.setKeyHash, composer, hashValue);
            ComposerUtilsKt.init(composer, ComposeNodeParams.applyDefaults);
            ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer, columnModifier);
            // Approved takes priority over pending. With both true the first string is shown,
            // pending is consulted only when approved is false, and with both false the third
            // string is used.
            TextComposable.renderText(((Boolean) reviewApproved.getValue()).booleanValue() ? "\u67e5\u770b\u5ba1\u6838\u8fdb\u5ea6" : (((Boolean) reviewPending.getValue()).booleanValue() ? "\u63d0\u4ea4\u4e2d" : "\u63d0\u4ea4\u5ba1\u6838"), null, 0L, null, TextUnits.fontSize(17), ColorProducer.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            // Both branches open a group with a distinct key, so the single
            // endReplaceableGroup(false) below closes whichever one was opened.
            if (!(Boolean) reviewApproved.getValue()) {
                composer.startReplaceableGroup(942223356);
                TextComposable.renderText("\u5ba1\u6838\u901a\u8fc7\u540e\u83b7\u5f97\u9c7c\u77f3", null, 0L, null, TextUnits.fontSize(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            } else {
                composer.startReplaceableGroup(-855813399);
            }
            composer.endReplaceableGroup(false);
            // Closes the node opened by startNode above. Every endReplaceableGroup(true) in this
            // class pairs with a startNode in the same way.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return jo3.a;
    }

    /**
     * Case 14: renders a status label at 12 sp. It uses the theme accent colour when the selected
     * status is this exact instance, and secondaryText otherwise.
     */
    private final Object renderStatusLine(Object arg1, Object arg2, Object arg3) {
        final StatusFilter status = (StatusFilter) this.captureFirst;
        final ra3 selectedStatus = (qu1) this.captureSecond;
        final ButtonScope rowScope = (ButtonScope) arg1;
        final Composer2 composer = (Composer2) arg2;
        final int changedFlags = (Integer) arg3;
        if (composer.skipOrChanged(changedFlags & 1, (changedFlags & 17) != 16)) {
            String label = status.label;
            long fontSize = TextUnits.fontSize(12);
            long color;
            // Compares with ==, so an equal but distinct StatusFilter object counts as not
            // selected.
            if ((StatusFilter) selectedStatus.getValue() == status) {
                // Each colour read sits in its own keyed group, because composer.consume is read
                // inside composition and the two branches must keep separate slots.
                composer.startReplaceableGroup(-453744660);
                color = ((ThemeColors) composer.consume(LocalTheme.current)).accent;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-453742379);
                color = ((ThemeColors) composer.consume(LocalTheme.current)).secondaryText;
                composer.endReplaceableGroup(false);
            }
            TextComposable.renderText(label, null, color, null, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        return jo3.a;
    }

    /**
     * Case 15: shows one of two labels for a blocked entry. The first appears when l81.q returns
     * true for uiState.pendingAction and this entry's key string.
     */
    private final Object renderUnblockLabel(Object arg1, Object arg2, Object arg3) {
        final LambdaState uiState = (LambdaState) this.captureFirst;
        final BlockedEntry block = (BlockedEntry) this.captureSecond;
        final ButtonScope rowScope = (ButtonScope) arg1;
        final Composer2 composer = (Composer2) arg2;
        final int changedFlags = (Integer) arg3;
        if (composer.skipOrChanged(changedFlags & 1, (changedFlags & 17) != 16)) {
            // The key string is "unblock:" + kind name + ":" + key. For a kind named K with key 7
            // it reads unblock:K:7.
            TextComposable.renderText(l81.q(uiState.pendingAction, "unblock:" + block.kind.name() + ":" + block.key) ? "\u5904\u7406\u4e2d" : "\u53d6\u6d88\u5c4f\u853d", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return jo3.a;
    }

    /**
     * Case 16: builds and returns a modifier rather than emitting UI, inside a replaceable group
     * keyed 759876635. It remembers the result of l81.D(blockState), an OffsetAnimation started
     * from that value, an effect built over both, and a provider over the animation state. It then
     * passes the provider to onUpdate.i and returns what that call gives back.
     */
    private final Object createSharedState(Object arg1, Object arg2, Object arg3) {
        final ValueSupplier2 blockState = (ValueSupplier2) this.captureFirst;
        final qx0 onUpdate = (qx0) this.captureSecond;
        Modifier2 modifier = (Modifier2) arg1;
        Composer2 composer = (Composer2) arg2;
        composer.startReplaceableGroup(759876635);
        Object rememberedBlock = composer.rememberedValue();
        Object empty = Empty2.EMPTY;
        // Stored only when the slot is empty, so a different blockState passed on a later
        // recomposition does not replace the remembered object.
        if (rememberedBlock == empty) {
            rememberedBlock = l81.D(blockState);
            composer.updateRememberedValue(rememberedBlock);
        }
        final ra3 latestBlock = (ra3) rememberedBlock;
        Object rememberedAnimation = composer.rememberedValue();
        // Created once, starting from field a of the value latestBlock holds at that moment, with
        // Defaults4.DEFAULT_SPEC and Defaults4.MIN_THRESHOLD as further arguments. Later changes
        // to that value do not recreate it in this method.
        if (rememberedAnimation == empty) {
            rememberedAnimation = new OffsetAnimation(new ey1(((ey1) latestBlock.getValue()).a), Defaults4.DEFAULT_SPEC, new ey1(Defaults4.MIN_THRESHOLD), 8);
            composer.updateRememberedValue(rememberedAnimation);
        }
        final OffsetAnimation animState = (OffsetAnimation) rememberedAnimation;
        // The effect object is rebuilt whenever a different animation instance is remembered, so
        // it always refers to the animation actually stored in the slot above.
        boolean animChanged = composer.changedInstance(animState);
        Object rememberedEffect = composer.rememberedValue();
        if (animChanged || rememberedEffect == empty) {
            rememberedEffect = new SuspendDispatchLambda(latestBlock, animState, null, 13);
            composer.updateRememberedValue(rememberedEffect);
        }
        // The effect is handed to Effects.launched with the constant jo3.a as its key.
        Effects.launched((ux0) rememberedEffect, composer, jo3.a);
        AnimationValue outputState = animState.state;
        boolean outputChanged = composer.changed(outputState);
        Object rememberedProvider = composer.rememberedValue();
        // Keyed on the animation's state object, so the provider is replaced only if that state
        // object changes.
        if (outputChanged || rememberedProvider == empty) {
            rememberedProvider = new AnimatedOffsetProvider(outputState, 0);
            composer.updateRememberedValue(rememberedProvider);
        }
        Modifier2 updatedModifier = (Modifier2) onUpdate.i((ValueSupplier2) rememberedProvider);
        // Closes the group opened at the start. It must run before the return, or the composer's
        // group structure would be left unbalanced.
        composer.endReplaceableGroup(false);
        return updatedModifier;
    }

    /**
     * Case 17: applies a typeface span over start to end of the captured Spannable. The typeface
     * is resolved from the span style's font family, weight, style and synthesis through the
     * cache's resolver.
     */
    private final Object applySpanTypeface(Object arg1, Object arg2, Object arg3) {
        final Spannable attributedText = (Spannable) this.captureFirst;
        final Object typefaceSource = this.captureSecond;
        CaptionState spanStyle = (CaptionState) arg1;
        int start = (Integer) arg2;
        int end = (Integer) arg3;
        ThemeDefaults fontFamily = (ThemeDefaults) spanStyle.fontFamily;
        ColorProducer requestedWeight = spanStyle.fontWeight;
        // A missing weight falls back to ColorProducer.regular, a missing style to 0 and a missing
        // synthesis to 65535, so resolve always receives a non-null weight and two int values.
        ColorProducer fontWeight = requestedWeight == null ? ColorProducer.regular : requestedWeight;
        FontStyleValue fontStyle = spanStyle.fontStyle;
        int style = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
        int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
        TypefaceCache typefaceCache = (TypefaceCache) typefaceSource; // the second capture is the paragraph's typeface cache
        TypefaceValue result = ((TypefaceFactory) typefaceCache.resolver).resolve(fontFamily, fontWeight, style, synthesis);
        Typeface typeface;
        if (!(result instanceof TypefaceValue)) {
            TypefaceLoadResult pending = typefaceCache.pending;
            // Stores a new TypefaceLoadResult, holding result and the previous pending entry, as
            // typefaceCache.pending, and takes the typeface from the new entry's value.
            Object loaded = (typefaceCache.pending = new TypefaceLoadResult(result, pending)).value;
            typeface = (Typeface) loaded;
        } else {
            Object resolved = result.value;
            typeface = (Typeface) resolved;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either boundary is not
        // covered by the span.
        attributedText.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
        return jo3.a;
    }

    /**
     * Case 18: returns a PointerInput modifier keyed on layoutState. Its handler gets a remembered
     * scope, a remembered object from l81.S(null), the layout state and the object l81.Y returns
     * for the event stream. Remember and disposable calls run inside one replaceable group, so
     * their order must stay the same between compositions.
     */
    private final Object createPointerHandler(Object arg1, Object arg2, Object arg3) {
        final EventChannelHolder eventStream = (EventChannelHolder) this.captureFirst;
        final SpecProvider layoutState = (SpecProvider) this.captureSecond;
        Modifier2 modifier = (Modifier2) arg1;
        Composer2 composer = (Composer2) arg2;
        composer.startReplaceableGroup(-102778667);
        Object rememberedScope = composer.rememberedValue();
        Object empty = Empty2.EMPTY;
        if (rememberedScope == empty) {
            // Created once and kept, so every PointerHandler built in this slot receives the same
            // scope object.
            rememberedScope = Effects.rememberScope(composer);
            composer.updateRememberedValue(rememberedScope);
        }
        pe0 scope = (pe0) rememberedScope;
        Object rememberedDragging = composer.rememberedValue();
        if (rememberedDragging == empty) {
            rememberedDragging = l81.S(null);
            composer.updateRememberedValue(rememberedDragging);
        }
        qu1 draggingIndex = (qu1) rememberedDragging;
        // Evaluated on every composition, not remembered here. Its result is one of the keys that
        // decide whether the handler is rebuilt.
        qu1 eventStreamState = l81.Y(eventStream, composer);
        boolean layoutChanged = composer.changed(layoutState);
        Object rememberedDisposer = composer.rememberedValue();
        // The disposer, built from draggingIndex and layoutState, is rebuilt when layoutState
        // changes. It is then passed to Effects.disposable with layoutState as key.
        if (layoutChanged || rememberedDisposer == empty) {
            rememberedDisposer = new ContentHolder(16, draggingIndex, layoutState);
            composer.updateRememberedValue(rememberedDisposer);
        }
        Effects.disposable(layoutState, (qx0) rememberedDisposer, composer);
        // Uses the non-short-circuit |, so every changed call runs each time. With || a true first
        // term would skip the later calls and the slot state they update.
        boolean invalid = composer.changedInstance(scope) | composer.changed(layoutState) | composer.changed(eventStreamState);
        Object rememberedHandler = composer.rememberedValue();
        if (invalid || rememberedHandler == empty) {
            rememberedHandler = new PointerHandler((TaskScope) scope, draggingIndex, (TransformState) layoutState, eventStreamState);
            composer.updateRememberedValue(rememberedHandler);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
        // PointerInput receives layoutState as its key plus the remembered handler. A new handler
        // instance therefore follows any change in scope, layout state or event stream state.
        PointerInput pointerInput = new PointerInput(layoutState, null, handler, 6);
        composer.endReplaceableGroup(false);
        return pointerInput;
    }

    /**
     * Dispatches on caseIndex. The locals set before the switch are shared by the inline cases,
     * and only case 10 assigns flingDirection and snapTarget.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int index = this.caseIndex;
        BorderStyle emptyModifier = BorderStyle.NONE;
        float snapTarget = 0.0F;
        Object empty = Empty2.EMPTY;
        // Flag bits ORed into changedFlags by case 4 and the default case: 2 when the scope is
        // unchanged, 4 when it changed.
        int unchangedFlag = 2;
        jo3 unit = jo3.a;
        int changedFlag = 4;
        Object second = this.captureSecond;
        Object first = this.captureFirst;
        // Stays 0 outside case 10, so the extra flingDirection != 0 term in cases 5, 6, 8 and 9 is
        // always false. Those skip tests therefore reduce to the usual one.
        int flingDirection = 0;
        switch (index) {
            case 0:
                {
                    // Case 0: a full-width row holding a weighted column with the spot name and
                    // address, followed by a card whose background depends on the moment type. The
                    // time label is emitted after the row node closes, so it sits outside the row.
                    ArchiveRecord fish = (ArchiveRecord) first;
                    FishingPageState uiState = (FishingPageState) second;
                    ComposerScope panelScope = (ComposerScope) arg1;
                    Composer2 composer = (Composer2) arg2;
                    int changedFlags = (Integer) arg3;
                    if (composer.skipOrChanged(changedFlags & 1, (changedFlags & 17) != 16)) {
                        ShapeType fillWidth = ModifierFactory.fillWidth;
                        // The row uses spacing 10 and vertical centring, and fillWidth is
                        // materialized as its modifier below.
                        RowPolicy rowPolicy = PageHeader.rowLayout(new PaddingModifier(10.0F, true, new Logger2()), Alignments.verticalCenter, composer, 54);
                        long keyHash = composer.compositeKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier2 rowModifier = UiHelpers.materialize(composer, fillWidth);
                        AlignmentHolder.shared.getClass();
                        Alignment2 factory = ComposeNodeParams.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeFunction setMeasurePolicy = ComposeNodeParams.setMeasurePolicy;
                        ComposerUtilsKt.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeNodeFunction setLocalMap = ComposeNodeParams.setLocalMap;
                        ComposerUtilsKt.set(setLocalMap, composer, localMap);
                        Integer hashValue = hash;
                        ComposeNodeFunction setKeyHash = ComposeNodeParams.setKeyHash;
                        ComposerUtilsKt.set(setKeyHash, composer, hashValue);
                        ComposerCallback applyDefaults = ComposeNodeParams.applyDefaults;
                        ComposerUtilsKt.init(composer, applyDefaults);
                        ComposeNodeFunction setModifier = ComposeNodeParams.setModifier;
                        // StringFormatter.weight receives the row modifier and its setter. It
                        // returns the weight modifier, weight 1 with the true flag, for the column
                        // that follows.
                        WeightModifier columnWeight = StringFormatter.weight(composer, rowModifier, setModifier, 1.0F, true);
                        MeasurePolicy2 columnPolicy = Layouts.boxLayout(new PaddingModifier(5.0F, true, new Logger2()), Alignments.horizontalStart, composer, 6);
                        long columnKeyHash = composer.compositeKeyHash;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        LocalValueMap columnLocalMap = composer.currentLocalMap();
                        Modifier2 columnModifier = UiHelpers.materialize(composer, columnWeight);
                        // A second node, the column, is started inside the row with the same
                        // factory.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtilsKt.set(setMeasurePolicy, composer, columnPolicy);
                        ComposerUtilsKt.set(setLocalMap, composer, columnLocalMap);
                        // Passes the column hash, key setter and defaults callback to
                        // StringFormatter.applyKeyHash, instead of the separate set and init calls
                        // used for the row.
                        StringFormatter.applyKeyHash(columnHash, composer, setKeyHash, composer, applyDefaults);
                        ComposerUtilsKt.set(setModifier, composer, columnModifier);
                        TextComposable.renderText(fish.spotName, null, 0L, null, TextUnits.fontSize(21), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        String address = fish.spotAddress;
                        // A value judged null or blank by StringUtil.isNullOrBlank is replaced
                        // with a fixed placeholder string.
                        String fishingSpot = StringUtil.isNullOrBlank(address) ? "\u6682\u65e0\u5730\u5740" : address;
                        long addressSize = TextUnits.fontSize(13);
                        ThemeKey themeKey = LocalTheme.current;
                        TextComposable.renderText(fishingSpot, null, ((ThemeColors) composer.consume(themeKey)).secondaryText, null, addressSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes the column node. The row is still open, so the card below becomes
                        // the row's next child.
                        composer.endReplaceableGroup(true);
                        long base;
                        // Catch moments get a fixed colour from ComposerUtilsKt.rgba, and other
                        // moment types read the theme's panel colour. The catch branch closes its
                        // empty group before computing the colour, while the other branch reads
                        // the theme inside its group.
                        if (uiState.momentType() == MomentType.CatchMoment) {
                            composer.startReplaceableGroup(-774887107);
                            composer.endReplaceableGroup(false);
                            base = ComposerUtilsKt.rgba(0.2F, 0.64F, 0.38F, 0.0F, 24);
                        } else {
                            composer.startReplaceableGroup(-774885272);
                            base = ((ThemeColors) composer.consume(themeKey)).panel;
                            composer.endReplaceableGroup(false);
                        }
                        // The card content is a remembered lambda from
                        // ComposeHelpers.rememberLambda under a fixed key, built from a
                        // LambdaDispatcher2 over uiState and fish.
                        SurfaceCard.render(null, ShapeDefaults.roundShape(), base, 0L, 0.0F, 0.0F, null, ComposeHelpers.rememberLambda(-1815091970, new LambdaDispatcher2(uiState, fish), composer), composer, 12582912, 121);
                        // Closes the row node.
                        composer.endReplaceableGroup(true);
                        String subtitle = fish.getTimeLabel();
                        long subtitleSize = TextUnits.fontSize(13);
                        TextComposable.renderText(subtitle, null, ((ThemeColors) composer.consume(themeKey)).secondaryText, null, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1: a padded column with a title and the captured rows laid out two per
                    // line, each line being a full-width row whose cells have equal weight.
                    String title = (String) first;
                    List rows = (List) second;
                    ComposerScope gridScope = (ComposerScope) arg1;
                    Composer2 composer = (Composer2) arg2;
                    int changedFlags = (Integer) arg3;
                    if (composer.skipOrChanged(changedFlags & 1, (changedFlags & 17) != 16)) {
                        Modifier2 paddedModifier = Cancellation.padAll(emptyModifier, 14.0F);
                        MeasurePolicy2 columnPolicy = Layouts.boxLayout(new PaddingModifier(12.0F, true, new Logger2()), Alignments.horizontalStart, composer, 6);
                        long keyHash = composer.compositeKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier2 columnModifier = UiHelpers.materialize(composer, paddedModifier);
                        AlignmentHolder.shared.getClass();
                        Alignment2 factory = ComposeNodeParams.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer, columnPolicy);
                        ComposerUtilsKt.set(ComposeNodeParams.setLocalMap, composer, localMap);
                        Integer hashValue = hash;
                        ComposerUtilsKt.set(ComposeNodeParams.setKeyHash, composer, hashValue);
                        ComposerUtilsKt.init(composer, ComposeNodeParams.applyDefaults);
                        ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer, columnModifier);
                        TextStyle2 titleStyle = ((ThemeConfig) composer.consume(ComposeStyleResolver.styleLocal)).titleStyle;
                        TextComposable.renderText(title, null, 0L, null, 0L, ColorProducer.strong, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        composer.startReplaceableGroup(882278983);
                        // Splits rows into lists of at most two. Five entries give chunks of 2, 2
                        // and 1 items, and an empty list yields no lines, leaving only the title.
                        ArrayList chunkedRows = CollectionUtil.chunked((Iterable) rows, 2);
                        for (Object row : chunkedRows) {
                            List rowCells = (List) row;
                            PaddingModifier rowSpacing = new PaddingModifier(10.0F, true, new Logger2());
                            ShapeType fillWidth = ModifierFactory.fillWidth;
                            RowPolicy rowPolicy = PageHeader.rowLayout(rowSpacing, Alignments.verticalTop, composer, 6);
                            long rowKeyHash = composer.compositeKeyHash;
                            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                            LocalValueMap rowLocalMap = composer.currentLocalMap();
                            Modifier2 rowModifier = UiHelpers.materialize(composer, fillWidth);
                            AlignmentHolder.shared.getClass();
                            Alignment2 rowFactory = ComposeNodeParams.factory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer, rowPolicy);
                            ComposerUtilsKt.set(ComposeNodeParams.setLocalMap, composer, rowLocalMap);
                            Integer rowHashValue = rowHash;
                            ComposerUtilsKt.set(ComposeNodeParams.setKeyHash, composer, rowHashValue);
                            ComposerUtilsKt.init(composer, ComposeNodeParams.applyDefaults);
                            ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer, rowModifier);
                            // The group around the cell loop, keyed 444561219, is closed right
                            // after the loop and before the spacer decision.
                            composer.startReplaceableGroup(444561219);
                            Iterator cellIterator = ((Iterable) rowCells).iterator();
                            while (cellIterator.hasNext()) {
                                // Each cell is a d32 whose a and b fields are cast to the label
                                // and value strings. Any other element type fails with
                                // ClassCastException.
                                d32 cell = (d32) cellIterator.next();
                                String label = (String) cell.a;
                                String value = (String) cell.b;
                                WeightModifier cellWeight = new WeightModifier(1.0F, true);
                                FieldUtils.infoCell(label, value, cellWeight, composer, 0);
                            }
                            composer.endReplaceableGroup(false);
                            // A lone cell is followed by a weight 1 spacer, so it keeps half the
                            // row width instead of stretching across it.
                            if (rowCells.size() == 1) {
                                composer.startReplaceableGroup(896691854);
                                IconSpacer.spacer(composer, new WeightModifier(1.0F, true));
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(896763929);
                                composer.endReplaceableGroup(false);
                            }
                            composer.endReplaceableGroup(true);
                        }
                        // Closes the loop group keyed 882278983, then the column node.
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2: a weather card, then an info section of six weather fields, then an
                    // hourly card when hourly data exists. After those come an equipment section
                    // of five fields and, for coordinates inside fixed bounds, a full-width
                    // button.
                    WeatherState weather = (WeatherState) first;
                    qu1 showHourlyForecast = (qu1) second;
                    ComposerScope panelScope = (ComposerScope) arg1;
                    Composer2 composer = (Composer2) arg2;
                    int changedFlags = (Integer) arg3;
                    if (composer.skipOrChanged(changedFlags & 1, (changedFlags & 17) != 16)) {
                        Navigator.renderContainer(null, ShapeDefaults.rounded(8.0F), null, null, ComposeHelpers.rememberLambda(1292982811, new SectionRenderer(9, weather), composer), composer, 24576, 13);
                        String str = FieldUtils.orDash(weather.weather);
                        d32 d2 = new d32("\u5929\u6c14", str);
                        Number temperature = weather.temperature;
                        String dash = "--";
                        // A null number shows "--". A present value is cut to its int part with
                        // intValue before formatting, so 18.7 is passed to StringFormatter.format
                        // as 18 with the degree sign.
                        String str2 = temperature != null ? StringFormatter.format(temperature.intValue(), "\u00b0") : "--";
                        d32 d3 = new d32("\u6c14\u6e29", str2);
                        Number pressure = weather.pressure;
                        String str3 = pressure != null ? StringFormatter.format(pressure.intValue(), "hPa") : "--";
                        d32 d4 = new d32("\u6c14\u538b", str3);
                        String str4 = FieldUtils.windText(weather.windDirection, weather.windSpeed);
                        d32 d5 = new d32("\u98ce", str4);
                        Number humidity = weather.humidity;
                        String str5 = humidity != null ? StringFormatter.format(humidity.intValue(), "%") : "--";
                        d32 d6 = new d32("\u6e7f\u5ea6", str5);
                        // Rainfall goes through DerivedStateComputer.formatWithUnit with "mm"
                        // rather than the null check used for the fields above.
                        String str6 = DerivedStateComputer.formatWithUnit(weather.rainfall, "mm");
                        FieldUtils.infoSection("\u5782\u9493\u5929\u6c14", ky3.K(new d32[]{d2, d3, d4, d5, d6, new d32("\u964d\u96e8", str6)}), composer, 6);
                        // Only a non-empty hourly list renders the card. An empty list still opens
                        // and closes its own keyed group.
                        if (!((Collection) weather.hourly).isEmpty()) {
                            composer.startReplaceableGroup(-529925502);
                            SurfaceCard.render(null, ShapeDefaults.rounded(18.0F), ((ThemeColors) composer.consume(LocalTheme.current)).surface, 0L, 0.0F, 0.0F, null, ComposeHelpers.rememberLambda(45027008, new WeatherPanelContent2(weather, 0), composer), composer, 12582912, 121);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-528409044);
                            composer.endReplaceableGroup(false);
                        }
                        String str7 = FieldUtils.orDash(weather.waterDepth);
                        d32 d7 = new d32("\u6c34\u6df1", str7);
                        String str8 = FieldUtils.orDash(weather.rodLength);
                        d32 d8 = new d32("\u7aff\u957f", str8);
                        String str9 = FieldUtils.orDash(weather.bait);
                        d32 d9 = new d32("\u9975\u6599", str9);
                        String floatWeight = weather.floatWeight;
                        TextMatcher weightMatcher = WeightFormat.matcher;
                        String trimmed = StringUtil.trim(floatWeight).toString();
                        // The trimmed float weight shows "--" when empty or already "--". It is
                        // kept as is when it ends in the unit string or in g, and otherwise gets
                        // the unit string appended, so "2.5" becomes 2.5 followed by that unit.
                        String str10 = trimmed.length() != 0 && !trimmed.equals("--")
                                ? !IntParser.endsWith(trimmed, "\u514b", false) && !IntParser.endsWith(trimmed, "g", true) ? trimmed.concat("\u514b") : trimmed
                                : dash;
                        d32 d10 = new d32("\u6d6e\u6f02", str10);
                        String str11 = FieldUtils.orDash(weather.floatAdjust);
                        FieldUtils.infoSection("\u88c5\u5907\u7b14\u8bb0", ky3.K(new d32[]{d7, d8, d9, d10, new d32("\u8c03\u6f02", str11)}), composer, 6);
                        Double lat = weather.latitude;
                        Double lon = weather.longitude;
                        // The button appears only when both coordinates are non-null, latitude
                        // lies in 0.1 to 53.6 and longitude in 73.0 to 135.2, all bounds
                        // inclusive. A latitude of 60 falls through to the empty group below.
                        if (lat != null && lon != null) {
                            double latValue = lat;
                            if (0.1 <= latValue && latValue <= 53.6) {
                                double lonValue = lon;
                                if (73.0 <= lonValue && lonValue <= 135.2) {
                                    composer.startReplaceableGroup(-527891871);
                                    boolean weatherChanged = composer.changedInstance(weather);
                                    Object rememberedAction = composer.rememberedValue();
                                    // The button action captures weather and showHourlyForecast,
                                    // and is rebuilt when the weather instance changes.
                                    if (weatherChanged || rememberedAction == empty) {
                                        rememberedAction = new DispatchLambda(29, weather, showHourlyForecast);
                                        composer.updateRememberedValue(rememberedAction);
                                    }
                                    ElevatedSurface.button((ValueSupplier2) rememberedAction, ModifierFactory.fillWidth, false, null, null, null, null, null, sm3.L, composer, 805306416, 508);
                                    composer.endReplaceableGroup(false);
                                    // Returns early so the empty group below is not also emitted;
                                    // each composition opens exactly one of the two groups.
                                    return unit;
                                }
                            }
                        }
                        composer.startReplaceableGroup(-527389268);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3: one selectable row per entry in MomentOption.OPTIONS, each with a
                    // check mark and a column of title and description. The entry identical to the
                    // captured value is marked selected.
                    MomentOption value = (MomentOption) first;
                    qx0 onMomentTypeChange = (qx0) second;
                    ComposerScope sheetScope = (ComposerScope) arg1;
                    Composer2 composer = (Composer2) arg2;
                    int changedFlags = (Integer) arg3;
                    if (composer.skipOrChanged(changedFlags & 1, (changedFlags & 17) != 16)) {
                        for (MomentOption option : (Iterable<MomentOption>) MomentOption.OPTIONS) {
                            boolean selected;
                            // Reference comparison: only the same MomentOption object counts as
                            // selected.
                            if (option == value) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            ShapeType fillWidth = ModifierFactory.fillWidth;
                            Role role = new Role(3);
                            // Rebuilds the action when the callback changes or when the ordinal of
                            // the option at this position changes. Using | keeps both changed
                            // calls running.
                            boolean invalid = composer.changed(onMomentTypeChange) | composer.changedInt(option.ordinal());
                            Object rememberedAction = composer.rememberedValue();
                            if (invalid || rememberedAction == empty) {
                                rememberedAction = new EntryAction(0, onMomentTypeChange, option);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            Modifier2 selectableModifier = FieldUtils.selectableRow(fillWidth, selected, role, (ValueSupplier2) rememberedAction);
                            // Remembered without a key, so each row keeps its first
                            // RememberCallback(5) for as long as its slot lives.
                            Object rememberedCallback = composer.rememberedValue();
                            if (rememberedCallback == empty) {
                                rememberedCallback = new RememberCallback(5);
                                composer.updateRememberedValue(rememberedCallback);
                            }
                            // The selectable modifier is made clickable with that callback and
                            // then padded through padSymmetric with 4 and 12.
                            Modifier2 rowPadding = Cancellation.padSymmetric(ModifierHelper.clickable(selectableModifier, true, (qx0) rememberedCallback), 4.0F, 12.0F);
                            VerticalAlignment verticalCenter = Alignments.verticalCenter;
                            RowPolicy rowPolicy = PageHeader.rowLayout(new PaddingModifier(12.0F, true, new Logger2()), verticalCenter, composer, 54);
                            long keyHash = composer.compositeKeyHash;
                            int hash = (int) (keyHash ^ keyHash >>> 32);
                            LocalValueMap localMap = composer.currentLocalMap();
                            Modifier2 rowModifier = UiHelpers.materialize(composer, rowPadding);
                            AlignmentHolder.shared.getClass();
                            Alignment2 factory = ComposeNodeParams.factory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeFunction setMeasurePolicy = ComposeNodeParams.setMeasurePolicy;
                            ComposerUtilsKt.set(setMeasurePolicy, composer, rowPolicy);
                            ComposeNodeFunction setLocalMap = ComposeNodeParams.setLocalMap;
                            ComposerUtilsKt.set(setLocalMap, composer, localMap);
                            Integer hashValue = hash;
                            ComposeNodeFunction setKeyHash = ComposeNodeParams.setKeyHash;
                            ComposerUtilsKt.set(setKeyHash, composer, hashValue);
                            ComposerCallback applyDefaults = ComposeNodeParams.applyDefaults;
                            ComposerUtilsKt.init(composer, applyDefaults);
                            ComposeNodeFunction setModifier = ComposeNodeParams.setModifier;
                            ComposerUtilsKt.set(setModifier, composer, rowModifier);
                            CommonWidgets.checkMark(selected, null, false, null, composer, 48);
                            WeightModifier columnWeight = new WeightModifier(1.0F, true);
                            MeasurePolicy2 columnPolicy = Layouts.boxLayout(Layout2.stacked, Alignments.horizontalStart, composer, 0);
                            long columnKeyHash = composer.compositeKeyHash;
                            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                            LocalValueMap columnLocalMap = composer.currentLocalMap();
                            Modifier2 columnModifier = UiHelpers.materialize(composer, columnWeight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtilsKt.set(setMeasurePolicy, composer, columnPolicy);
                            ComposerUtilsKt.set(setLocalMap, composer, columnLocalMap);
                            StringFormatter.applyKeyHash(columnHash, composer, setKeyHash, composer, applyDefaults);
                            ComposerUtilsKt.set(setModifier, composer, columnModifier);
                            String optionTitle = option.title;
                            ThemeKey styleKey = ComposeStyleResolver.styleLocal;
                            TextStyle2 bodyStyle = ((ThemeConfig) composer.consume(styleKey)).bodyStyle;
                            TextComposable.renderText(optionTitle, null, 0L, null, 0L, ColorProducer.emphasized, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
                            String description = option.description;
                            TextStyle2 captionStyle = ((ThemeConfig) composer.consume(styleKey)).captionStyle;
                            TextComposable.renderText(description, null, ((ThemeColors) composer.consume(LocalTheme.current)).subtle, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            // These two calls close the column node and then the row node, the
                            // reverse of the order in which startNode opened them.
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4: a full-size pager, a top-end button wired to onFinish, a bottom
                    // start button on the last page only, and a row of page dots.
                    PagerState pagerState = (PagerState) first;
                    ValueSupplier2 onFinish = (ValueSupplier2) second;
                    Composer2Scope boxScope = (Composer2Scope) arg1;
                    Composer2 composer = (Composer2) arg2;
                    int changedFlags = (Integer) arg3;
                    PlaneBias bottomCenter = Alignments.bottomCenter;
                    // When bits 2 and 4 are both clear, adds 4 if the box scope changed and 2 if
                    // not. The next test uses mask 19 against 18: flags 16 with an unchanged scope
                    // become 18 and may skip, while a changed scope gives 20, which runs the body.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= !composer.changed(boxScope) ? unchangedFlag : changedFlag;
                    }
                    if (composer.skipOrChanged(changedFlags & 1, (changedFlags & 19) != 18)) {
                        // The pager fills the box, and each page is drawn by a remembered
                        // PagerPageContent built with boxScope.
                        CommonWidgets.pager(pagerState, ModifierFactory.fillSize, null, null, null, null, false, null, null, null,
                                ComposeHelpers.rememberLambda(1923275981, new PagerPageContent(2, boxScope), composer), composer, 48);
                        PlaneBias topEnd = Alignments.topEnd;
                        k10 boxAligner = k10.a;
                        Modifier2 topEndModifier = boxAligner.a(emptyModifier, topEnd);
                        WeakHashMap insetsCache = nw3.w;
                        // The top-end button is inset by the system bars, padded through padEach
                        // with 10 and 14, and sized 64 wide by 48 high.
                        Modifier2 skipButtonModifier = ModifierFactory.height(ModifierFactory.width(Cancellation.padEach(ComposeHelpers.insetPadding(topEndModifier, InsetsHolders.current(composer).systemBars), 0.0F, 10.0F, 14.0F, 0.0F, 9), 64.0F), 48.0F);
                        Canvas2 defaultPadding = u20.a;
                        long lightColor = ColorsHolder.light;
                        long clearColor = ColorsHolder.clear;
                        ElevatedSurface.photoPreview(onFinish, skipButtonModifier, false, null, u20.c((ThemeColors) composer.consume(LocalTheme.current)).a(clearColor, lightColor, clearColor, clearColor),
                                new Canvas2(0.0F, 0.0F, 0.0F, 0.0F), CommonWidgets.pickerContent, composer, 817889280, 364);
                        int currentPage = pagerState.currentPage();
                        List pages = WeatherUtilsKt.PAGES;
                        // The start button is shown only when currentPage equals ky3.B(pages).
                        if (currentPage == ky3.B(pages)) {
                            composer.startReplaceableGroup(1935795676);
                            Modifier2 startModifier = ModifierFactory.height(Cancellation.padEach(Cancellation.padHorizontal(boxAligner.a(emptyModifier, bottomCenter).then(ModifierFactory.fillWidth), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 46.0F,
                                    7), 54.0F);
                            // The start button uses a fixed ARGB colour and a 16 rounded shape. It
                            // sits at the bottom centre, fills the width with 24 horizontal and 46
                            // bottom padding, and is 54 high.
                            t20 startColors = u20.a(ComposerUtilsKt.argb(4279938931L), 0L, 0L, 0L, composer, 14);
                            ElevatedSurface.button(onFinish, startModifier, false, ShapeDefaults.rounded(16.0F), startColors, null, null, null, CommonWidgets.startContent, composer, 805306368, 484);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1936320692);
                            composer.endReplaceableGroup(false);
                        }
                        // The dot row's bottom padding is 18 on the page at index pages.size() - 1
                        // and 24 elsewhere. With three pages, page 2 gives 18.
                        Modifier2 indicatorPadding = Cancellation.padEach(boxAligner.a(emptyModifier, bottomCenter), 0.0F, 0.0F, 0.0F, pagerState.currentPage() == pages.size() - 1 ? 18.0F : 24.0F, 7);
                        RowPolicy indicatorPolicy = PageHeader.rowLayout(new PaddingModifier(7.0F, true, new Logger2()), Alignments.verticalCenter, composer, 54);
                        long keyHash = composer.compositeKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier2 indicatorModifier = UiHelpers.materialize(composer, indicatorPadding);
                        AlignmentHolder.shared.getClass();
                        Alignment2 factory = ComposeNodeParams.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer, indicatorPolicy);
                        ComposerUtilsKt.set(ComposeNodeParams.setLocalMap, composer, localMap);
                        Integer hashValue = hash;
                        ComposerUtilsKt.set(ComposeNodeParams.setKeyHash, composer, hashValue);
                        ComposerUtilsKt.init(composer, ComposeNodeParams.applyDefaults);
                        ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer, indicatorModifier);
                        composer.startReplaceableGroup(185454537);
                        // Walks ky3.A(pages) through IntStepIterator's hasMore and nextInt until
                        // hasMore is false. The cast fails if that iterator has another type.
                        Iterator pageIterator = ky3.A((Collection) pages).iterator();
                        while (true) {
                            IntStepIterator steps = (IntStepIterator) pageIterator;
                            if (!steps.hasMore) {
                                break;
                            }
                            int page = steps.nextInt();
                            // Each dot is 6 high and clipped to a circle. The current page's dot
                            // is 24 wide and fully light; the others are 6 wide and light at 0.32
                            // alpha.
                            ColumnMeasurePolicy.box(Bounds.background(ScopeUtils.clip(ModifierFactory.height(ModifierFactory.width(emptyModifier, page == pagerState.currentPage() ? 24.0F : 6.0F), 6.0F), ShapeDefaults.circle),
                                    page == pagerState.currentPage() ? ColorsHolder.light : ColorsHolder.withAlpha(0.32F, ColorsHolder.light), Distance.rectangle), composer, 0);
                        }
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                        return unit;
                    }
                    // Reached only when skipOrChanged returned false.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 5:
                {
                    // Case 5: the label for the hourly rows. It is a fixed string while
                    // showAllHourly is true; otherwise HashUtils.format places the size of
                    // fish.weatherRows between a prefix and a suffix.
                    ArchiveRecord fish = (ArchiveRecord) first;
                    ra3 showAllHourly = (qu1) second;
                    ButtonScope buttonScope = (ButtonScope) arg1;
                    Composer2 composer = (Composer2) arg2;
                    int changedFlags = (Integer) arg3;
                    if (composer.skipOrChanged(changedFlags & 1, (changedFlags & 17) != 16 ? true : flingDirection != 0)) {
                        TextComposable.renderText(((Boolean) showAllHourly.getValue()).booleanValue() ? "\u6536\u8d77\u5c0f\u65f6\u5929\u6c14" : HashUtils.format(fish.weatherRows.size(), "\u5c55\u5f00\u5168\u90e8", "\u4e2a\u5c0f\u65f6"), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6: the same pattern as case 5 for the captured list, counting it with
                    // items.size() while showAllLogs is false.
                    List items = (List) first;
                    ra3 showAllLogs = (qu1) second;
                    ButtonScope buttonScope = (ButtonScope) arg1;
                    Composer2 composer = (Composer2) arg2;
                    int changedFlags = (Integer) arg3;
                    if (composer.skipOrChanged(changedFlags & 1, (changedFlags & 17) != 16 ? true : flingDirection != 0)) {
                        TextComposable.renderText(((Boolean) showAllLogs.getValue()).booleanValue() ? "\u8fd4\u56de\u65f6\u6bb5\u603b\u89c8" : HashUtils.format(items.size(), "\u5168\u90e8\u8bb0\u5f55 \u00b7 ", "\u6761"), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7: keeps one remembered uc0 and calls clear on its field a. It then
                    // hands the object to content.i and calls its method a with itemScope. Because
                    // the same object is reused across passes, the clear runs before content.i
                    // each time.
                    qx0 content = (qx0) first;
                    ItemScope itemScope = (ItemScope) second;
                    ComposerScope scope = (ComposerScope) arg1;
                    Composer2 composer = (Composer2) arg2;
                    int changedFlags = (Integer) arg3;
                    if (composer.skipOrChanged(changedFlags & 1, (changedFlags & 17) != 16)) {
                        Object rememberedCollector = composer.rememberedValue();
                        if (rememberedCollector == empty) {
                            rememberedCollector = new uc0();
                            composer.updateRememberedValue(rememberedCollector);
                        }
                        uc0 collector = (uc0) rememberedCollector;
                        collector.a.clear();
                        content.i(collector);
                        collector.a(itemScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8: shows InfoWindows.window with an empty title. Its content is a
                    // remembered lambda built from uiState and onMarkerPress.
                    MapUiState uiState = (MapUiState) first;
                    ValueSupplier2 onMarkerPress = (ValueSupplier2) second;
                    jd1 marker = (jd1) arg1;
                    Composer2 composer = (Composer2) arg2;
                    int changedFlags = (Integer) arg3;
                    if (composer.skipOrChanged(changedFlags & 1, (changedFlags & 17) != 16 ? true : flingDirection != 0)) {
                        InfoWindows.window("", ComposeHelpers.rememberLambda(-1142255628, new LambdaDispatcher(24, uiState, onMarkerPress), composer), composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9: a 12-size icon, a 3-wide spacer and a 12 sp label in regular weight,
                    // emitted in that order into the caller's scope.
                    c41 icon = (c41) first;
                    String label = (String) second;
                    ButtonScope cardScope = (ButtonScope) arg1;
                    Composer2 composer = (Composer2) arg2;
                    int changedFlags = (Integer) arg3;
                    if (composer.skipOrChanged(changedFlags & 1, (changedFlags & 17) != 16 ? true : flingDirection != 0)) {
                        x31.a(icon, null, ModifierFactory.size(emptyModifier, 12.0F), 0L, composer, 432, 8);
                        IconSpacer.spacer(composer, ModifierFactory.width(emptyModifier, 3.0F));
                        TextComposable.renderText(label, null, 0L, null, TextUnits.fontSize(12), ColorProducer.regular, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Picks the snap target from the fling velocity and the current page offset.
                    PagerBase pager = (PagerBase) first;
                    ac1 layoutDirection = (ac1) second;
                    float velocity = (Float) arg1;
                    float firstAnchor = (Float) arg2;
                    float secondAnchor = (Float) arg3;
                    // forward starts from DerivedStateComputer.isForward for this velocity. It is
                    // inverted for non-vertical pagers whose layout direction is not Ltr, so a
                    // horizontal right-to-left pager reads direction the other way.
                    boolean forward = DerivedStateComputer.isForward(pager, velocity);
                    if (pager.layoutInfo().orientation != x02.Vertical && layoutDirection != ac1.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSpan = pager.layoutInfo().pageSpan;
                    float pageOffset;
                    // A zero page span yields offset 0, so the division below never runs with a
                    // zero divisor, which in float arithmetic would give infinity or NaN.
                    if (pageSpan == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = DerivedStateComputer.currentOffset(pager) / pageSpan;
                    }
                    // fraction keeps the sign of the offset: 2.7 gives 0.7, and -1.3 gives about
                    // -0.3.
                    float fraction = pageOffset - (int) pageOffset;
                    Density2 density = pager.density;
                    // A velocity whose magnitude reaches 400 after conversion with the pager's
                    // density counts as a fling: positive sets flingDirection 1 and negative sets
                    // 2. Slower ones leave it 0.
                    if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                        if (velocity > 0.0F) {
                            flingDirection = 1;
                        } else {
                            flingDirection = 2;
                        }
                    }
                    if (flingDirection == 0) {
                        // With no fling, a fraction beyond half a page picks secondAnchor when
                        // forward is true and firstAnchor otherwise.
                        if (Math.abs(fraction) > 0.5F) {
                            if (!forward) {
                                snapTarget = firstAnchor;
                            } else {
                                snapTarget = secondAnchor;
                            }
                        } else {
                            float absOffset = Math.abs(pageOffset);
                            Density2 thresholdDensity = pager.density;
                            SnapPosition snapPosition = Offset2.DEFAULT;
                            // Otherwise the threshold is min(56 converted by density, half the
                            // page size) divided by the page size; a 1000 px page with 56 mapping
                            // to 147 px gives 0.147. At or above it, forward true selects
                            // firstAnchor. Below it, the anchor with the smaller magnitude wins,
                            // and a tie goes to secondAnchor.
                            if (absOffset >= Math.abs(Math.min(thresholdDensity.toPx(56.0F), pager.pageSize() / 2.0F) / pager.pageSize()) ? forward
                                    : Math.abs(firstAnchor) < Math.abs(secondAnchor)) {
                                snapTarget = firstAnchor;
                            } else {
                                snapTarget = secondAnchor;
                            }
                        }
                    } else if (flingDirection != 1) {
                        // A fling ignores fraction: direction 2 picks firstAnchor here, and
                        // direction 1 takes secondAnchor in the else branch.
                        if (flingDirection == 2) {
                            snapTarget = firstAnchor;
                        }
                    } else {
                        snapTarget = secondAnchor;
                    }
                    // Returned as a boxed Float, unlike the jo3.a returned by the composable
                    // cases.
                    return snapTarget;
                }
            // Cases 11 and 13 to 18 pass the same three arguments to private helpers and return
            // their results.
            case 11:
                return renderActionButton(arg1, arg2, arg3);
            case 12:
                {
                    // Case 12: a toggle row for the target alert. Its helper text is a fixed
                    // string when alertAvailable is true and alertUnavailableMessage otherwise.
                    ProfileUiState uiState = (ProfileUiState) first;
                    qx0 onWeightTrendVisibilityChange = (qx0) second;
                    ComposerScope formScope = (ComposerScope) arg1;
                    Composer2 composer = (Composer2) arg2;
                    int changedFlags = (Integer) arg3;
                    if (composer.skipOrChanged(changedFlags & 1, (changedFlags & 17) != 16)) {
                        boolean targetAlertEnabled = uiState.alertAvailable;
                        String helperText = targetAlertEnabled
                                ? "\u5f53\u76ee\u6807\u9c7c\u6307\u6570\u8fbe\u5230\u8bbe\u5b9a\u5206\u6570\u65f6\u63d0\u9192\u4f60\u5173\u6ce8\u3002"
                                : uiState.alertUnavailableMessage;
                        boolean checked = uiState.alertSettings.checked;
                        // The toggle is enabled only while alerts are available and no save is in
                        // progress; checked comes straight from alertSettings.
                        boolean enabled = targetAlertEnabled && !uiState.isSaving;
                        // Rebuilds the action when either the callback or the uiState instance
                        // changes, so the ContentHolder is built from the current state.
                        boolean invalid = composer.changed(onWeightTrendVisibilityChange) | composer.changedInstance(uiState);
                        Object rememberedAction = composer.rememberedValue();
                        if (invalid || rememberedAction == empty) {
                            rememberedAction = new ContentHolder(6, onWeightTrendVisibilityChange, uiState);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        FieldUtils.toggleRow(helperText, checked, enabled, (qx0) rememberedAction, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                return renderReviewProgress(arg1, arg2, arg3);
            case 14:
                return renderStatusLine(arg1, arg2, arg3);
            case 15:
                return renderUnblockLabel(arg1, arg2, arg3);
            case 16:
                return createSharedState(arg1, arg2, arg3);
            case 17:
                return applySpanTypeface(arg1, arg2, arg3);
            case 18:
                return createPointerHandler(arg1, arg2, arg3);
            default:
                {
                    // Default case for indices outside 0 to 18: a 15 sp title in regular weight
                    // and, when stats is non-empty, an 11 sp stats line, both coloured from
                    // Measure.
                    String title = (String) first;
                    String stats = (String) second;
                    SpecProvider2 buttonScope = (SpecProvider2) arg1;
                    Composer2 composer = (Composer2) arg2;
                    int changedFlags = (Integer) arg3;
                    // The same flag completion as case 4 with the branches written in the opposite
                    // order: 4 when the scope changed, 2 otherwise.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(buttonScope) ? 4 : unchangedFlag;
                    }
                    if (composer.skipOrChanged(changedFlags & 1, (changedFlags & 19) != 18)) {
                        long titleColor = Measure.titleColor(composer);
                        long titleSize = TextUnits.fontSize(15);
                        ColorProducer titleWeight = ColorProducer.regular;
                        TextComposable.renderText(title, new TextOptions(), titleColor, null, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                        // An empty stats string skips the second line but still opens its own
                        // empty keyed group.
                        if (stats.length() > 0) {
                            composer.startReplaceableGroup(204097367);
                            long statsColor = Measure.statsColor(composer);
                            long statsSize = TextUnits.fontSize(11);
                            TextComposable.renderText(stats, new TextOptions(), statsColor, null, statsSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(204236712);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
