/*
 * Content lambda for a sheet of recent posts. It draws a column at 0.94 of the width holding a
 * header row (title text plus an icon button that runs onHeaderAction) and a padded lazy list. The
 * list content is a LatestPostsContent built from every captured value except onHeaderAction. It
 * is cached in the composer and rebuilt only when one of those values changes. When composer.V
 * rejects the flags, invoke only calls composer.Y().
 */
package unnamed;

public final class MapActivitySheet implements ComposableSlot2 {
    public final qu1 entriesState;
    public final qx0 onEntryClick;
    public final qu1 loadingState;
    public final qu1 modeState;
    public final qu1 choiceState;
    public final qu1 queryState;
    public final vl1 loader;
    public final Colors2 colors;
    public final long timestamp;
    public final qu1 pageState;
    public final qu1 cursorState;
    public final qu1 errorState;
    public final qu1 endState;
    public final ValueSupplier2 onLoadMore;
    public final pe0 scope;
    public final ValueSupplier2 onHeaderAction;

    public MapActivitySheet(qu1 entriesState, qx0 onEntryClick, qu1 loadingState, qu1 modeState, qu1 choiceState, qu1 queryState, vl1 loader, Colors2 colors, long timestamp, qu1 pageState, qu1 cursorState, qu1 errorState, qu1 endState, ValueSupplier2 onLoadMore, pe0 scope, ValueSupplier2 onHeaderAction) {
        this.entriesState = entriesState;
        this.onEntryClick = onEntryClick;
        this.loadingState = loadingState;
        this.modeState = modeState;
        this.choiceState = choiceState;
        this.queryState = queryState;
        this.loader = loader;
        this.colors = colors;
        this.timestamp = timestamp;
        this.pageState = pageState;
        this.cursorState = cursorState;
        this.errorState = errorState;
        this.endState = endState;
        this.onLoadMore = onLoadMore;
        this.scope = scope;
        this.onHeaderAction = onHeaderAction;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        ComposerScope composerScope = (ComposerScope)scopeObj;
        Composer2 composer = (Composer2)composerObj;
        int flags = (Integer)flagsObj;
        composerScope.getClass();
        // The second argument is false only when bit 4 of flags is set and bit 0 is clear. For
        // example, flags 16 gives false, while 17 or 0 give true.
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            ShapeType base = ModifierFactory.DEFAULT;
            es1 sheetModifier = ModifierUtils.applyOuter(ModifierFactory.fillWidth(base, 0.94F), "map-activity-all-sheet");
            Modifier2 columnPolicy = Layouts.a(Spacings.COLUMN_DEFAULT, Alignments.COLUMN_ALIGNMENT, composer, 0);
            long key = composer.uniqueId;
            // Folds the 64-bit uniqueId into an int the same way Long.hashCode does; for example,
            // 0x1_0000_0002 becomes 2 ^ 1 = 3.
            int keyHash = (int)(key ^ key >>> 32);
            LocalMap localMap = composer.m();
            es1 columnModifier = UiHelpers.applyWithGroup(composer, sheetModifier);
            AlignmentHolder.Companion.getClass();
            Alignment2 factory = ComposeNodeParams.NODE_FACTORY;
            // Each h0 in this branch is later matched by a q(true): the header row's pair closes
            // right after the icon button, and this outer one closes at the end of the branch.
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.r0();
            }
            // The node setters run in a fixed order: policy, locals, key hash, the one-time
            // key-hash setter, then modifier. The header row repeats this order, with
            // StringFormatter.setInt taking the key-hash arguments.
            NodeTag setPolicy = ComposeNodeParams.SET_POLICY;
            ComposerUtilsKt.set(setPolicy, composer, columnPolicy);
            NodeTag setLocals = ComposeNodeParams.SET_LOCALS;
            ComposerUtilsKt.set(setLocals, composer, localMap);
            Integer integer = keyHash;
            NodeTag setKeyHash = ComposeNodeParams.SET_KEY_HASH;
            ComposerUtilsKt.set(setKeyHash, composer, integer);
            NodeSetter keyHashSetter = ComposeNodeParams.KEY_HASH_SETTER;
            ComposerUtilsKt.setOnce(composer, keyHashSetter);
            NodeTag setModifier = ComposeNodeParams.SET_MODIFIER;
            ComposerUtilsKt.set(setModifier, composer, columnModifier);
            es1 headerPadding = Paddings.T(base, 16.0F, 0.0F, 8.0F, 0.0F, 10);
            AlignmentValue v = Alignments.ROW_ALIGNMENT;
            MeasurePolicy2 rowPolicy = ColumnPolicy.column(Spacings.ROW_DEFAULT, v, composer, 48);
            long rowKey = composer.uniqueId;
            int rowKeyHash = (int)(rowKey ^ rowKey >>> 32);
            LocalMap rowLocalMap = composer.m();
            es1 rowModifier = UiHelpers.applyWithGroup(composer, headerPadding);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.r0();
            }
            ComposerUtilsKt.set(setPolicy, composer, rowPolicy);
            ComposerUtilsKt.set(setLocals, composer, rowLocalMap);
            StringFormatter.setInt(rowKeyHash, composer, setKeyHash, composer, keyHashSetter);
            ComposerUtilsKt.set(setModifier, composer, rowModifier);
            long titleSize = CommonUtils.toColorLongInt(18);
            TextComposable.text("最新发布", new FloatFlagNode(1.0F, true), 0L, null, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262124);
            Icon2 icon = SheetIcons.icon;
            UiHelpers.iconButton(onHeaderAction, null, false, null, null, icon, composer, 1572864, 62);
            composer.q(true);
            es1 listModifier = Paddings.R(CombinedModifier.combine(base, new FloatFlagNode(1.0F, true)), 16.0F, 0.0F, 2);
            PaddingModifier spacing = new PaddingModifier(9.0F, true, new Logger2());
            qu1 entries = this.entriesState;
            // The checks are combined with | instead of ||, so every composer.g, i or f call runs
            // on each pass, in this fixed order, even after an earlier one reports a change.
            boolean entriesChanged = composer.g(entries);
            qx0 onEntry = this.onEntryClick;
            boolean clickChanged = entriesChanged | composer.g(onEntry);
            qu1 loading = this.loadingState;
            boolean loadingChanged = clickChanged | composer.g(loading);
            qu1 mode = this.modeState;
            boolean modeChanged = loadingChanged | composer.g(mode);
            qu1 choice = this.choiceState;
            boolean choiceChanged = modeChanged | composer.g(choice);
            qu1 query = this.queryState;
            boolean queryChanged = choiceChanged | composer.g(query);
            vl1 loader = this.loader;
            boolean loaderChanged = queryChanged | composer.i(loader);
            Colors2 colors = this.colors;
            boolean colorsChanged = loaderChanged | composer.g(colors);
            long timestamp = this.timestamp;
            boolean timestampChanged = colorsChanged | composer.f(timestamp);
            qu1 page = this.pageState;
            boolean pageChanged = timestampChanged | composer.g(page);
            qu1 cursor = this.cursorState;
            boolean cursorChanged = pageChanged | composer.g(cursor);
            qu1 error = this.errorState;
            boolean errorChanged = cursorChanged | composer.g(error);
            qu1 end = this.endState;
            boolean endChanged = errorChanged | composer.g(end);
            ValueSupplier2 loadMore = this.onLoadMore;
            boolean loadMoreChanged = endChanged | composer.g(loadMore);
            pe0 scope = this.scope;
            // Despite its name, scopeChanged is the OR of all fifteen checks above.
            boolean scopeChanged = loadMoreChanged | composer.i(scope);
            Object content = composer.S();
            if (scopeChanged || content == RememberSentinel.EMPTY) {
                // The argument order differs from the field order: loader, colors and timestamp
                // come right after onEntry, and loading sits just before loadMore. It must follow
                // LatestPostsContent's constructor, not the fields.
                LatestPostsContent action = new LatestPostsContent(entries, onEntry, loader, colors, timestamp, query, mode, page, cursor, error, choice, end, loading, loadMore, scope);
                composer.o0(action);
                content = action;
            }
            // The cached LatestPostsContent becomes the list content, so a pass with unchanged
            // inputs reuses the same instance.
            UiHelpers.lazyList(listModifier, null, null, spacing, null, null, false, null, (qx0)content, composer, 24576, 494);
            composer.q(true);
        } else {
            composer.Y();
        }
        return jo3.a;
    }
}
