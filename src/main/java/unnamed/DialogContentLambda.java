/*
 * Both branches test the changed bits with shouldExecute and call skipToGroupEnd when the test
 * fails. The second branch creates composer nodes by hand. It builds a padded row holding a tinted
 * icon, a nested column with two text lines, an optional badge and a forward arrow. Every node
 * follows the same order: startReusableNode, then create the node or reuse it, then set the
 * measure policy, local scope, composite key and modifier. The badge depends on
 * state.announcements and state.announcementReadRevisions.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * One slot class for two contents, chosen by kind: 0 shows a label picked by state.isSaving, and
 * any other kind shows the announcements row.
 */
public final class DialogContentLambda implements ComposableSlot2 {
    public final int kind;
    public final ProfileUiState state;

    public DialogContentLambda(ProfileUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composabl, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ProfileUiState state = this.state;
        switch (kind) {
            case 0:
                ElementFactory receiver2 = (ElementFactory) receiver;
                Composer2 composer2 = (Composer2) composabl;
                int i = (Integer) changed;
                // getClass is called only to throw NullPointerException if the receiver is null;
                // its result is not used.
                receiver2.getClass();
                // The body runs when shouldExecute accepts the low changed bit and the test (i &
                // 17) != 16; otherwise the content emitted before is kept.
                if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
                    // state.isSaving picks which of the two fixed labels is shown.
                    TextComposable.Text(state.isSaving ? "注销中" : "注销账号", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                ComposerScope receiver3 = (ComposerScope) receiver;
                Composer2 composer3 = (Composer2) composabl;
                int intValue = (Integer) changed;
                receiver3.getClass();
                if (composer3.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                    Modifier2 rowModifier = Cancellation.padding(identityModifier, 16.0f);
                    VerticalAlignment verticalAlignment = Alignments.verticalCenter;
                    MeasurePolicy2 rowPolicy = ColumnPolicy.Column(new PaddingModifier(12.0f, true, new Logger2()), verticalAlignment, composer3, 54);
                    long compositionKey = composer3.compositeKey;
                    // Folds the 64-bit composite key into an int by XOR of its high and low
                    // halves; e.g. key 0x0000000500000003 gives 5 ^ 3 = 6.
                    int i2 = (int) (compositionKey ^ (compositionKey >>> 32));
                    ComposeWrapper currentCompositionLocalScope = composer3.currentCompositionLocalScope();
                    Modifier2 materialized = UiHelpers.materialize(composer3, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeParams.nodeFactory;
                    composer3.startReusableNode();
                    // inserting is true when this spot is composed for the first time, so a node
                    // is made from nodeFactory; otherwise the existing node is reused.
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeFunction setMeasurePolicy = ComposeNodeParams.setMeasurePolicy;
                    ComposerUtilsKt.set(setMeasurePolicy, composer3, rowPolicy);
                    ComposeNodeFunction setLocalScope = ComposeNodeParams.setLocalScope;
                    ComposerUtilsKt.set(setLocalScope, composer3, currentCompositionLocalScope);
                    Integer valueOf = i2;
                    ComposeNodeFunction setCompositeKey = ComposeNodeParams.setCompositeKey;
                    ComposerUtilsKt.set(setCompositeKey, composer3, valueOf);
                    NodeInitializer applyCompositeKey = ComposeNodeParams.applyCompositeKey;
                    // initNode runs the composite-key initializer on the node after the key has
                    // been set.
                    ComposerUtilsKt.initNode(composer3, applyCompositeKey);
                    ComposeNodeFunction setModifier = ComposeNodeParams.setModifier;
                    ComposerUtilsKt.set(setModifier, composer3, materialized);
                    IconImage cancelIcon = Cancellation.getCancelIcon();
                    ThemeLocal localTheme = LocalTheme.colors;
                    // The icon is tinted with primaryColor, read from the theme local through
                    // consume.
                    IconComposable.Icon(cancelIcon, null, null, ((ThemeColors) composer3.consume(localTheme)).primaryColor, composer3, 48, 4);
                    FloatFlagNode floatFlagNode = new FloatFlagNode(1.0f, true);
                    // The two-line text column is a second node nested inside the row and is built
                    // in the same order as the row node.
                    BoxMeasurePolicy columnPolicy = Layouts.columnPolicy(EncyclopediaUi.primaryValueCache, Alignments.center, composer3, 0);
                    long compositionKey2 = composer3.compositeKey;
                    int i3 = (int) (compositionKey2 ^ (compositionKey2 >>> 32));
                    ComposeWrapper currentCompositionLocalScope2 = composer3.currentCompositionLocalScope();
                    Modifier2 materialized2 = UiHelpers.materialize(composer3, floatFlagNode);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtilsKt.set(setMeasurePolicy, composer3, columnPolicy);
                    ComposerUtilsKt.set(setLocalScope, composer3, currentCompositionLocalScope2);
                    // This helper receives the same setCompositeKey and applyCompositeKey
                    // functions that the row node used one by one.
                    StringFormatter.applyCompositeKeyHash(i3, composer3, setCompositeKey, composer3, applyCompositeKey);
                    ComposerUtilsKt.set(setModifier, composer3, materialized2);
                    TextComposable.Text("版本公告", null, 0L, null, 0L, TextWeight.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572870, 0, 262078);
                    TextComposable.Text("版本更新和重要通知", null, ((ThemeColors) composer3.consume(localTheme)).secondaryColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                    // Closes the text column node, while the row stays open for the badge and the
                    // arrow.
                    composer3.endGroup(true);
                    // A badge is shown when any announcement has not been seen up to its reminder revision.
                    Iterable iterable = (Iterable) state.announcements;
                    boolean hasPending = false;
                    // An empty Collection leaves hasPending false without iterating, while any
                    // other iterable is walked until the first pending item.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            ProfileAnnouncement profileAnnouncement = (ProfileAnnouncement) it.next();
                            Map map = state.announcementReadRevisions;
                            profileAnnouncement.getClass();
                            map.getClass();
                            // A missing entry counts as 0; e.g. with remindRevision 2, no entry or
                            // an entry of 1 is pending, but 2 or more is not.
                            Integer num = (Integer) map.get(profileAnnouncement.id);
                            StateDefault defaults = CatchUiStateDefaults.defaults;
                            if ((num != null ? num.intValue() : 0) < profileAnnouncement.remindRevision) {
                                hasPending = true;
                                break;
                            }
                        }
                    }
                    if (hasPending) {
                        // The two branches open replace groups with different keys, so the
                        // composer can tell the badge and no-badge shapes apart.
                        composer3.startReplaceGroup(79168629);
                        Modifier2 badgeModifier = ModifierFactory.padding(identityModifier, 8.0f);
                        long badgeColor = Colors.badge;
                        SurfaceComposable.surface(badgeModifier, DpFactory.shape, badgeColor, 0L, 0.0f, 0.0f, null, CloseUtils.border, composer3, 12583302, 120);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(79265287);
                        composer3.endGroup(false);
                    }
                    IconComposable.Icon(EncyclopediaUi.INSTANCE.getArrowForwardIcon(), null, null, 0L, composer3, 48, 12);
                    // Closes the row node opened at the start of this branch.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
