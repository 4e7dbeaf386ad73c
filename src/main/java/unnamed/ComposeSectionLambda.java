/*
 * Renders one of nine UI sections, chosen by kind: a contribution submit button, a header, content
 * and footer column that adapts to the available width, an hourly index chart, a status label, the
 * profile logout and delete rows, a history tab header, a blocked-entry card, a fishing-analysis
 * block, and a row of label filter chips. The three captured objects are untyped, and each branch
 * casts them to its own types, so every constructor call must pair a kind with matching arguments.
 * Each branch first asks the composer whether it must recompose. If not, it skips to the group
 * end. Otherwise it emits its nodes, keeping every start call matched by an end call so the
 * composition's group structure stays aligned between passes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * kind selects the branch in invoke. first, second and third mean different things for each kind
 * and are cast back when the branch runs.
 */
public final class ComposeSectionLambda implements ComposableContent {
    /**
     * Kinds 0 to 7 each have their own branch. Any other value falls through to the default
     * branch, which builds the filter chip row.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captures in order. If an argument does not match the type the chosen kind casts
     * it to, invoke fails with a ClassCastException.
     */
    public ComposeSectionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds a kind 7 instance. advice is stored in third and the click handler in second,
     * which are the slots case 7 reads them from.
     */
    public ComposeSectionLambda(WeatherUiConfig config, FishingAdvice advice, ValueSupplier2 onAdviceClick) {
        this.kind = 7;
        this.first = config;
        this.third = advice;
        this.second = onAdviceClick;
    }

