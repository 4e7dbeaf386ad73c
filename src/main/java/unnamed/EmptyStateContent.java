/*
 * Holds three composable content bodies, and variant picks which one runs; each is invoked with
 * three arguments whose types depend on the variant. Variant 0 draws a padded layout node with two
 * text lines for an empty article list. Variant 1 builds a remembered composed modifier, and any
 * other variant shows an unlock label. The payload is a category string, a value supplier or an
 * Integer count, in that order. isEmptyState switches the text in variants 0 and 2 and is passed
 * to the modifier factory in variant 1.
 */
package unnamed;

public final class EmptyStateContent implements ComposableContent {
    public final int variant;
    public final boolean isEmptyState;
    public final Object payload;

    /**
     * Always selects variant 1, the modifier body, so the payload has to be a ValueSupplier2.
     */
    public EmptyStateContent(ValueSupplier2 payload, boolean isEmptyState) {
        this.variant = 1;
        this.payload = payload;
        this.isEmptyState = isEmptyState;
    }

    /**
     * The payload must match the type that this variant's branch casts to; a mismatch only fails,
     * with a ClassCastException, when invoke runs.
     */
    public EmptyStateContent(int i, Object obj, boolean z) {
        this.variant = i;
        this.isEmptyState = z;
        this.payload = obj;
    }

    private Object emptyMessage(String category, ComposerScope composerScope, Composer2 composer2, int intValue) {
        composerScope.getClass();
        // When the composer reports that this body can be skipped, the else branch skips the whole
        // group instead of emitting the text again.
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier2 padded = PaddingModifiers.padding(ModifierFactory.INSTANCE, 24.0F);
            AlignmentValue centerAlignment = Alignments.centerAlignment;
            StackMeasure policy = StackLayout.create(new PaddingModifier(8.0F, true, new Logger2()), centerAlignment, composer2, 54);
            // Folds the 64-bit composition key into an int by XORing its high and low halves, and
            // uses the result as the node's composite key hash.
            long key = composer2.compositionKey;
            int hash = (int) (key ^ key >>> 32);
            LocalValueMap localMap = composer2.currentCompositionLocalMap();
            Modifier2 resolveModifier = ModifierResolver.resolveModifier(composer2, padded);
            FutureExtensions.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeParams.Constructor;
            // Reuses the existing layout node on recomposition and only creates one while the
            // composer is inserting; the setters below then apply the policy, locals, hash and
            // modifier to that node.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdates.set(ComposeNodeParams.SetMeasurePolicy, composer2, policy);
            NodeUpdates.set(ComposeNodeParams.SetCompositionLocalMap, composer2, localMap);
            Integer hashValue = hash;
            NodeUpdates.set(ComposeNodeParams.SetCompositeKeyHash, composer2, hashValue);
            NodeUpdates.apply(composer2, ComposeNodeParams.Reconcile);
            NodeUpdates.set(ComposeNodeParams.SetModifier, composer2, resolveModifier);
            // The search-empty case is checked first, so when isEmptyState is true the no-results
            // title shows even for the 收藏 (favorites) category. Otherwise favorites gets its own
            // prompt and every other category gets a generic one.
            TextComponents.text(this.isEmptyState ? "没有找到相关文章" : category.equals("收藏") ? "还没有收藏文章" : "暂无相关文章", null, 0L, null, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
            TextComponents.text(this.isEmptyState ? "换个鱼种、标题、饵料或钓位关键词再试。" : category.equals("收藏") ? "收藏文章后，会同步到你的账号收藏里。" : "当前分类暂时没有内容。", null, ((ThemeColors) composer2.consume(LocalTheme.colors)).onSurface, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
            // Closes the node opened by startReusableNode above.
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private Object composedModifier(ValueSupplier2 value, Modifier2 modifier, Composer2 composer, Integer flags) {
        flags.getClass();
        composer.startGroup(-196777734);
        long color = ((ColorHolder) composer.consume(LocalColorKey.INSTANCE)).value;
        // Uses the non-short-circuit | so that every changed() call runs and records its value;
        // the factory is rebuilt if the color, the supplier or the flag differs from the last
        // composition.
        boolean changed = composer.changed(color) | composer.changed(value) | composer.changed(this.isEmptyState);
        Object rememberedValue = composer.rememberedValue();
        // Empty2.INSTANCE marks a slot that has nothing remembered yet, so the first composition
        // always creates the factory.
        if (changed || rememberedValue == Empty2.INSTANCE) {
            rememberedValue = new ComposedFactory(color, value, this.isEmptyState);
            composer.updateRememberedValue(rememberedValue);
        }
        Modifier2 composed = ModifierComposition.composed(modifier, (ValueCallback) rememberedValue);
        composer.endGroup(false);
        return composed;
    }

    private Object unlockLabel(Integer num, RowContentScope rowContentScope, Composer2 composer2, int intValue) {
        rowContentScope.getClass();
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Shows 正在解锁 (unlocking) while isEmptyState is true; otherwise it shows the count
            // followed by the unlock text, for example 30 gives 30鱼石解锁.
            TextComponents.text(this.isEmptyState ? "正在解锁" : num + "鱼石解锁", null, 0L, null, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 24576, 24576, 245742);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values other than 0 and 1 all fall through to the unlock label.
        switch (this.variant) {
            case 0:
                return emptyMessage((String) this.payload, (ComposerScope) obj, (Composer2) obj2, (Integer) obj3);
            case 1:
                return composedModifier((ValueSupplier2) this.payload, (Modifier2) obj, (Composer2) obj2, (Integer) obj3);
            default:
                return unlockLabel((Integer) this.payload, (RowContentScope) obj, (Composer2) obj2, (Integer) obj3);
        }
    }
}
