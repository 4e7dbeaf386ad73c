/*
 * Composable body for a small colored label, chosen by mode at construction. Mode 0, from the
 * IconTextModel constructor, lays out a centered row that draws the model's icon at size 14 and
 * its label in 10 sp text, both in the stored color. Mode 1, from the text constructor, hands
 * text, color and highlighted to Navigator.textChip. Both modes return UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentLambda3 implements FunctionClass2 {
   /**
    * 0 selects the icon-and-label row, and any other value delegates to Navigator.textChip. Only
    * the constructors set it.
    */
   public final int mode;
   /**
    * Holds an IconTextModel in mode 0 and a String in mode 1. invoke casts it according to mode,
    * so the two must come from the same constructor.
    */
   public final Object payload;
   public final long color;
   public final boolean highlighted;

   /**
    * Mode 1 constructor: payload is the chip text.
    */
   public ContentLambda3(int variant, long color, String text, boolean highlighted) {
      this.mode = 1;
      this.payload = text;
      this.color = color;
      this.highlighted = highlighted;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      Object payload = this.payload;
      switch (mode) {
         case 0:
            {
               IconTextModel model = (IconTextModel) payload;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               // The bits of changed decide whether the body runs. For example, changed = 2 gives
               // shouldExecute(0, false), which lets the composer skip and keep the row it
               // composed before.
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  BaseModifier base = BaseModifier.INSTANCE;
                  Modifier2 padded = Cancellation.paddingAxes(base, 0.0F, 3.0F, 1);
                  HorizontalBias centerHorizontally = Alignments.centerHorizontally;
                  RowMeasurePolicy rowPolicy = RowMeasure.policy(new PaddingModifier(4.0F, true, new HorizontalAligner(2, centerHorizontally)), Alignments.centerVertically, composer, 54);
                  long keyHash = composer.compoundKeyHash;
                  // Folds the 64-bit compound key into an int for the node. For keyHash =
                  // 0x100000002 the shifted value is 1, the XOR is 0x100000003, and the cast keeps
                  // 3.
                  int hash = (int) (keyHash ^ keyHash >>> 32);
                  ComposeWrapper locals = composer.currentLocalMap();
                  Modifier2 materialized = FrameController.composed(composer, padded);
                  NodeConstructor constructor = ComposeNodeParams.constructor;
                  composer.startReusableNode();
                  // A new node is created only while the composer is inserting. On recomposition
                  // the existing node is reused, and the setters below update it on both paths.
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  // Measure policy, locals and key hash are set and applyNode is run before the
                  // modifier is set. The icon and text that follow become children of this node
                  // until end(true).
                  NodeUpdater.set(ComposeNodeParams.setMeasurePolicy, composer, rowPolicy);
                  NodeUpdater.set(ComposeNodeParams.setLocals, composer, locals);
                  Integer boxedHash = hash;
                  NodeUpdater.set(ComposeNodeParams.setKeyHash, composer, boxedHash);
                  NodeUpdater.run(composer, ComposeNodeParams.applyNode);
                  NodeUpdater.set(ComposeNodeParams.setModifier, composer, materialized);
                  VectorImage icon = model.icon;
                  Modifier2 iconSize = SizeModifiers.size(base, 14.0F);
                  boolean highlighted = this.highlighted;
                  long color = this.color;
                  // When highlighted is true, white replaces the stored color for both the
                  // icon and the label.
                  IconView.icon(icon, null, iconSize, highlighted ? Colors.white : color, composer, 432, 0);
                  Text3.text(model.label, null, highlighted ? Colors.white : color, null, Fonts.sp(10), null, 0L, null, Fonts.sp(13), 0, false, 0, 0,
                        null, composer, 24576, 48, 260074);
                  // Closes the row node opened by startReusableNode, so anything composed after
                  // this belongs to the parent.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               String text = (String) payload;
               UiComposer composer = (UiComposer) composerArg;
               // Restart path: changedArg is not read, and a value derived from 1 is passed
               // instead.
               int changed = MathUtils2.updateChangedFlags(1);
               Navigator.textChip(text, this.color, this.highlighted, composer, changed);
               return unit;
            }
      }
   }

   /**
    * Mode 0 constructor. The row reads icon and label from model each time invoke runs.
    */
   public ContentLambda3(IconTextModel model, boolean highlighted, long color) {
      this.mode = 0;
      this.payload = model;
      this.highlighted = highlighted;
      this.color = color;
   }
}
