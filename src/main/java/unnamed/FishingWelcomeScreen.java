/*
 * Renders a paged sheet whose pages draw on FishItem entries, as composable functions driven by a
 * Composer2. SheetContent remembers a saveable pager state and hands it, with getValue, to a
 * container lambda. ItemDetail draws one item's image and overlay, then picks ItemCard,
 * WeatherDetail, ItemTip or PrivateSpotNote by page index; each of those calls ItemTitle, which
 * styles the first highlightLength characters of the title separately from the rest. Every
 * function follows one protocol: open a restart group, fold per-parameter change bits into an int,
 * run or skip the body, then hand the returned scope a restart lambda.
 */
package unnamed;

import com.pelrilin.android.R;

import java.util.List;

/**
 * Every member is static, so the class acts only as a namespace for the list and the composables.
 */
public abstract class FishingWelcomeScreen {

    /**
     * Built once in the static initializer, whose check ensures it holds exactly four entries
     * before it is published.
     */
    public static final List items;

    static {
        // photo is assigned inside the third constructor call and reused by the fourth, so those
        // two entries share Alignments.pageImage, while the first uses Alignments.heroImage and
        // the second passes null.
        PlaneBias photo;
        List list = List4.listOf(new FishItem[]{
                new FishItem("\u771f\u6b63\u61c2\u9493\u9c7c\u4eba\u7684app", 3,
                        R.drawable.welcome_archive_form_lake_hero, 0.72F, Alignments.heroImage, 32),
                new FishItem("\u770b\u5206\u6570", 1, R.drawable.welcome_weather_bg_night, 0.12F, null, 48),
                new FishItem("\u8bb0\u5929\u6c14", 1, R.drawable.welcome_intro_weather_memory_background, 0.66F,
                        photo = Alignments.pageImage, 32),
                new FishItem("\u79c1\u6709\u9493\u70b9\u5e93", 2, R.drawable.welcome_intro_private_map, 0.55F, photo,
                        1.46F)
        });
        // If listOf returned any other count, SharedLambda.fail runs before items is assigned.
        if (list.size() != 4) {
            SharedLambda.fail("Check failed.");
        }
        items = list;
    }

