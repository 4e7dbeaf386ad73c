/*
 * Composes two sections picked by variant. Variant 0 draws a text row with a second,
 * primary-coloured text, then the summary balance or a loading placeholder, then any error text
 * with a reload control. Variant 1 draws a text and then, depending on state, a placeholder, a
 * message with a reload control, an empty-list message, or one row per FishingPointEntry with
 * label, time and signed amount. The three ObservableState fields play different roles per
 * variant, so the constructor chosen decides how they are read. Both variants remember a
 * FishStoneReload that is rebuilt only when controller or callbacks change.
 */
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

public final class FishStoneListLambda implements ComposableSlot2 {
    public final int variant;
    public final SpecProvider controller;
    public final ApiClient callbacks;
    /**
     * Variant 0 reads firstState as the loading Boolean, secondState as the FishingPointsSummary
     * and thirdState as the error String; variant 1 reads firstState as the summary and
     * secondState as the loading flag, and only passes thirdState on.
     */
    public final ObservableState firstState;
    public final ObservableState secondState;
    public final ObservableState thirdState;

    /**
     * Passing controller and callbacks first sets variant 1; the other constructor, with the
     * states first, sets variant 0, so the argument order decides which body runs.
     */
    public FishStoneListLambda(SpecProvider controller, ApiClient callbacks, ObservableState firstState, ObservableState secondState, ObservableState thirdState) {
        variant = 1;
        this.controller = controller;
        this.callbacks = callbacks;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    public FishStoneListLambda(ObservableState firstState, ObservableState secondState, ObservableState thirdState, SpecProvider controller, ApiClient callbacks) {
        variant = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.controller = controller;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int n = variant;
        ComposerScope self = (ComposerScope)p1;
        Composer2 c2 = (Composer2)p2;
        int flags = (Integer)p3;
        // A remembered value equal to this sentinel is treated like a changed input below, so the
        // reload object is built whenever the slot holds it.
        Object obj = Empty2.INSTANCE;
        IdentityModifier base = IdentityModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;

        switch (n) {
            case 0: {
                // Calling getClass on the scope throws NullPointerException if it is null, before
                // anything is composed.
                self.getClass();
                // The second argument is false only when flags & 0x11 equals 16, that is bit 4 set
                // and bit 0 clear.
                if (c2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    VerticalAlignment alignment = Alignments.VERTICAL_CENTER;
                    MeasurePolicy2 policy = ColumnPolicy.measure(EncyclopediaUi.primaryKeyCache, alignment, c2, 48);
                    long cid = c2.compositionId;
                    // Folds the 64-bit composition id by XORing its halves, e.g.
                    // 0x0000000500000003 gives 5 ^ 3 = 6, used as the node's key hash.
                    int key = (int)(cid ^ cid >>> 32);
                    ComposeWrapper wrapper = c2.getCompositionContext();
                    Modifier2 scoped = ComposedModifiers.applyWithGroup(c2, base);
                    AlignmentHolder.INSTANCE.getClass();
                    Alignment2 factoryAlignment = ComposeNodeParams.NODE_FACTORY;
                    // The node comes from the factory only while inserting and is reused
                    // otherwise; its setters then run in the same order as for the rows below.
                    c2.startNode();
                    if (c2.inserting) {
                        c2.createNode(factoryAlignment);
                    } else {
                        c2.useNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.SET_MEASURE_POLICY, c2, policy);
                    ComposerUtilsKt.set(ComposeNodeParams.SET_LOCALS, c2, wrapper);
                    Integer k2 = key;
                    ComposerUtilsKt.set(ComposeNodeParams.SET_KEY_HASH, c2, k2);
                    ComposerUtilsKt.initialize(c2, ComposeNodeParams.ON_ATTACH);
                    ComposerUtilsKt.set(ComposeNodeParams.SET_MODIFIER, c2, scoped);
                    TextComposable.text("\u6211\u7684\u9c7c\u77f3", null, 0L, null, CommonUtils.toColorLongInt(17), null, 0L, null, 0L, 0, false, 0, 0, null, c2, 24582, 0, 262126);
                    FloatFlagNode weightModifier = new FloatFlagNode(1.0f, true);
                    Spacers.fill(c2, weightModifier);
                    long supportColor = ((ThemeColors)c2.consume(LocalTheme.key)).primaryColor;
                    TextComposable.text("\u9c7c\u77f3\u89c4\u5219", null, supportColor, null, CommonUtils.toColorLongInt(14), null, 0L, null, 0L, 0, false, 0, 0, null, c2, 24582, 0, 262122);
                    // Closes the first row's node; the balance and the error are emitted after it,
                    // outside that row.
                    c2.endGroup(true);

                    // Unboxing means firstState must hold a non-null Boolean here, or a
                    // NullPointerException is thrown.
                    boolean loading = (Boolean)firstState.getValue();
                    FishingPointsSummary summary = (FishingPointsSummary)secondState.getValue();
                    String balance2;

                    // The placeholder replaces the balance only while loading with no summary;
                    // loading with a summary from an earlier load keeps showing that balance, and
                    // not loading with no summary shows "--".
                    if (loading && summary == null) {
                        // Each branch opens a group under its own key, so switching branches
                        // changes the group key at this position.
                        c2.startGroup(508494883);
                        SpacerUtils.spacer(Cancellation.sized(ModifierFactory.INSTANCE, 0.0f, 26.0f, 1), 0L, 0L, 0, 0.0f, c2, 6, 30);
                        c2.endGroup(false);
                    } else {
                        c2.startGroup(508626044);
                        FishingPointsSummary summary2 = summary;
                        if (summary2 == null) {
                            balance2 = "--";
                        } else {
                            balance2 = String.valueOf(summary2.balance);
                        }
                        long balance = CommonUtils.toColorLongInt(54);
                        long primaryText = ((ThemeColors)c2.consume(LocalTheme.key)).primaryColor;
                        long secondaryText = CommonUtils.toColorLongInt(62);
                        ColorProducer colorProducer = ColorProducer.DISPLAY_STYLE;
                        TextComposable.text(balance2, null, primaryText, null, balance, colorProducer, 0L, null, secondaryText, 0, false, 0, 0, null, c2, 1597440, 48, 260010);
                        c2.endGroup(false);
                    }

                    String err = (String)thirdState.getValue();
                    // A null error still opens and closes an empty group, so this spot has a group
                    // in both cases; a non-null error uses the next key up.
                    if (err == null) {
                        c2.startGroup(508835479);
                        c2.endGroup(false);
                    } else {
                        c2.startGroup(508835480);
                        long supportText = CommonUtils.toColorLongInt(12);
                        long errColor = ((ThemeColors)c2.consume(LocalTheme.key)).errorColor;
                        TextComposable.text(err, null, errColor, null, supportText, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 24576, 0, 262122);

                        // The reload object is rebuilt when the controller or the callbacks
                        // instance changed, or the slot holds the sentinel; otherwise the
                        // remembered instance is reused across runs.
                        boolean changedLoader = c2.changedInstance(controller);
                        ApiClient loader = callbacks;
                        boolean changedCb = changedLoader | c2.changedInstance(loader);
                        Object adapter = c2.rememberedValue();
                        if (changedCb || adapter == obj) {
                            // Mode 0, with the loading state first, the summary state second, the
                            // callbacks next and the error state last.
                            FishStoneReload created = new FishStoneReload(controller, firstState, secondState, loader, thirdState, 0);
                            c2.updateRememberedValue(created);
                            adapter = created;
                        }
                        // The cast holds because the remembered value in this slot is always the
                        // FishStoneReload stored above.
                        LazyItemsBlock.photoPreview((ValueSupplier2)adapter, null, false, null, null, null, ListItemsKt.DEFAULT_SPACING, c2, 805306368, 510);
                        c2.endGroup(false);
                    }
                } else {
                    c2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                self.getClass();
                if (c2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // This text is emitted whether or not any detail has loaded.
                    TextComposable.text("\u9c7c\u77f3\u660e\u7ec6", null, 0L, null, CommonUtils.toColorLongInt(18), null, 0L, null, 0L, 0, false, 0, 0, null, c2, 24582, 0, 262126);
                    FishingPointsSummary detail = (FishingPointsSummary)firstState.getValue();
                    // A null summary never reaches the entry loop; when not loading it shows a
                    // message and a reload control built under the same remember rule as variant
                    // 0.
                    if (detail == null) {
                        c2.startGroup(-521266166);
                        // In this variant secondState must hold a non-null Boolean, or unboxing
                        // throws.
                        boolean loading = (Boolean)secondState.getValue();
                        if (loading) {
                            c2.startGroup(-521245613);
                            SpacerUtils.spacer(Cancellation.sized(ModifierFactory.INSTANCE, 0.0f, 26.0f, 1), 0L, 0L, 0, 0.0f, c2, 6, 30);
                            c2.endGroup(false);
                        } else {
                            c2.startGroup(-521121489);
                            Modifier2 sized = Cancellation.sized(ModifierFactory.INSTANCE, 0.0f, 26.0f, 1);
                            long subtitleColor = CommonUtils.toColorLongInt(13);
                            long themeSubtitle = ((ThemeColors)c2.consume(LocalTheme.key)).subtitleColor;
                            TextComposable.text("\u9c7c\u77f3\u660e\u7ec6\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d", sized, themeSubtitle, null, subtitleColor, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 24630, 0, 262120);
                            boolean changedLoader458 = c2.changedInstance(controller);
                            ApiClient cb2 = callbacks;
                            boolean changedCb595 = changedLoader458 | c2.changedInstance(cb2);
                            Object adapter2 = c2.rememberedValue();
                            if (changedCb595 || adapter2 == obj) {
                                // The two states are passed swapped relative to their field order,
                                // so FishStoneReload again gets the loading state before the
                                // summary, this time with mode 1.
                                FishStoneReload created2 = new FishStoneReload(controller, secondState, firstState, cb2, thirdState, 1);
                                c2.updateRememberedValue(created2);
                                adapter2 = created2;
                            }
                            LazyItemsBlock.photoPreview((ValueSupplier2)adapter2, null, false, null, null, null, ListItemsKt.EMPTY_SPACING, c2, 805306368, 510);
                            c2.endGroup(false);
                        }
                        c2.endGroup(false);
                    } else {
                        ArrayList entries = detail.entries;
                        // An empty list shows a message without a reload control, unlike the
                        // null-summary case.
                        if (entries.isEmpty()) {
                            c2.startGroup(-520774754);
                            Modifier2 emptyMod = Cancellation.sized(ModifierFactory.INSTANCE, 0.0f, 26.0f, 1);
                            long supportText2 = CommonUtils.toColorLongInt(13);
                            long themeSubtitle2 = ((ThemeColors)c2.consume(LocalTheme.key)).subtitleColor;
                            TextComposable.text("\u8fd8\u6ca1\u6709\u9c7c\u77f3\u8bb0\u5f55", emptyMod, themeSubtitle2, null, supportText2, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 24630, 0, 262120);
                            c2.endGroup(false);
                        } else {
                            c2.startGroup(-520569348);
                            // Iterates by index up to the size read once before the loop; count
                            // holds the row number used by the divider test.
                            int size = entries.size();
                            int count = 0;
                            int index = 0;
                            while (index < size) {
                                Object item = entries.get(index);
                                index++;
                                int next = count + 1;
                                // count only goes negative after more than Integer.MAX_VALUE rows;
                                // then the overflow helper runs, and if it returns, throw null
                                // raises a NullPointerException.
                                if (count < 0) {
                                    CollectionChecks.throwIndexOverflow();
                                    throw null;
                                }
                                FishingPointEntry entry = (FishingPointEntry)item;
                                // Divider between rows, not before the first one
                                if (count > 0) {
                                    // Both sides open a group under their own key and close it
                                    // right after, so the first row still has a group here, just
                                    // without the divider.
                                    c2.startGroup(-731113672);
                                    Cancellation.spacing(null, 0.0f, 0L, c2, 0, 7);
                                } else {
                                    c2.startGroup(-1189669091);
                                }
                                c2.endGroup(false);

                                // Each entry becomes a row node; a nested node inside it holds the
                                // label and time, and the amount text follows that nested node as
                                // the row's last child.
                                Modifier2 nullMod = Cancellation.sized(base, 0.0f, 11.0f, 1);
                                MeasurePolicy2 policy2 = ColumnPolicy.measure(EncyclopediaUi.primaryKeyCache, Alignments.VERTICAL_CENTER, c2, 48);
                                long cid2 = c2.compositionId;
                                int key2 = (int)(cid2 ^ cid2 >>> 32);
                                ComposeWrapper wrapper2 = c2.getCompositionContext();
                                Modifier2 applied2 = ComposedModifiers.applyWithGroup(c2, nullMod);
                                AlignmentHolder.INSTANCE.getClass();
                                Alignment2 factoryAlignment2 = ComposeNodeParams.NODE_FACTORY;
                                c2.startNode();
                                if (c2.inserting) {
                                    c2.createNode(factoryAlignment2);
                                } else {
                                    c2.useNode();
                                }
                                ComposeNodeFunction h11 = ComposeNodeParams.SET_MEASURE_POLICY;
                                ComposerUtilsKt.set(h11, c2, policy2);
                                ComposeNodeFunction h22 = ComposeNodeParams.SET_LOCALS;
                                ComposerUtilsKt.set(h22, c2, wrapper2);
                                Integer k2Row = key2;
                                ComposeNodeFunction h3 = ComposeNodeParams.SET_KEY_HASH;
                                ComposerUtilsKt.set(h3, c2, k2Row);
                                ComposerCallback initializer = ComposeNodeParams.ON_ATTACH;
                                ComposerUtilsKt.initialize(c2, initializer);
                                ComposeNodeFunction h4 = ComposeNodeParams.SET_MODIFIER;
                                // withWeight sets the row node's modifier, and its FloatFlagNode
                                // result becomes the modifier applied to the nested node started
                                // next.
                                FloatFlagNode weightMod = StringFormatter.withWeight(c2, applied2, h4, 1.0f, true);
                                ImageState icon = Layouts.box(EncyclopediaUi.sportsScoreIcon, Alignments.HORIZONTAL_START, c2, 0);
                                long cid3 = c2.compositionId;
                                int key3 = (int)(cid3 ^ cid3 >>> 32);
                                ComposeWrapper wrapper3 = c2.getCompositionContext();
                                Modifier2 applied3 = ComposedModifiers.applyWithGroup(c2, weightMod);
                                c2.startNode();
                                if (c2.inserting) {
                                    c2.createNode(factoryAlignment2);
                                } else {
                                    c2.useNode();
                                }
                                ComposerUtilsKt.set(h11, c2, icon);
                                ComposerUtilsKt.set(h22, c2, wrapper3);
                                // The nested node hands its key, the key-hash setter and the
                                // attach callback to one StringFormatter.updateNode call, where
                                // the outer node used separate set and initialize calls.
                                StringFormatter.updateNode(key3, c2, h3, c2, initializer);
                                ComposerUtilsKt.set(h4, c2, applied3);
                                String kind = entry.kind;
                                String label;
                                // Five known kind strings map to fixed labels and any other kind
                                // gets the default label; a null kind makes this String switch
                                // throw NullPointerException.
                                switch (kind) {
                                    case "evidence_reward":
                                        label = "\u8865\u5145\u9493\u70b9\u8bb0\u5f55\u5ba1\u6838\u901a\u8fc7";
                                        break;
                                    case "invitation_reward":
                                        label = "\u9080\u8bf7\u597d\u53cb\u6210\u529f";
                                        break;
                                    case "spot_refund":
                                        label = "\u9493\u70b9\u5173\u95ed\u9000\u56de\u9c7c\u77f3";
                                        break;
                                    case "spot_unlock":
                                        label = "\u89e3\u9501\u9493\u70b9";
                                        break;
                                    case "new_spot_reward":
                                        label = "\u9493\u70b9\u53d1\u5e03\u5ba1\u6838\u901a\u8fc7";
                                        break;
                                    default: 
                                        label = "\u9c7c\u77f3\u53d8\u52a8";
                                }
                                TextComposable.text(label, null, 0L, null, CommonUtils.toColorLongInt(14), null, 0L, null, 0L, 0, false, 0, 0, null, c2, 24576, 0, 262126);
                                // The time reads as the spot lists give a server time (FishingActivityItem's parse and zone).
                                Instant at = FishingActivityItem.parseTime(entry.createdAt);
                                // If parsing returns null the raw createdAt string is shown;
                                // otherwise the instant is shown in FishingActivityItem.zoneId
                                // with pattern M月d日 HH:mm, so an instant falling on 5 March at
                                // 09:07 in that zone prints 3月5日 09:07.
                                String createdAt = at == null ? entry.createdAt : at.atZone(FishingActivityItem.zoneId)
                                        .format(DateTimeFormatter.ofPattern("M月d日 HH:mm"));
                                long subtitleTxt = CommonUtils.toColorLongInt(11);
                                long subtitleColor2 = ((ThemeColors)c2.consume(LocalTheme.key)).subtitleColor;
                                TextComposable.text(createdAt, null, subtitleColor2, null, subtitleTxt, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 24576, 0, 262122);
                                // Closes the nested label-and-time node; the amount text that
                                // follows belongs to the row node.
                                c2.endGroup(true);

                                int amount = entry.amount;
                                String amountStr;
                                long primaryColor;
                                // Non-positive amounts print as plain numbers (-3 gives "-3", 0
                                // gives "0"); positive ones go through HashUtils.formatSigned with
                                // a "+" argument.
                                if (amount <= 0) {
                                    amountStr = String.valueOf(amount);
                                } else {
                                    amountStr = HashUtils.formatSigned(amount, "+");
                                }
                                long amountTxt = CommonUtils.toColorLongInt(15);
                                // The colour splits differently from the text: zero and positive
                                // amounts take the theme's primary colour and only negative ones
                                // the subtitle colour, so 0 is unsigned yet primary-coloured.
                                if (amount >= 0) {
                                    c2.startGroup(1942589832);
                                    primaryColor = ((ThemeColors)c2.consume(LocalTheme.key)).primaryColor;
                                } else {
                                    c2.startGroup(1942591089);
                                    primaryColor = ((ThemeColors)c2.consume(LocalTheme.key)).subtitleColor;
                                }
                                c2.endGroup(false);
                                TextComposable.text(amountStr, null, primaryColor, null, amountTxt, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 24576, 0, 262122);
                                // Closes the row node; count then advances, so every later row
                                // gets a divider.
                                c2.endGroup(true);
                                count = next;
                            }
                            c2.endGroup(false);
                        }
                    }
                } else {
                    c2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
