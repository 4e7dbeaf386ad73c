/*
 * Draws one of three fishing-spot entry layouts through the composer, picked by the three flags
 * captured at construction. publishEnabled is checked first and gives a compact row with a small
 * icon and a title. Failing that, shareEnabled gives a full-width column with an icon, a title and
 * the share hint. Otherwise the result is a row with an icon, a title and hint block, and a
 * trailing chevron, where highlighted decides whether title and hint get their own nested column.
 * Every node follows the same order of calls: open a replace group, build the measure policy, key
 * hash, local map and materialized modifier, start or reuse the node, set those values, emit
 * children, then close the node and the group.
 */
package unnamed;

public final class FishingPublishContent implements Callback2 {

    /**
     * Checked first: when true, shareEnabled and highlighted are not read.
     */
    public final boolean publishEnabled;
    public final boolean shareEnabled;
    /**
     * Only read in the last branch, where it decides whether title and hint sit in a weighted
     * nested column or directly in the row.
     */
    public final boolean highlighted;

    public FishingPublishContent(boolean publishEnabled, boolean shareEnabled, boolean highlighted) {
        this.publishEnabled = publishEnabled;
        this.shareEnabled = shareEnabled;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        TypeAnchor start = Palette.start;
        VerticalAnchor center = Palette.centerVertically;
        // The body is emitted only when shouldSkip returns true. The second argument is false only
        // when the low two bits of changed are exactly 2 (e.g. changed = 6 gives 6 & 3 = 2), which
        // leaves the decision to the composer. Otherwise skipToGroupEnd keeps what was emitted
        // before.
        if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            boolean publishEnabled = this.publishEnabled;
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            if (publishEnabled) {
                // Each branch opens a replace group with its own key, so a change of flags between
                // calls replaces the previous branch's content instead of reusing it.
                composer.startReplaceGroup(-2009186947);
                Modifier2 padded = Paddings.paddingSymmetricDefaults(Colors2.height(modifier, 44.0F), 10.0F, 0.0F, 2);
                RowPolicy policy = PageHeader.rowPolicy(new SpacedArrangement(4.0F, true, new SpacingAnchor()), center, composer, 54);
                long keyHash = composer.compositeKeyHash;
                // Folds the 64-bit composite key hash into an int by XOR-ing its high and low
                // halves, e.g. 0x0000000100000002 becomes 3.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                ComposeWrapper locals = composer.currentLocalMap();
                Modifier2 materialized = UiHelpers.materialize(composer, padded);
                AlignmentHolder.Companion.getClass();
                NodeApplier factory = LayoutNodeProps.factory;
                composer.startNode();
                // While inserting, a new node is built from the factory; on later passes the
                // existing node is reused and the setters below update it.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                // These setters apply to the node just started, so they must follow startNode and
                // the create/use choice; the modifier is set last, after updateNode.
                ComposerUtilsKt.set(LayoutNodeProps.setMeasurePolicy, composer, policy);
                ComposerUtilsKt.set(LayoutNodeProps.setLocalMap, composer, locals);
                Integer hashValue = hash;
                ComposerUtilsKt.set(LayoutNodeProps.setKeyHash, composer, hashValue);
                ComposerUtilsKt.update(composer, LayoutNodeProps.updateNode);
                ComposerUtilsKt.set(LayoutNodeProps.setModifier, composer, materialized);
                IconView.icon(EncyclopediaUi.INSTANCE.getAddLocationAltIcon(), null, Colors2.size(modifier, 16.0F), 0L, composer, 432, 8);
                TextComposable.text("发布钓点", null, 0L, null, Fonts.sp(13), TextWeight.semiBold, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245678);
                // end(true) closes the node and end(false) closes the replace group; leaving out
                // either would unbalance the composer's groups.
                composer.end(true);
                composer.end(false);
            } else if (this.shareEnabled) {
                composer.startReplaceGroup(-2008785249);
                // Full width with a minimum height and padding on all sides; children stack in a
                // column 7 apart and aligned to the start edge.
                Modifier2 padded = Paddings.paddingAll(Colors2.heightIn(Colors2.fullWidth, 92.0F, 0.0F, 2), 12.0F);
                ColumnPolicy policy = Layouts.columnPolicy(new SpacedArrangement(7.0F, true, new SpacingAnchor()), start, composer, 6);
                long keyHash = composer.compositeKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                ComposeWrapper locals = composer.currentLocalMap();
                Modifier2 materialized = UiHelpers.materialize(composer, padded);
                AlignmentHolder.Companion.getClass();
                NodeApplier factory = LayoutNodeProps.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposerUtilsKt.set(LayoutNodeProps.setMeasurePolicy, composer, policy);
                ComposerUtilsKt.set(LayoutNodeProps.setLocalMap, composer, locals);
                Integer hashValue = hash;
                ComposerUtilsKt.set(LayoutNodeProps.setKeyHash, composer, hashValue);
                ComposerUtilsKt.update(composer, LayoutNodeProps.updateNode);
                ComposerUtilsKt.set(LayoutNodeProps.setModifier, composer, materialized);
                IconView.icon(EncyclopediaUi.INSTANCE.getAddLocationAltIcon(), null, Colors2.size(modifier, 20.0F), 0L, composer, 432, 8);
                TextComposable.text("分享钓点", null, 0L, null, Fonts.sp(15), TextWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                // The hint text comes from StringFormat.shareHint(), which the last branch also
                // uses under its title.
                TextComposable.text(StringFormat.shareHint(), null, 0L, null, Fonts.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2008342166);
                Modifier2 padded = Paddings.paddingSymmetric(Colors2.heightIn(modifier, 44.0F, 0.0F, 2), 14.0F, 12.0F);
                RowPolicy policy = PageHeader.rowPolicy(new SpacedArrangement(10.0F, true, new SpacingAnchor()), center, composer, 54);
                long keyHash = composer.compositeKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                ComposeWrapper locals = composer.currentLocalMap();
                Modifier2 materialized = UiHelpers.materialize(composer, padded);
                AlignmentHolder.Companion.getClass();
                NodeApplier factory = LayoutNodeProps.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                // The setters are kept in locals because the nested column node below reuses them.
                NodeSetter setMeasurePolicy = LayoutNodeProps.setMeasurePolicy;
                ComposerUtilsKt.set(setMeasurePolicy, composer, policy);
                NodeSetter setLocalMap = LayoutNodeProps.setLocalMap;
                ComposerUtilsKt.set(setLocalMap, composer, locals);
                Integer hashValue = hash;
                NodeSetter setKeyHash = LayoutNodeProps.setKeyHash;
                ComposerUtilsKt.set(setKeyHash, composer, hashValue);
                NodeUpdater updateNode = LayoutNodeProps.updateNode;
                ComposerUtilsKt.update(composer, updateNode);
                NodeSetter setModifier = LayoutNodeProps.setModifier;
                ComposerUtilsKt.set(setModifier, composer, materialized);
                IconView.icon(EncyclopediaUi.INSTANCE.getAddLocationAltIcon(), null, Colors2.size(modifier, 23.0F), 0L, composer, 432, 8);
                // When highlighted, title and hint are placed in their own column node that takes
                // the row's remaining space by weight. Otherwise they go straight into the row and
                // only the title carries the weight.
                if (this.highlighted) {
                    composer.startReplaceGroup(416621422);
                    float maxWeight = Float.MAX_VALUE;
                    if (!(1.0F > 0.0)) {
                        IllegalArgument.fail("invalid weight; must be greater than zero");
                    }

                    // The weight resolves to 1.0F because 1.0F is not above Float.MAX_VALUE; true
                    // is passed as the second argument.
                    WeightModifier weight = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                    ColumnPolicy innerPolicy = Layouts.columnPolicy(new SpacedArrangement(5.0F, true, new SpacingAnchor()), start, composer, 6);
                    long innerKeyHash = composer.compositeKeyHash;
                    int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                    ComposeWrapper innerLocals = composer.currentLocalMap();
                    Modifier2 innerMaterialized = UiHelpers.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerUtilsKt.set(setMeasurePolicy, composer, innerPolicy);
                    ComposerUtilsKt.set(setLocalMap, composer, innerLocals);
                    // applyKeyHash sets the inner node's key hash and runs the update step, using
                    // the same setter and updater that the outer node called inline.
                    StringFormatter.applyKeyHash(innerHash, composer, setKeyHash, composer, updateNode);
                    ComposerUtilsKt.set(setModifier, composer, innerMaterialized);
                    long titleSize = Fonts.sp(16);
                    long titleLineHeight = Fonts.sp(21);
                    TextComposable.text("发布钓点", null, 0L, null, titleSize, TextWeight.semiBold, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 260014);
                    TextComposable.text(StringFormat.shareHint(), null, 0L, null, Fonts.sp(12), null, 0L, null, Fonts.sp(18), 0, false, 0, 0, null, composer, 24576, 48, 260078);
                    // Closes the inner column node and its group before the chevron is added to
                    // the outer row.
                    composer.end(true);
                    composer.end(false);
                } else {
                    float maxWeight = Float.MAX_VALUE;
                    composer.startReplaceGroup(416973272);
                    long titleSize = Fonts.sp(16);
                    long titleLineHeight = Fonts.sp(21);
                    TextWeight semiBold = TextWeight.semiBold;
                    if (!(1.0F > 0.0)) {
                        IllegalArgument.fail("invalid weight; must be greater than zero");
                    }

                    TextComposable.text("发布钓点", new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 0L, null, titleSize, semiBold, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 260012);
                    TextComposable.text(StringFormat.shareHint(), null, 0L, null, Fonts.sp(12), null, 0L, null, Fonts.sp(16), 0, false, 0, 0, null, composer, 24576, 48, 260078);
                    // Only one end here: this sub-branch opened a replace group but started no
                    // node.
                    composer.end(false);
                }

                // The chevron is the last child of the row in both sub-branches, after the title
                // and hint.
                IconView.icon(Fonts.chevronIcon(), null, Colors2.size(modifier, 16.0F), 0L, composer, 432, 8);
                // Closes the outer row node and this branch's replace group.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