    /**
     * Body for page 0: a full-size box aligned by Alignments.titleBox that holds only the item's
     * title, at size 32 with TextAlign 3. Bit 0 of i and bits 1–3 describe item; when the caller
     * leaves bits 1–2 at 0, the method asks composer.changed(item) and records 4 for changed or 2
     * for unchanged.
     */
    public static final void ItemCard(FishItem item, Composer2 composer, int i) {
        composer.startRestartGroup(-1041920824);

        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.changed(item) ? 4 : 2) | i;
        } else {
            i1 = i;
        }

        // The second argument is false only when bits 0–1 read 2, meaning item was reported
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            FillModifier c = SizeModifiers.fillMaxSize;
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.boxPolicy(Alignments.titleBox, false);
            long j = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves;
            // for example, 0x0000000500000003 gives 5 ^ 3 = 6.
            int currentCompoundKeyHash = (int) (j ^ j >>> 32);
            CompositionLocalMap m = composer.currentLocalMap();
            Modifier2 modifier2d = UiHelpers.materialize(composer, c);
            AlignmentHolder.INSTANCE.getClass();
            NodeFactory function0 = ComposeNodeParams.factory;
            // A node is created when composer.inserting is true and reused otherwise. The set
            // calls that follow must come after this step so that they target that node, and
            // end(true) at the close of the branch pairs with this start.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            // The measure policy, local map, key hash and modifier are applied in this order, with
            // applyKeyHash between the key hash and the modifier.
            ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer, measurePolicy);
            ComposerUtilsKt.set(ComposeNodeParams.setLocalMap, composer, m);
            Integer valueOf = currentCompoundKeyHash;
            ComposerUtilsKt.set(ComposeNodeParams.setKeyHash, composer, valueOf);
            ComposerUtilsKt.applyKeyHash(composer, ComposeNodeParams.applyKeyHash);
            ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer, modifier2d);

            // 0xe passes item's change bits 1–3 through, and 0x30 fills align's slot so ItemTitle
            // skips comparing the constant 32; animation 0 keeps accent at 3.
            ItemTitle(item, 32, 3, composer, i1 & 0xe | 0x30, 0);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // When a scope comes back, its updateBlock gets a lambda holding the original flags i and
        // item.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableContentLambda(i, 4, item);
        }
    }

    /**
     * Draws item.title as one annotated text at full width. align serves as the font size in sp,
     * with align + 6 as the line height, and accent becomes the TextAlign value; the 4 bit of
     * animation makes accent default to 5. startFraction carries the change slots: bits 1–3 for
     * item, 4–6 for align and 7–9 for accent, each written as the low bit for unchanged and the
     * high bit for changed.
     */
    public static final void ItemTitle(
        FishItem item,
        int align,
        int accent,
        Composer2 composer,
        int startFraction,
        int animation
    ) {
        composer.startRestartGroup(1671788781);

        int i5;
        if ((startFraction & 6) == 0) {
            i5 = (composer.changed(item) ? 4 : 2) | startFraction;
        } else {
            i5 = startFraction;
        }

        if ((startFraction & 48) == 0) {
            i5 |= composer.changedInt(align) ? 32 : 16;
        }

        if ((startFraction & 384) == 0) {
            int i6;
            // When animation's 4 bit is set, accent will be replaced by its default, so the passed
            // value is not compared and the slot records unchanged (128).
            if ((animation & 4) == 0 && composer.changedInt(accent)) {
                i6 = 256;
            } else {
                i6 = 128;
            }
            i5 |= i6;
        }

        // 147 masks bit 0 and the low bit of each slot (bits 1, 4 and 7). Skipping is possible
        // only when these read 146: every parameter unchanged and bit 0 clear.
        if (composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
            composer.startDefaults();
            // With bit 0 set and valid defaults, the defaults section is skipped and accent keeps
            // the value passed in; otherwise the 4 bit of animation installs accent = 5. In both
            // paths, -897 (~0x380) clears accent's bits 7–9.
            if ((startFraction & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((animation & 4) != 0) {
                    i5 &= -897;
                }
            } else if ((animation & 4) != 0) {
                i5 &= -897;
                accent = 5;
            }
            composer.endDefaults();
            Colors colors = new Colors(ComposerUtilsKt.color(4294943498L));
            String title = item.title;
            int j = item.highlightLength;
            // Only the first two titles get the highlight colour.
            colors = !(TextChecks.startsWith(title, "\u771f\u6b63\u61c2") || TextChecks.startsWith(title, "\u770b")) ? null : colors;
            // fill falls back to a second fixed colour when colors has been set to null.
            long fill = colors != null ? colors.value : ComposerUtilsKt.color(4283099302L);
            // The title is split at highlightLength: take(j, title) is pushed under fill and
            // drop(j, title) under Colors.foreground, and each style is popped before the next one
            // is pushed. With highlightLength 3, characters 0–2 get fill and the rest get
            // foreground.
            StyledTextBuilder builder = new StyledTextBuilder();
            builder.pushStyle(new TextSpanStyle(fill, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            builder.append(StringUtils.take(j, title));
            builder.pop();
            builder.pushStyle(new TextSpanStyle(Colors.foreground, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            builder.append(StringUtils.drop(j, title));
            builder.pop();
            AnnotatedText annotated = builder.build();
            // (i5 >> 6) & 14 moves accent's flag bits 7–9 down to bits 1–3 for the callee; the
            // other int constants are fixed flag words for the remaining arguments.
            TextComposable.annotatedText(
                    annotated,
                    SizeModifiers.fillMaxWidth,
                    0L,
                    CommonUtils.sp(align),
                    ColorProducer.titleWeight,
                    0L,
                    new TextAlign(accent),
                    CommonUtils.sp(align + 6),
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    1572912,
                    (i5 >> 6) & 14,
                    521132
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures accent after the defaults step, so a rerun carries 5 wherever
            // the default was applied, together with the original startFraction and animation.
            scope.updateBlock = new ItemTitleRestart(item, align, accent, startFraction, animation);
        }
    }

    /**
     * Top-level sheet: keeps a saveable pager state, then draws a full-size container on a fixed
     * background colour whose content lambda receives that state and getValue. Only getValue is
     * compared (bits 1–2); 0x30 fills modifier's slot so that slot is never probed.
     */
    public static final void SheetContent(
        ValueSupplier2 getValue,
        Modifier2 modifier,
        Composer2 composer,
        int boxOffset
    ) {
        // getClass() throws NullPointerException on a null getValue, which rejects it before any
        // group is opened.
        getValue.getClass();
        composer.startRestartGroup(1774171908);

        int i1 = (composer.changedInstance(getValue) ? 4 : 2) | boxOffset | 0x30;

        if (composer.shouldExecute(i1 & 1, (i1 & 19) != 18)) {
            // Empty2.EMPTY marks a slot with nothing remembered, so IndexedLambda(13) is built
            // once and the same instance is returned on later executions.
            Object selected = composer.rememberedValue();
            ArrayImpl arrayImpl = Empty2.EMPTY;
            if (selected == arrayImpl) {
                selected = new IndexedLambda(13);
                composer.updateRememberedValue(selected);
            }
            ValueSupplier2 shouldTrigger = (ValueSupplier2) selected;

            PagerSettingsValue settings = PagerSettings.defaults;
            Object[] inputs = new Object[0];
            StateSaver saver = PagerStateHolder.SAVER;
            // Both probes compare constants; the factory is rebuilt when either reports a change
            // or when its slot is still empty.
            boolean changedInputs = composer.changedInt(0) | composer.changedFloat(0.0f);
            Object selected2 = composer.rememberedValue();
            if (changedInputs || selected2 == arrayImpl) {
                selected2 = new ConstantProducer(shouldTrigger, 2);
                composer.updateRememberedValue(selected2);
            }

            PagerStateHolder state = (PagerStateHolder) SessionUtilsKt.rememberSaveable(inputs, saver, (ValueSupplier2) selected2, composer, 0);
            // pageCount is set to the remembered supplier each time the body runs, so the state
            // keeps pointing at the same instance as shouldTrigger.
            state.pageCount.setValue(shouldTrigger);

            // The content lambda captures state and getValue; 3072 and 6 are fixed flag words for
            // container.
            Distance.container(
                    BackgroundModifiers.background(SizeModifiers.fillMaxSize, ComposerUtilsKt.color(4278522911L), Distance.rectShape),
                    null,
                    AppUtils3.composableLambda(-1161656594, new ComposeDispatchLambda(4, state, getValue), composer),
                    composer,
                    3072,
                    6
            );

            modifier = IdentityModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps boxOffset, getValue and the modifier value held at this
            // point.
            scope.updateBlock = new PairRestartLambda(boxOffset, 12, getValue, modifier);
        }
    }

    /**
     * Draws page i for item inside a full-size box aligned by Alignments.pageBox. The box holds
     * the item's image, a fixed-colour box at item.overlayAlpha, and the page body chosen by i. f
     * is used only by being passed to the body. Flag slots sit at bits 1–3 for i, 4–6 for item and
     * 7–9 for f.
     */
    public static final void ItemDetail(
        int i,
        FishItem item,
        float f,
        Composer2 composer,
        int i2
    ) {
        composer.startRestartGroup(1726692221);

        int i1;
        if ((i2 & 6) == 0) {
            i1 = (composer.changedInt(i) ? 4 : 2) | i2;
        } else {
            i1 = i2;
        }

        if ((i2 & 48) == 0) {
            i1 |= composer.changed(item) ? 32 : 16;
        }

        // f's slot is folded in a single expression, with 256 for a changed float and 128 for an
        // unchanged one.
        int i8 = (i2 & 384) == 0 ? i1 | (composer.changedFloat(f) ? 256 : 128) : i1;

        if (composer.shouldExecute(i8 & 1, (i8 & 147) != 146)) {
            FillModifier c = SizeModifiers.fillMaxSize;
            Modifier2 modifier2B = SessionUtilsKt.clip(c, DpFactory.rounded(0.0f));
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.boxPolicy(Alignments.pageBox, false);
            long j = composer.compoundKeyHash;
            int currentCompoundKeyHash = (int) (j ^ j >>> 32);
            CompositionLocalMap m = composer.currentLocalMap();
            Modifier2 modifier2d2 = UiHelpers.materialize(composer, modifier2B);
            AlignmentHolder.INSTANCE.getClass();
            NodeFactory function0 = ComposeNodeParams.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer, measurePolicy);
            ComposerUtilsKt.set(ComposeNodeParams.setLocalMap, composer, m);
            Integer valueOf = currentCompoundKeyHash;
            ComposerUtilsKt.set(ComposeNodeParams.setKeyHash, composer, valueOf);
            ComposerUtilsKt.applyKeyHash(composer, ComposeNodeParams.applyKeyHash);
            ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer, modifier2d2);

            Painter contentScale = UiHelpers.painter(item.imageRes, composer);
            ContentAlignment alignment = item.imageAlignment;
            float f2 = item.imageScale;
            // Using imageScale for both axes keeps the image's aspect ratio, with scaling about
            // transform origin (0.5, 0.0).
            Modifier2 roundSheet = GraphicsLayers.layer(c, f2, f2, 0.0f, UiHelpers.transformOrigin(0.5f, 0.0f), null, 523260);
            ComposerUtilsKt.image(contentScale, null, roundSheet, alignment, DefaultValues3.contentScale, 0.0f, null, composer, 24632, 96);

            long j2 = ComposerUtilsKt.color(4278522911L);
            ColumnMeasurePolicy.box(
                    BackgroundModifiers.background(c, Colors.withAlpha(item.overlayAlpha, j2), Distance.rectShape), composer, 0);

            // The page index picks the body shown over the background image.
            if (i != 0) {
                // 0 gives ItemCard, 1 gives WeatherDetail and 2 gives ItemTip; any other value,
                // including 3 or a negative, falls through to PrivateSpotNote. Each branch opens a
                // replace group with its own key and closes it with end(false).
                if (i != 1) {
                    if (i != 2) {
                        composer.startReplaceGroup(1964691652);
                        // i8 >> 3 & 0x7e shifts item's bits 4–6 and f's bits 7–9 down to 1–3 and
                        // 4–6, the slots the bodies expect; ItemCard takes only item's slot, hence
                        // 0xe in its call.
                        PrivateSpotNote(item, f, composer, i8 >> 3 & 0x7e);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1964689509);
                        ItemTip(item, f, composer, i8 >> 3 & 0x7e);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(1964687709);
                    WeatherDetail(item, f, composer, i8 >> 3 & 0x7e);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1964686413);
                ItemCard(item, composer, i8 >> 3 & 0xe);
                composer.end(false);
            }

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures f, i, the original flags i2 and item for a rerun.
            scope.updateBlock = new ItemDetailRestart(f, i, i2, item);
        }
    }

    /**
     * Body for any index other than 0–2: a padded column holding the title at size 42, two fixed
     * lines of text, a gap scaled by f, a full-width rounded surface whose content is
     * Callback2.privateSpotButton, and a filler spacer of fillMaxHeight(1.0f). Flag slots sit at
     * bits 1–3 for item and 4–6 for f.
     */
    public static final void PrivateSpotNote(FishItem item, float f, Composer2 composer, int i) {
        composer.startRestartGroup(1199955381);

        int i4;
        if ((i & 6) == 0) {
            i4 = i | (composer.changed(item) ? 4 : 2);
        } else {
            i4 = i;
        }

        if ((i & 48) == 0) {
            i4 |= composer.changedFloat(f) ? 32 : 16;
        }

        if (composer.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
            Modifier2 modifier2R = Cancellation.symmetric(SizeModifiers.fillMaxSize, 24.0f, 0.0f, 2);
            // The padding grows with f: f = 800 gives 208, set beside a fixed 118, on top of the
            // symmetric 24 applied to modifier2R.
            float dp = f * 0.26f;
            Modifier2 modifier2 = Cancellation.sides(modifier2R, 0.0f, dp, 0.0f, 118.0f, 5);

            ImageState expand = Layouts.columnPolicy(EncyclopediaUi.columnArrangement, Alignments.textColumn, composer, 0);
            long j = composer.compoundKeyHash;
            int currentCompoundKeyHash = (int) (j ^ j >>> 32);
            CompositionLocalMap m = composer.currentLocalMap();
            Modifier2 modifier2d2 = UiHelpers.materialize(composer, modifier2);
            AlignmentHolder.INSTANCE.getClass();
            NodeFactory function0 = ComposeNodeParams.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer, expand);
            ComposerUtilsKt.set(ComposeNodeParams.setLocalMap, composer, m);
            Integer valueOf = currentCompoundKeyHash;
            ComposerUtilsKt.set(ComposeNodeParams.setKeyHash, composer, valueOf);
            ComposerUtilsKt.applyKeyHash(composer, ComposeNodeParams.applyKeyHash);
            ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer, modifier2d2);

            // i4 & 14 passes item's slot and 0x30 marks align as fixed. Because bit 0 is never set
            // here, ItemTitle always takes the defaults path, and accent 0 is replaced by 5.
            ItemTitle(item, 42, 0, composer, i4 & 14 | 0x30, 4);

            long j2 = Colors.foreground;

            TextComposable.text(
                "\u79c1\u6709\u9493\u70b9\u4e0d\u516c\u5f00\n\u4e00\u773c\u770b\u6e05\u5f53\u65f6\u7206\u62a4\u9493\u70b9\u7684\u5929\u6c14\u53ca\u6e14\u83b7",
                Cancellation.sides(IdentityModifier.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13),
                j2,
                null,
                CommonUtils.sp(17),
                null,
                0L,
                null,
                CommonUtils.sp(25),
                0,
                false,
                0,
                0,
                null,
                composer,
                25014,
                48,
                260072
            );

            // f = 400 gives 40, so the gap becomes 48; f = 800 gives 80, which is kept.
            Dp b = new Dp(0.1f * f);
            Dp b1 = new Dp(48.0f);
            // Gap of at least 48.
            float a = (b.compareTo(b1) < 0 ? b1 : b).value;
            WeatherUtilsKt.spacer(composer, SizeModifiers.height(IdentityModifier.INSTANCE, a));

            FillModifier modifier = SizeModifiers.fillMaxWidth;
            long Co = ComposerUtilsKt.color(3859092511L);
            Surfaces.surface(modifier, DpFactory.rounded(22.0f), Co, 0L, 0.0f, 0.0f, null, Callback2.privateSpotButton, composer, 12583302, 120);

            Modifier2 modifier2C2 = SizeModifiers.fillMaxHeight(IdentityModifier.INSTANCE, 1.0f);
            WeatherUtilsKt.spacer(composer, modifier2C2);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The third argument 2 sets this caller apart from WeatherDetail (1) and ItemTip (0),
            // which share PageRestart.
            scope.updateBlock = new PageRestart(f, i, 2, item);
        }
    }

    /**
     * Body for page 1: a padded column holding the title, two fixed lines and a gap capped by f.
     * Below these come a row with "86" and a label, a second row with two texts split by a spacer,
     * and two more texts ending in 19:00–21:00. Every figure shown is a string literal; only the
     * title comes from item.
     */
    public static final void WeatherDetail(FishItem item, float f, Composer2 composer, int i) {
        composer.startRestartGroup(-1760344655);

        int i4;
        if ((i & 6) == 0) {
            i4 = i | (composer.changed(item) ? 4 : 2);
        } else {
            i4 = i;
        }

        if ((i & 48) == 0) {
            i4 |= composer.changedFloat(f) ? 32 : 16;
        }

        if (composer.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
            Modifier2 modifier2R = Cancellation.symmetric(SizeModifiers.fillMaxSize, 28.0f, 0.0f, 2);
            float dp = f * 0.26f;
            // f = 800 gives 208 here as well, beside a fixed 70 and the symmetric 28.
            Modifier2 modifier2 = Cancellation.sides(modifier2R, 0.0f, dp, 0.0f, 70.0f, 5);

            ImageState expand = Layouts.columnPolicy(EncyclopediaUi.columnArrangement, Alignments.textColumn, composer, 0);
            long j = composer.compoundKeyHash;
            int currentCompoundKeyHash = (int) (j ^ j >>> 32);
            CompositionLocalMap m = composer.currentLocalMap();
            Modifier2 modifier2d2 = UiHelpers.materialize(composer, modifier2);
            AlignmentHolder.INSTANCE.getClass();
            NodeFactory function0 = ComposeNodeParams.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            // The setters and the applier are held in locals so that both nested rows below reuse
            // them, together with function0.
            NodeSetter setPolicy = ComposeNodeParams.setMeasurePolicy;
            ComposerUtilsKt.set(setPolicy, composer, expand);
            NodeSetter setLocals = ComposeNodeParams.setLocalMap;
            ComposerUtilsKt.set(setLocals, composer, m);
            Integer valueOf = currentCompoundKeyHash;
            NodeSetter setKey = ComposeNodeParams.setKeyHash;
            ComposerUtilsKt.set(setKey, composer, valueOf);
            KeyHashApplier applyKey = ComposeNodeParams.applyKeyHash;
            ComposerUtilsKt.applyKeyHash(composer, applyKey);
            NodeSetter setModifier = ComposeNodeParams.setModifier;
            ComposerUtilsKt.set(setModifier, composer, modifier2d2);

            ItemTitle(item, 42, 0, composer, i4 & 14 | 0x30, 4);

            long j2 = Colors.foreground;

            TextComposable.text(
                    "\u6839\u636e\u5929\u6c14\u79d1\u5b66\u5206\u6790\u5f53\u5929\u9c7c\u60c5\n\u4e00\u773c\u770b\u6e05\u9002\u5408\u51fa\u9493\u65f6\u6bb5",
                    Cancellation.sides(IdentityModifier.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13),
                    j2,
                    null,
                    CommonUtils.sp(17),
                    null,
                    0L,
                    null,
                    CommonUtils.sp(25),
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    25014,
                    48,
                    260072
            );

            // f = 800 gives 96, which is kept; f = 1200 gives 144, so the gap becomes 120.
            Dp b = new Dp(0.12f * f);
            Dp b1 = new Dp(120.0f);
            // Gap of at most 120.
            float a = (b.compareTo(b1) > 0 ? b1 : b).value;
            WeatherUtilsKt.spacer(composer, SizeModifiers.height(IdentityModifier.INSTANCE, a));

            RowAlignment paddingAlignment2 = Alignments.scoreRow;
            HorizontalArrangement placeholder2 = EncyclopediaUi.rowArrangement;
            // placeholder2 serves both rows; they differ in alignment (Alignments.scoreRow here,
            // Alignments.weatherRow below) and in the flag word, 48 here and 0 there.
            RowPolicy measurePolicy2 = PageHeader.rowPolicy(placeholder2, paddingAlignment2, composer, 48);
            long j4 = composer.compoundKeyHash;
            int currentCompoundKeyHash2 = (int) (j4 ^ j4 >>> 32);
            CompositionLocalMap m2 = composer.currentLocalMap();

            Modifier2 modifier2d3 = UiHelpers.materialize(composer, IdentityModifier.INSTANCE);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(setPolicy, composer, measurePolicy2);
            ComposerUtilsKt.set(setLocals, composer, m2);
            // KeyHashHelper.setKeyHash takes the same key setter and applier that the outer column
            // used in two separate calls.
            KeyHashHelper.setKeyHash(currentCompoundKeyHash2, composer, setKey, composer, applyKey);
            ComposerUtilsKt.set(setModifier, composer, modifier2d3);

            TextComposable.text(
                    "86",
                    null,
                    ComposerUtilsKt.color(4283099302L),
                    null,
                    CommonUtils.sp(48),
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24966,
                    0,
                    262122
            );

            TextComposable.text(
                    "\u5206 \u00b7 \u9002\u5408\u51fa\u9493",
                    Cancellation.sides(IdentityModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 6.0f, 7),
                    j2,
                    null,
                    CommonUtils.sp(22),
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    25014,
                    0,
                    262120
            );

            // Closes the first row, so the next row is a sibling inside the column.
            composer.end(true);

            Modifier2 modifier2T = Cancellation.sides(
                    SizeModifiers.fillMaxWidth, 0.0f, 18.0f, 0.0f, 0.0f, 13);

            RowAlignment paddingAlignment3 = Alignments.weatherRow;
            RowPolicy measurePolicy3 = PageHeader.rowPolicy(
                    placeholder2, paddingAlignment3, composer, 0);
            long j7 = composer.compoundKeyHash;
            int currentCompoundKeyHash3 = (int) (j7 ^ j7 >>> 32);
            CompositionLocalMap m3 = composer.currentLocalMap();

            Modifier2 modifier2d4 = UiHelpers.materialize(composer, modifier2T);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(setPolicy, composer, measurePolicy3);
            ComposerUtilsKt.set(setLocals, composer, m3);
            KeyHashHelper.setKeyHash(currentCompoundKeyHash3, composer, setKey, composer, applyKey);
            ComposerUtilsKt.set(setModifier, composer, modifier2d4);

            TextComposable.text("\u591a\u4e91 22\u00b0", null, Colors.withAlpha(0.72f, j2), null, CommonUtils.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);

            WeatherUtilsKt.spacer(composer, new FloatFlagNode(1.0f, true));

            TextComposable.text("\u4e1c\u5317\u98ce 2\u7ea7", null, Colors.withAlpha(0.72f, j2), null, CommonUtils.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);

            // Closes the second row; the last two texts go straight into the column, which the
            // final end(true) closes.
            composer.end(true);

            long j9 = ComposerUtilsKt.color(4283099302L);

            Modifier2 modifier2T2 = Cancellation.sides(
                    IdentityModifier.INSTANCE, 0.0f, 24.0f, 0.0f, 0.0f, 13);

            TextComposable.text("\u6700\u4f73\u51fa\u9493\u65f6\u6bb5", modifier2T2, j9, null, CommonUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);

            Modifier2 modifier2T3 = Cancellation.sides(IdentityModifier.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            TextComposable.text("19:00\u201321:00", modifier2T3, j2, null, CommonUtils.sp(30), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The third argument 1 marks this caller within the shared PageRestart.
            scope.updateBlock = new PageRestart(f, i, 1, item);
        }
    }

    /**
     * Draws a row made of a round surface whose content lambda shows title, followed by a column
     * with subtitle at 18 sp and description at 12 sp in a faded foreground. No parameter is
     * probed with changed, so skipping depends only on offset's bits 0, 1, 4 and 7 reading 146
     * under mask 0x93.
     */
    public static final void InfoHeader(String title, String subtitle, String description, Composer2 composer, int offset) {
        composer.startRestartGroup(-2140867525);

        if (composer.shouldExecute(offset & 1, (offset & 0x93) != 146)) {
            Vertical v = new Vertical(12.0f, true, new SharedLambda());

            RowPolicy measurePolicy = PageHeader.rowPolicy(v, Alignments.headerRow, composer, 54);
            long localCompositionLocalHolder = composer.compoundKeyHash;
            int compoundKeyHash = (int) (localCompositionLocalHolder ^ localCompositionLocalHolder >>> 32);
            CompositionLocalMap arrangement = composer.currentLocalMap();
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Modifier2 modifier = UiHelpers.materialize(composer, identityModifier);
            AlignmentHolder.INSTANCE.getClass();
            NodeFactory function0 = ComposeNodeParams.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeParams.setMeasurePolicy;
            ComposerUtilsKt.set(setPolicy, composer, measurePolicy);
            NodeSetter setLocals = ComposeNodeParams.setLocalMap;
            ComposerUtilsKt.set(setLocals, composer, arrangement);
            Integer valueOf = compoundKeyHash;
            NodeSetter setKey = ComposeNodeParams.setKeyHash;
            ComposerUtilsKt.set(setKey, composer, valueOf);
            KeyHashApplier applyKey = ComposeNodeParams.applyKeyHash;
            ComposerUtilsKt.applyKeyHash(composer, applyKey);
            NodeSetter setModifier = ComposeNodeParams.setModifier;
            ComposerUtilsKt.set(setModifier, composer, modifier);

            long j = ComposerUtilsKt.colorFromInt(608888998);
            Surfaces.surface(null, DpFactory.roundShape, j, 0L, 0.0f, 0.0f, null,
                    AppUtils3.composableLambda(-500716102, new TextLambda(title, 4), composer), composer, 12583296, 121);

            ImageState ripted = Layouts.columnPolicy(EncyclopediaUi.columnArrangement, Alignments.textColumn, composer, 0);
            long localCompositionLocalHolder2 = composer.compoundKeyHash;
            int compoundKeyHash2 = (int) (localCompositionLocalHolder2 ^ localCompositionLocalHolder2 >>> 32);
            CompositionLocalMap arrangement2 = composer.currentLocalMap();
            Modifier2 modifier2 = UiHelpers.materialize(composer, identityModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(setPolicy, composer, ripted);
            ComposerUtilsKt.set(setLocals, composer, arrangement2);
            KeyHashHelper.setKeyHash(compoundKeyHash2, composer, setKey, composer, applyKey);
            ComposerUtilsKt.set(setModifier, composer, modifier2);

            long j2 = Colors.foreground;

            TextComposable.text(subtitle, null, j2, null, CommonUtils.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);

            TextComposable.text(description, null, Colors.withAlpha(0.72f, j2), null, CommonUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);

            // The first end(true) closes the text column and the second closes the outer row, the
            // reverse of the order they were opened in.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Keeps all three strings and offset for a rerun.
            scope.updateBlock = new ComposeLambda2(title, subtitle, description, offset, 25);
        }
    }

    /**
     * Body for page 2: a padded column holding the title, two fixed lines, a fixed 34 gap and a
     * full-width surface whose content is Callback2.recordButton. Unlike the other bodies, its gap
     * does not depend on f; f only sets the padding.
     */
    public static final void ItemTip(FishItem item, float f, Composer2 composer, int i) {
        composer.startRestartGroup(1311387508);

        int i4;
        if ((i & 6) == 0) {
            i4 = i | (composer.changed(item) ? 4 : 2);
        } else {
            i4 = i;
        }

        if ((i & 48) == 0) {
            i4 |= composer.changedFloat(f) ? 32 : 16;
        }

        if (composer.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
            Modifier2 modifier2R = Cancellation.symmetric(SizeModifiers.fillMaxSize, 26.0f, 0.0f, 2);
            // f = 800 gives 208, beside a fixed 64 and the symmetric 26.
            float dp = f * 0.26f;
            Modifier2 modifier2 = Cancellation.sides(modifier2R, 0.0f, dp, 0.0f, 64.0f, 5);

            ImageState expand = Layouts.columnPolicy(EncyclopediaUi.columnArrangement, Alignments.textColumn, composer, 0);
            long j = composer.compoundKeyHash;
            int currentCompoundKeyHash = (int) (j ^ j >>> 32);
            CompositionLocalMap m = composer.currentLocalMap();
            Modifier2 modifier2d2 = UiHelpers.materialize(composer, modifier2);

            AlignmentHolder.INSTANCE.getClass();
            NodeFactory function0 = ComposeNodeParams.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }

            ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer, expand);
            ComposerUtilsKt.set(ComposeNodeParams.setLocalMap, composer, m);
            Integer valueOf = currentCompoundKeyHash;
            ComposerUtilsKt.set(ComposeNodeParams.setKeyHash, composer, valueOf);
            ComposerUtilsKt.applyKeyHash(composer, ComposeNodeParams.applyKeyHash);
            ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer, modifier2d2);

            // As in the other bodies, bit 0 is never set, so accent 0 becomes 5 inside ItemTitle.
            ItemTitle(item, 42, 0, composer, i4 & 14 | 0x30, 4);
            long j2 = Colors.foreground;

            TextComposable.text(
                    "\u8bb0\u4e0b\u4e0a\u9c7c\u65f6\u7684\u5929\u6c14\n\u4ee5\u540e\u9047\u5230\u76f8\u8fd1\u7684\u5929\u6c14\u4f1a\u63d0\u9192\u4f60",
                    Cancellation.sides(IdentityModifier.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13),
                    j2,
                    null,
                    CommonUtils.sp(17),
                    null,
                    0L,
                    null,
                    CommonUtils.sp(25),
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    25014,
                    48,
                    260072
            );

            Modifier2 modifier2C = SizeModifiers.height(IdentityModifier.INSTANCE, 34.0f);
            WeatherUtilsKt.spacer(composer, modifier2C);

            FillModifier modifier = SizeModifiers.fillMaxWidth;
            long Co = ComposerUtilsKt.color(3859092511L);

            Surfaces.surface(
                    modifier,
                    DpFactory.rounded(24.0f),
                    Co,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    Callback2.recordButton,
                    composer,
                    12583302,
                    120
            );

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The third argument 0 marks this caller within the shared PageRestart.
            scope.updateBlock = new PageRestart(f, i, 0, item);
        }
    }
}