    /**
     * The composer calls this with the receiver scope, itself, and the changed flags boxed as an
     * Integer. The method returns the shared UnitValue once the selected branch has emitted or
     * skipped its content.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                ContributionsState state = (ContributionsState) this.first;
                ValueSupplier2 onEdit = (ValueSupplier2) this.second;
                ValueSupplier2 onCreate = (ValueSupplier2) this.third;
                // Calling getClass on the receiver throws a NullPointerException when it is null,
                // so each branch fails at once on a null scope.
                RowContentScope scope = (RowContentScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                // The second argument is false only when flags & 0x11 equals 16. For example,
                // flags 16 gives false and lets the composer skip, while flags 17 gives true and
                // forces composition.
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // With a current record the button runs the edit callback, otherwise the
                    // create callback. The button is disabled while state.loading is set.
                    ValueSupplier2 onClick = state.current != null ? onEdit : onCreate;
                    boolean enabled = !state.loading;
                    Buttons.button(onClick, Colors2.FILL_WIDTH, enabled, null, null, null,
                            AppUtils3.composableLambda(893432653, new ContributionsLambda(state, 1), composer), composer,
                            805306416, 504);
                } else {
                    // Skipping consumes the whole group that an earlier pass emitted, so the slots
                    // that follow still line up.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // header is called with only the composer and flags. content and footer also
                // receive ColumnScopeImpl.INSTANCE as their receiver scope.
                Icon2 header = (Icon2) this.first;
                Icon2 content = (Icon2) this.second;
                Icon2 footer = (Icon2) this.third;
                SizedScope constraints = (SizedScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int flags = (Integer) flagsObject;
                Integer columnFlags = 54;
                constraints.getClass();
                Integer headerFlags = 6;
                // When the caller has not yet reported whether the constraints changed, the
                // composer is asked and 4 or 2 is added. For incoming flags 16 with unchanged
                // constraints, flags becomes 18, flags & 0x13 equals 18, and the composer may
                // skip. Changed constraints give 20, which forces composition.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(constraints) ? 4 : 2;
                }
                if (composer.shouldCompose(flags & 1, (flags & 0x13) != 18)) {
                    // A max width of positive infinity selects the single stacked column. Any
                    // finite width selects the header, scrolling content and footer layout.
                    boolean unbounded = Dp.isSameDp(constraints.maxWidth(), Float.POSITIVE_INFINITY);
                    if (!unbounded) {
                        // Bounded width: header, a scrolling weighted column and a footer column
                        composer.startReplaceGroup(-843988984);
                        // The outer column fills the available size, aligns children to the start,
                        // and spaces them 10 dp apart.
                        ColumnMeasurePolicy outerPolicy = ColumnMeasure.measurePolicy(
                                new PaddingModifier(10.0F, true, new Logger2()), Palette.START, composer, 6);
                        long outerKey = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XORing its high and low
                        // halves. For example, key 0x0000000100000002 gives 1 ^ 2 = 3.
                        int outerHash = (int) (outerKey ^ outerKey >>> 32);
                        ComposeWrapper outerLocals = composer.currentLocalMap();
                        Modifier2 outerModifier = ComposeWrapper.materialize(composer, Colors2.FILL_SIZE);
                        Colors.COMPANION.getClass();
                        NodeApplier constructor = ComposeNodeParams.CONSTRUCTOR;
                        composer.startReusableNode();
                        // On the first composition a new node is created. On later passes the
                        // existing node is reused, and the setters below refresh its properties.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The same setter objects are reused for the nested content and footer
                        // nodes further down.
                        ComposeNodeFunction setPolicy = ComposeNodeParams.SET_MEASURE_POLICY;
                        ComposerUtilsKt.set(setPolicy, composer, outerPolicy);
                        ComposeNodeFunction setLocals = ComposeNodeParams.SET_LOCALS;
                        ComposerUtilsKt.set(setLocals, composer, outerLocals);
                        Integer outerHashValue = outerHash;
                        ComposeNodeFunction setKeyHash = ComposeNodeParams.SET_KEY_HASH;
                        ComposerUtilsKt.set(setKeyHash, composer, outerHashValue);
                        ComposeSetter applyKeyHash = ComposeNodeParams.APPLY_KEY_HASH;
                        ComposerUtilsKt.update(composer, applyKeyHash);
                        ComposeNodeFunction setModifier = ComposeNodeParams.SET_MODIFIER;
                        ComposerUtilsKt.set(setModifier, composer, outerModifier);
                        // The header is emitted straight into the outer column, so it stays above
                        // the scrolling region.
                        header.invoke(composer, headerFlags);
                        // Weight 1 gives the content column whatever height the header and footer
                        // leave. The scroll state is remembered, so the scroll position survives
                        // recomposition.
                        Modifier2 scrollModifier = Bounds.verticalScroll(new WeightModifier(1.0F, true),
                                Bounds.rememberScrollState(composer), true);
                        // The content column keeps the same 10 dp spacing as the outer column.
                        PaddingModifier contentSpacing = new PaddingModifier(10.0F, true, new Logger2());
                        ColumnMeasurePolicy contentPolicy = ColumnMeasure.measurePolicy(contentSpacing, Palette.START,
                                composer, 6);
                        long contentKey = composer.compoundKeyHash;
                        int contentHash = (int) (contentKey ^ contentKey >>> 32);
                        ComposeWrapper contentLocals = composer.currentLocalMap();
                        Modifier2 contentModifier = ComposeWrapper.materialize(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtilsKt.set(setPolicy, composer, contentPolicy);
                        ComposerUtilsKt.set(setLocals, composer, contentLocals);
                        Offset.setKeyHash(contentHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposerUtilsKt.set(setModifier, composer, contentModifier);
                        content.invoke(ColumnScopeImpl.INSTANCE, composer, columnFlags);
                        // The content node is closed before the footer column opens. This makes
                        // the footer a sibling of the content inside the outer column rather than
                        // a child of the scroll region.
                        composer.end(true);
                        // The footer column uses a tighter 6 dp spacing between its children.
                        ColumnMeasurePolicy footerPolicy = ColumnMeasure.measurePolicy(
                                new PaddingModifier(6.0F, true, new Logger2()), Palette.START, composer, 6);
                        long footerKey = composer.compoundKeyHash;
                        int footerHash = (int) (footerKey ^ footerKey >>> 32);
                        ComposeWrapper footerLocals = composer.currentLocalMap();
                        Modifier2 footerModifier = ComposeWrapper.materialize(composer, BaseModifier.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtilsKt.set(setPolicy, composer, footerPolicy);
                        ComposerUtilsKt.set(setLocals, composer, footerLocals);
                        Offset.setKeyHash(footerHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposerUtilsKt.set(setModifier, composer, footerModifier);
                        footer.invoke(ColumnScopeImpl.INSTANCE, composer, columnFlags);
                        // Closes the footer node, the outer node and the replace group
                        Offset.endNodes(composer, true, true, false);
                    } else {
                        // Unbounded width: everything stacked in a single column
                        composer.startReplaceGroup(-843587038);
                        ColumnMeasurePolicy policy = ColumnMeasure.measurePolicy(
                                new PaddingModifier(10.0F, true, new Logger2()), Palette.START, composer, 6);
                        long key = composer.compoundKeyHash;
                        int hash = (int) (key ^ key >>> 32);
                        ComposeWrapper locals = composer.currentLocalMap();
                        // The plain modifier carries no weight, fill or scroll, so the three slots
                        // stack at their natural heights.
                        Modifier2 modifier = ComposeWrapper.materialize(composer, BaseModifier.INSTANCE);
                        Colors.COMPANION.getClass();
                        NodeApplier constructor = ComposeNodeParams.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtilsKt.set(ComposeNodeParams.SET_MEASURE_POLICY, composer, policy);
                        ComposerUtilsKt.set(ComposeNodeParams.SET_LOCALS, composer, locals);
                        Integer hashValue = hash;
                        ComposerUtilsKt.set(ComposeNodeParams.SET_KEY_HASH, composer, hashValue);
                        ComposerUtilsKt.update(composer, ComposeNodeParams.APPLY_KEY_HASH);
                        ComposerUtilsKt.set(ComposeNodeParams.SET_MODIFIER, composer, modifier);
                        header.invoke(composer, headerFlags);
                        content.invoke(ColumnScopeImpl.INSTANCE, composer, columnFlags);
                        footer.invoke(ColumnScopeImpl.INSTANCE, composer, columnFlags);
                        // The first end closes the column node and the second closes the replace
                        // group opened for this branch.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                List hourly = (List) this.first;
                List labels = (List) this.second;
                WeatherCurrent current = (WeatherCurrent) this.third;
                ColumnScopeImpl scope = (ColumnScopeImpl) receiver;
                Composer2 composer = (Composer2) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // The chips fill the width in a centered flow row with 4 dp spacing and wrap
                    // onto further lines as needed.
                    Bounds.flowRow(Colors2.FILL_WIDTH, EncyclopediaUi.CENTER,
                            new PaddingModifier(4.0F, true, new Logger2()), null, 0, 0, ContentLabels.chipContent, composer,
                            1573302, 56);
                    // The chart shows the first 24 hours on the index scale.
                    if (hourly.isEmpty()) {
                        // With no hourly values, a muted 12 sp notice is shown instead of the
                        // chart.
                        composer.startReplaceGroup(-913594087);
                        long size = CommonUtils.sp(12);
                        ChipLayout.text("暂无 24 小时指数数据。", null, Measure.mutedColor(composer), null, size,
                                FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        composer.end(false);
                    } else {
                        // An empty replace group is opened and closed here, so both branches emit
                        // one group at this position before the chart is drawn after it.
                        composer.startReplaceGroup(-913429756);
                        composer.end(false);
                        Navigator.trendChart(labels, Strings.take((Iterable) hourly, 24), 0, // the index scale runs from 0 to 100
                                100, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // While loadingKey equals currentKey, the label shows a fixed loading text.
                // Otherwise it shows the message passed in.
                String loadingKey = (String) this.first;
                String currentKey = (String) this.second;
                String message = (String) this.third;
                ButtonScope scope = (ButtonScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    ChipLayout.text(ObjectUtils.areEqual(loadingKey, currentKey) ? "正在读取对应记录…" : message, null, 0L,
                            null, CommonUtils.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ProfileUiState state = (ProfileUiState) this.first;
                MutableStateHolder showLogout = (MutableStateHolder) this.second;
                MutableStateHolder showDelete = (MutableStateHolder) this.third;
                ColumnScopeImpl scope = (ColumnScopeImpl) receiver;
                Composer2 composer = (Composer2) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    boolean logoutEnabled = !state.isSaving;
                    // The logout handler is not keyed on any input. It is built on the first
                    // composition, stored, and reused on every later pass.
                    Object onLogout = composer.rememberedValue();
                    if (onLogout == EmptyValue.EMPTY) {
                        onLogout = new ContentPaddingLambda(showLogout, 21);
                        composer.updateRememberedValue(onLogout);
                    }
                    // Both rows are disabled while state.isSaving is set.
                    Fonts.settingsRow("退出登录", "先确认，再清除本机登录状态", null, true, logoutEnabled,
                            "profile-settings-logout", (ValueSupplier2) onLogout, composer, 1772598, 4);
                    boolean deleteEnabled = !state.isSaving;
                    // Remembered slots are matched by call order, so this second rememberedValue
                    // call gets its own cached handler, separate from the logout one.
                    Object onDelete = composer.rememberedValue();
                    if (onDelete == EmptyValue.EMPTY) {
                        onDelete = new ContentPaddingLambda(showDelete, 22);
                        composer.updateRememberedValue(onDelete);
                    }
                    Fonts.settingsRow("注销账号", "不可逆操作，执行前必须再次确认", null, true, deleteEnabled, null,
                            (ValueSupplier2) onDelete, composer, 1575990, 36);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                FishingHistoryState state = (FishingHistoryState) this.first;
                ValueSupplier2 onNewContribution = (ValueSupplier2) this.second;
                MutableState filter = (MutableStateHolder) this.third;
                ColumnScopeImpl scope = (ColumnScopeImpl) receiver;
                Composer2 composer = (Composer2) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // Ordinal 0 takes its title from the current filter's displayName, and
                    // ordinals 1 and 2 use fixed texts. The title switch and the description
                    // switch below must follow the same enum order.
                    HistoryEntry tab = state.kind;
                    int ordinal = tab.ordinal();
                    String title;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Unreachable.noWhenBranchMatched();
                                return null;
                            }
                            title = "还没有屏蔽内容";
                        } else {
                            title = "还没有举报记录";
                        }
                    } else {
                        title = ((ContributionFilter) filter.getValue()).displayName;
                    }
                    ChipLayout.text(title, null, 0L, null, CommonUtils.sp(18), FontWeights.BOLD, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1597440, 0, 262062);
                    int descriptionOrdinal = tab.ordinal();
                    String description;
                    if (descriptionOrdinal != 0) {
                        if (descriptionOrdinal != 1) {
                            if (descriptionOrdinal != 2) {
                                Unreachable.noWhenBranchMatched();
                                return null;
                            }
                            description = "屏蔽后，该发布者的公开内容不再向你展示。";
                        } else {
                            description = "你提交的钓点、现场记录或照片问题会显示在这里。";
                        }
                    } else {
                        description = "发布真实钓点后，可在这里查看审核进度。";
                    }
                    // The description color comes from the theme colors read from the composition
                    // local.
                    ChipLayout.text(description, null,
                            ((AppColors) composer.consume(ColorSchemes.LOCAL_COLORS)).secondaryText, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // The new-contribution button appears only on the Contributions tab with the
                    // All filter selected. It is enabled only when writes are allowed and no
                    // action is in progress.
                    if (tab == HistoryEntry.Contributions
                            && (ContributionFilter) filter.getValue() == ContributionFilter.All) {
                        composer.startReplaceGroup(-1990353036);
                        boolean enabled = state.allowsWrites && state.action == null;
                        Buttons.primaryButton(onNewContribution,
                                TestTags.testTag(BaseModifier.INSTANCE, "public-history-new-contribution"), enabled,
                                null, null, null, null, null, ArrayUtil.newContributionContent, composer, 805306416, 504);
                        composer.end(false);
                        // The early return comes after the group is closed. The other path opens
                        // and closes an empty group, so both paths emit exactly one group here.
                        return unit;
                    }
                    composer.startReplaceGroup(-1990154109);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // The entry supplies the title, type, note and id. These feed the card text, the
                // button's test tag and the key compared with state.action.
                ValueLoader entry = (ValueLoader) this.first;
                String note = entry.note;
                FishingHistoryState state = (FishingHistoryState) this.second;
                BiCallback onUnblock = (BiCallback) this.third;
                ColumnScopeImpl scope = (ColumnScopeImpl) receiver;
                Composer2 composer = (Composer2) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    String title = entry.title;
                    ViewHandle type = entry.type;
                    // A blank title falls back to a placeholder, with Reviewer entries getting
                    // different wording from all other types.
                    if (StringUtil.isBlank(title)) {
                        title = type == ViewHandle.Reviewer ? "已屏蔽的现场记录" : "已屏蔽的内容";
                    }
                    ChipLayout.text(title, null, 0L, null, CommonUtils.sp(17), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262126);
                    String role = type == ViewHandle.Reviewer ? "现场记录发布者" : "钓点记录发布者";
                    AppColors colors = (AppColors) composer.consume(ColorSchemes.LOCAL_COLORS);
                    ChipLayout.text(role, null, colors.secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262138);
                    // Without a note, the else branch opens an empty group under a different key,
                    // so both paths close one group at the shared end call below.
                    if (!StringUtil.isBlank(note)) {
                        composer.startReplaceGroup(-1083246325);
                        ChipLayout.text(note, null, 0L, null, CommonUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262126);
                    } else {
                        composer.startReplaceGroup(779139774);
                    }
                    composer.end(false);
                    // Unblocking is allowed only when it is permitted, the phase is Ready and no
                    // other action is running.
                    boolean enabled = state.allowsUnblock && state.phase == FishingState.Ready
                            && state.action == null;
                    // The button has a minimum height of 48 dp. Its tag is built from type and id,
                    // for example type Reviewer and id 7 give public-unblock-Reviewer-7.
                    Modifier2 modifier = TestTags.testTag(Colors2.heightIn(BaseModifier.INSTANCE, 48.0F, 0.0F, 2),
                            "public-unblock-" + type.name() + "-" + entry.id);
                    // The bitwise | makes both changed checks run, so the composer records both
                    // current values even when the first one already reports a change.
                    boolean changed = composer.changed(onUnblock) | composer.changed(entry);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == EmptyValue.EMPTY) {
                        onClick = new EntryAction(8, onUnblock, entry);
                        composer.updateRememberedValue(onClick);
                    }
                    // The label switches to the in-progress text when state.action equals the key
                    // for this entry. For example, unblock:Reviewer:7 marks the entry with type
                    // Reviewer and id 7.
                    Buttons.secondaryButton((ValueSupplier2) onClick, modifier, enabled, null, null, null, null,
                            new ConsentGateLabel(("unblock:" + type.name() + ":" + entry.id).equals(state.action) ? "处理中" : "取消屏蔽"),
                            composer, 805306368, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                WeatherUiConfig config = (WeatherUiConfig) this.first;
                // advice is read from third and the click handler from second, matching where the
                // dedicated constructor stores them.
                FishingAdvice advice = (FishingAdvice) this.third;
                ValueSupplier2 onAdviceClick = (ValueSupplier2) this.second;
                ColumnScopeImpl scope = (ColumnScopeImpl) receiver;
                Composer2 composer = (Composer2) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // The header row holds a 22 dp icon, an 8 dp spacer and the title, all
                    // centered vertically.
                    Rect rowPolicy = ColumnPolicy.measurePolicy(EncyclopediaUi.START, Palette.CENTER_VERTICALLY,
                            composer, 48);
                    long key = composer.compoundKeyHash;
                    int hash = (int) (key ^ key >>> 32);
                    ComposeWrapper locals = composer.currentLocalMap();
                    Modifier2 rowModifier = ComposeWrapper.materialize(composer, BaseModifier.INSTANCE);
                    Colors.COMPANION.getClass();
                    NodeApplier constructor = ComposeNodeParams.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposerUtilsKt.set(ComposeNodeParams.SET_LOCALS, composer, locals);
                    Integer hashValue = hash;
                    ComposerUtilsKt.set(ComposeNodeParams.SET_KEY_HASH, composer, hashValue);
                    ComposerUtilsKt.update(composer, ComposeNodeParams.APPLY_KEY_HASH);
                    ComposerUtilsKt.set(ComposeNodeParams.SET_MODIFIER, composer, rowModifier);
                    VectorIcon icon = Canvas2.analysisIcon();
                    long iconTint = Measure.primaryColor(composer);
                    Modifier2 iconModifier = TestTags.testTag(Colors2.size(BaseModifier.INSTANCE, 22.0F),
                            "weather-analysis-icon");
                    IconView.icon(icon, null, iconModifier, iconTint, composer, 432, 0);
                    TestTags.spacer(composer, Colors2.width(BaseModifier.INSTANCE, 8.0F));
                    TextStyleSet titleStyle = ((AppTypography) composer
                            .consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleSmall;
                    long titleSize = CommonUtils.sp(16);
                    FontWeights medium = FontWeights.MEDIUM;
                    long titleColor = Measure.primaryColor(composer);
                    // Weight 1 lets the title take the row width left over after the icon and the
                    // spacer.
                    ChipLayout.text("鱼情分析", new WeightModifier(1.0F, true), titleColor, null, titleSize, medium, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 1597446, 0, 130984);
                    // Closing the row node here places the summary, analysis text and button in
                    // the enclosing column, below the header row.
                    composer.end(true);
                    // When config.uiState is null, the summary receives null instead of a
                    // decision.
                    Navigator.weatherSummary(config.uiState != null ? config.uiState.current.decision : null, composer, 0);
                    ArrayList labels = WeatherDataUtils.LABELS;
                    String analysis;
                    // Null advice, and an analysis that is null or blank, all fall back to the
                    // same placeholder text.
                    if (advice != null) {
                        analysis = advice.analysis;
                        if (StringUtil.isBlank(analysis)) {
                            analysis = null;
                        }
                        if (analysis == null) {
                            analysis = "暂时还没有鱼情分析。";
                        }
                    } else {
                        analysis = "暂时还没有鱼情分析。";
                    }
                    // The analysis text uses the bodySmall style with a 12 sp font size and 18 sp
                    // line height, in the secondary color.
                    ChipLayout.text(analysis, null, Measure.secondaryColor(composer), null, 0L, medium, 0L, null, 0L, 0,
                            false, 0, 0,
                            TextStyleSet.copy(
                                    ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall, 0L,
                                    CommonUtils.sp(12), null, null, 0L, CommonUtils.sp(18), null, 16646141),
                            composer, 1572864, 0, 131002);
                    Buttons.button(onAdviceClick, null, false, null, null, null,
                            AppUtils3.composableLambda(-1019462005, new ReportSubmitUseCaseLambda(17, config), composer),
                            composer, 805306368, 510);
                    // When expanded, three labeled rows show reason, technique and location. Each
                    // value is null when advice is null.
                    if (config.expanded) {
                        composer.startReplaceGroup(578604432);
                        Navigator.labeledValue("原因", advice != null ? advice.reason : null, composer, 6);
                        Navigator.labeledValue("钓法", advice != null ? advice.technique : null, composer, 6);
                        Navigator.labeledValue("选位", advice != null ? advice.location : null, composer, 6);
                        composer.end(false);
                    } else {
                        // The collapsed path opens and closes an empty group under its own key, so
                        // the expanded rows can be added or removed without disturbing the slots
                        // after them.
                        composer.startReplaceGroup(578767802);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Handles every kind other than 0 to 7 by emitting one filter chip for each entry
                // of WeatherDataUtils.LABELS, in list order.
                Callback onSelect = (Callback) this.first;
                MutableStateHolder visible = (MutableStateHolder) this.second;
                String selected = (String) this.third;
                ColumnScopeImpl scope = (ColumnScopeImpl) receiver;
                Composer2 composer = (Composer2) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    ArrayList labels = WeatherDataUtils.LABELS;
                    // The size is read once before the loop, so the list must not change while the
                    // chips are being composed.
                    int size = labels.size();
                    int index = 0;
                    while (index < size) {
                        Object item = labels.get(index);
                        index++;
                        String label = (String) item;
                        Icon2 labelContent = AppUtils3.composableLambda(1782300617, new LabelContent(label, 3),
                                composer);
                        // The click handler is rebuilt only when onSelect or this label changed.
                        // Slots are matched by iteration order, so a label that moves to another
                        // position fails the changed(label) check and gets a fresh handler.
                        boolean changed = composer.changed(onSelect) | composer.changed(label);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == EmptyValue.EMPTY) {
                            onClick = new ClearInputAction((qx0) onSelect, label, visible, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        // The chip content and its selection indicator are built as a separate
                        // composable lambda for each label, and the selection indicator also
                        // captures the selected value.
                        Chips.filterChip(labelContent, (ValueSupplier2) onClick, null,
                                AppUtils3.composableLambda(1320981452, new ComposeSwitchLambda(label, selected, 8),
                                        composer),
                                false, null, null, composer, 3078, 500);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
