/*
 * Runs one of three composable bodies chosen by caseIndex, using seven constructor-supplied
 * objects whose types depend on the case. Case 0 draws a report form: a column node holding a
 * reason picker and a note field (drawn only while loggedInState is false), then optional lines
 * for submitting, submitted and a notice, reading and writing the MutableState fields directly.
 * Case 1 forwards the seven objects to ArchiveScreens.ArchiveSection, and any other index forwards
 * them to SessionUtilsKt.ProfileScreen. The composer calls invoke with a Composer2 and an Integer
 * of change flags.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CaptureInvoker implements FunctionClass2 {
    /**
     * 0 selects the report form, 1 the archive section, and any other value the profile screen.
     */
    public final int caseIndex;

    /**
     * Case 0: the report target FormState; case 1: a SpotRecord; otherwise a PermissionHandler.
     */
    public final Object reasonState;

    /**
     * Case 0: MutableState with the note text; case 1: a List; otherwise a Function1.
     */
    public final Object sectionState;

    /**
     * Case 0: Boolean MutableState whose true value hides the reason picker and note field; case
     * 1: a MomentType; otherwise a Function1.
     */
    public final Object loggedInState;

    /**
     * Case 0: MutableState with the chosen reason text; case 1: a String; otherwise a Function1.
     */
    public final Object searchState;

    /**
     * Case 0: Boolean MutableState that shows the submitting line; case 1: a Function1; otherwise
     * a Function2.
     */
    public final Object submittingState;

    /**
     * Case 0: Boolean MutableState that shows the submitted line; case 1: a Function1; otherwise a
     * ComposableSlot2.
     */
    public final Object reportedState;

    /**
     * Case 0: MutableState holding a notice string or null; case 1: a ValueSupplier2; otherwise a
     * Function1.
     */
    public final Object noticeState;

    /**
     * Used for cases 1 and default. The last parameters are cast to other types in invoke, so
     * callers must pass objects of those types.
     */
    public CaptureInvoker(Object reasonState, Object sectionState, Object loggedInState, Object searchState, Object submittingState, Object reportedState, Object noticeState, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.reasonState = reasonState;
        this.sectionState = sectionState;
        this.loggedInState = loggedInState;
        this.searchState = searchState;
        this.submittingState = submittingState;
        this.reportedState = reportedState;
        this.noticeState = noticeState;
    }

    /**
     * Always builds the report form, case 0, so the types fixed here match the casts made in that
     * branch.
     */
    public CaptureInvoker(FormState formState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.caseIndex = 0;
        this.reasonState = formState;
        this.sectionState = mutableState;
        this.loggedInState = mutableState2;
        this.searchState = mutableState3;
        this.submittingState = mutableState4;
        this.reportedState = mutableState5;
        this.noticeState = mutableState6;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.a;
        switch (caseIndex) {
            case 0:
                Composer2 composer2 = (Composer2) composerArg;
                int changedFlags = ((Integer) flagsArg).intValue();
                Composer2 $composer = composer2;
                // Unless V approves running, Y skips the body; V's second argument is false only
                // when the low two flag bits equal 2, for example with flags 6.
                if (!$composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
                    $composer.Y();
                } else {
                    Modifier heightModifier = ModifierFactory.h(ModifierFactory.a, 0.0f, 380.0f, 1);
                    Modifier modifier = BoundsHelper.K(heightModifier, BoundsHelper.H($composer), true);
                    InjectWrapper injectWrapper = Layouts.a(new PaddingModifier(6.0f, true, new JvmVMLambda()), Alignments.x, $composer, 6);
                    long combinedIndex = $composer.T;
                    // Folds the composer's long T into an int by XORing its halves, as
                    // Long.hashCode does; for T = 0x0000000100000002 the tag is 1 ^ 2 = 3.
                    int tag = (int) (combinedIndex ^ (combinedIndex >>> 32));
                    ComposeWrapper mersenneTwisterRng = $composer.m();
                    Modifier moduleSystem2 = UiHelpers.z($composer, modifier);
                    Alignment2.M.getClass();
                    NodeFactory nodeFactory = ComposeNodeParams.b;
                    // Starts the column node: when S is set a new node comes from the factory,
                    // otherwise r0 reuses the existing one, and only then do the H calls write its
                    // properties.
                    $composer.h0();
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.r0();
                    }
                    ComposerUtilsKt.H(ComposeNodeParams.f, $composer, injectWrapper);
                    ComposerUtilsKt.H(ComposeNodeParams.e, $composer, mersenneTwisterRng);
                    ComposerUtilsKt.H(ComposeNodeParams.g, $composer, Integer.valueOf(tag));
                    ComposerUtilsKt.F($composer, ComposeNodeParams.h);
                    ComposerUtilsKt.H(ComposeNodeParams.d, $composer, moduleSystem2);
                    // The other branch opens and closes an empty group under its own key, so both
                    // paths leave the group stack balanced.
                    if (!((Boolean) ((MutableState) this.loggedInState).getValue()).booleanValue()) {
                        $composer.e0(1459376171);
                        TextComposable.b("选择原因，审核后处理", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                        $composer.e0(462721094);
                        FormState formState = (FormState) this.reasonState;
                        List reasons;
                        // SpotTarget.a gets eight reasons and a RecordId five; the two lists share
                        // four entries.
                        if (formState.equals(SpotTarget.a)) {
                            reasons = Lists.K(new String[]{"位置不准确", "禁止垂钓", "无法下竿", "钓点已不存在", "照片不实", "违规内容", "侵犯隐私", "其他问题"});
                        } else {
                            if (!(formState instanceof RecordId)) {
                                Debug.m();
                                return null;
                            }
                            reasons = Lists.K(new String[]{"照片不实", "违规内容", "侵犯隐私", "记录与现场不符", "其他问题"});
                        }
                        Iterator iterator = ((Iterable) reasons).iterator();
                        while (iterator.hasNext()) {
                            String str = (String) iterator.next();
                            // An option shows as selected when its text equals the current value
                            // of searchState.
                            Object selected = Boolean.valueOf(Intrinsics.q((String) ((MutableState) this.searchState).getValue(), str));
                            // The | operator runs both g checks on every pass, unlike ||.
                            boolean changed = $composer.g(this.searchState) | $composer.g(str);
                            Object remembered = $composer.S();
                            // The click handler is rebuilt only when the state or option text
                            // changed or the slot still holds the Empty2.a sentinel; otherwise the
                            // one read back through S is reused.
                            if (changed || remembered == Empty2.a) {
                                remembered = new SelectValueLambda(str, (MutableState) this.searchState, 1);
                                $composer.o0(remembered);
                            }
                            // Each option's test tag is built from its own text, so renaming a
                            // reason also changes its tag.
                            a60.b(((Boolean) selected).booleanValue(), (ValueSupplier2) remembered, AppUtils3.O(29135923, new LabelTextLambda(str, 28), $composer), BuildersKt.f0(IdentityModifier.INSTANCE, "public-report-reason-" + str), false, null, null, null, null, $composer, 384, 4080);
                        }
                        // Closes the group opened for the option loop.
                        $composer.q(false);
                        String str2 = (String) ((MutableState) this.sectionState).getValue();
                        ShapeType shapeType = ModifierFactory.a;
                        boolean changed2 = $composer.g(this.sectionState);
                        Object remembered2 = $composer.S();
                        if (changed2 || remembered2 == Empty2.a) {
                            // The note field writes its edits back into sectionState through this
                            // remembered StateSetter.
                            remembered2 = new StateSetter((MutableState) this.sectionState, 15);
                            $composer.o0(remembered2);
                        }
                        ButtonScaffold.y(str2, (Function1) remembered2, shapeType, false, null, ContentLabels.reportNoteLabel, null, null, null, null, null, null, false, 0, 0, null, null, $composer, 1573248, 0, 8388536);
                        $composer.q(false);
                    } else {
                        $composer.e0(1459910487);
                        $composer.q(false);
                    }
                    // Each branch opens a group with a different key so the single q(false) below
                    // closes whichever was opened; the submitted and notice lines follow the same
                    // pattern.
                    if (((Boolean) ((MutableState) this.submittingState).getValue()).booleanValue()) {
                        $composer.e0(462736862);
                        TextComposable.b("正在提交，请勿重复点击", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        $composer.e0(1459959095);
                    }
                    $composer.q(false);
                    if (((Boolean) ((MutableState) this.reportedState).getValue()).booleanValue()) {
                        $composer.e0(462738444);
                        TextComposable.b("举报已提交，等待审核。可在“我的-举报记录”查看。", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        $composer.e0(1460021591);
                    }
                    $composer.q(false);
                    // The notice line appears only for a non-null value, passed with flag 0 where
                    // the fixed texts pass 6.
                    String str3 = (String) ((MutableState) this.noticeState).getValue();
                    if (str3 == null) {
                        $composer.e0(1460047878);
                    } else {
                        $composer.e0(1460047879);
                        TextComposable.b(str3, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    }
                    $composer.q(false);
                    // q(true) closes the column node started by h0.
                    $composer.q(true);
                }
                return unit;
            case 1:
                Composer2 composer22 = (Composer2) composerArg;
                ((Integer) flagsArg).intValue();
                // Casts each stored object to the type ArchiveSection expects; an object of
                // another type from the nine-argument constructor fails here with
                // ClassCastException.
                ArchiveScreens.ArchiveSection((SpotRecord) this.reasonState, (List) this.sectionState, (MomentType) this.loggedInState, (String) this.searchState, (Function1) this.submittingState, (Function1) this.reportedState, (ValueSupplier2) this.noticeState, composer22, MathUtils2.E(1));
                return unit;
            default:
                Composer2 composer23 = (Composer2) composerArg;
                ((Integer) flagsArg).intValue();
                // Same forwarding for the profile screen, with MathUtils2.E(9) instead of E(1) as
                // the last argument.
                SessionUtilsKt.ProfileScreen((PermissionHandler) this.reasonState, (Function1) this.sectionState, (Function1) this.loggedInState, (Function1) this.searchState, (Function2) this.submittingState, (ComposableSlot2) this.reportedState, (Function1) this.noticeState, composer23, MathUtils2.E(9));
                return unit;
        }
    }
}
