/*
 * A two-argument composable body whose layout depends on variant. Variant 0 emits a padded,
 * vertically centred row. The row holds a weighted column of two text lines, followed by a row
 * section given the toggle flags and click handler. Variant 1 forwards its captured title, flags
 * and handler to the toggle item composable. Both branches return the shared void result.
 */
package unnamed;

public final class ComposeLambda implements FunctionClass2 {
   /**
    * Selects the branch in invoke: 0 comes from the first constructor and 1 from the second, whose
    * trailing int is never read.
    */
   public final int variant;
   public final String title;
   public final boolean showTitle;
   public final boolean compact;
   public final Action1 onClick;

   public ComposeLambda(boolean showTitle, Action1 onClick, boolean compact, String title) {
      this.variant = 0;
      this.showTitle = showTitle;
      this.onClick = onClick;
      this.compact = compact;
      this.title = title;
   }

   public ComposeLambda(String title, boolean showTitle, boolean compact, Action1 onClick, int defaultConstructorMarker) {
      this.variant = 1;
      this.title = title;
      this.showTitle = showTitle;
      this.compact = compact;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      VoidResult done = VoidResult.INSTANCE;
      switch (this.variant) {
         case 0: {
            Composer2 composer = (Composer2) composerArg;
            int changed = (Integer) changedArg;
            // Passes bit 0 of changed, and whether the low two bits of changed are anything but 2,
            // to shouldExecute. When it declines, the else branch skips the whole group instead of
            // emitting nodes.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Modifier2 rowModifier = Cancellation.paddingSymmetric(IdentityModifier.INSTANCE, 12.0F, 10.0F);
               VerticalAlignment centerVertically = Alignments.centerVertically;
               MeasurePolicy2 rowPolicy = ColumnPolicy.measurePolicy(new PaddingModifier(12.0F, true, new Logger2()), centerVertically, composer, 54);
               long rowKey = composer.compoundKeyHash;
               // Folds the 64-bit compound key into an int by XOR of its high and low halves, e.g.
               // 0x0000000100000002 gives 1 ^ 2 = 3.
               int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
               ComposeWrapper rowLocals = composer.currentLocalMap();
               Modifier2 rowMaterialized = UiHelpers.applyWithGroup(composer, rowModifier);
               AlignmentHolder.COMPANION.getClass();
               Alignment2 nodeFactory = ComposeNodeParams.constructor;
               // Both nodes follow the same sequence: start the node, create it while inserting or
               // reuse the existing one, then set measure policy, locals, key hash, attach
               // callback and modifier.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeFunction setMeasurePolicy = ComposeNodeParams.setMeasurePolicy;
               ComposerUtilsKt.update(setMeasurePolicy, composer, rowPolicy);
               ComposeNodeFunction setLocals = ComposeNodeParams.setLocals;
               ComposerUtilsKt.update(setLocals, composer, rowLocals);
               Integer keyHash = rowKeyHash;
               ComposeNodeFunction setKeyHash = ComposeNodeParams.setKeyHash;
               ComposerUtilsKt.update(setKeyHash, composer, keyHash);
               ComposerCallback onAttach = ComposeNodeParams.onAttach;
               ComposerUtilsKt.applyCallback(composer, onAttach);
               ComposeNodeFunction setModifier = ComposeNodeParams.setModifier;
               // Applies the row's materialized modifier to the row node and returns a weighted
               // modifier (weight 1, fill true), which becomes the column's modifier at the
               // column's applyWithGroup.
               WeightedModifier weighted = StringFormatter.weighted(composer, rowMaterialized, setModifier, 1.0F, true);
               ImageState columnPolicy = Layouts.measurePolicy(new PaddingModifier(2.0F, true, new Logger2()), Alignments.start, composer, 6);
               long columnKey = composer.compoundKeyHash;
               int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
               ComposeWrapper columnLocals = composer.currentLocalMap();
               Modifier2 columnMaterialized = UiHelpers.applyWithGroup(composer, weighted);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerUtilsKt.update(setMeasurePolicy, composer, columnPolicy);
               ComposerUtilsKt.update(setLocals, composer, columnLocals);
               StringFormatter.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
               ComposerUtilsKt.update(setModifier, composer, columnMaterialized);
               // Renders a fixed string in the emphasis weight as the first line of the column.
               TextComposable.render("\u9c7c\u60c5\u63d0\u9192", null, 0L, null, 0L, TextWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
               // The second line takes its muted colour and caption style from the theme and
               // typography composition locals.
               long mutedColor = ((ThemeColors) composer.consume(LocalTheme.key)).mutedText;
               TextStyleSpec caption = ((Typography) composer.consume(ComposeStyleResolver.styleLocal)).caption;
               TextComposable.render(this.title, null, mutedColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
               // Closes the column, so the row section that follows is the column's sibling inside
               // the row; the next endNode then closes the row itself.
               composer.endNode(true);
               RowSection.render(this.showTitle, this.onClick, null, this.compact, null, composer, 0);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return done;
         }
         default: {
            // Ignores the incoming changed value and passes flags computed from 7 to the toggle
            // item.
            Composer2 composer = (Composer2) composerArg;
            ((Integer) changedArg).getClass();
            int flags = MathUtils2.changedFlags(7);
            ComposeHelpersKt.ToggleItem(this.title, this.showTitle, this.compact, this.onClick, composer, flags);
            return done;
         }
      }
   }
}
