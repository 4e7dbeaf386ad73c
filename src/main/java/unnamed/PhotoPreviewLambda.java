/*
 * Draws a full photo preview through two nested composable bodies chosen by caseIndex. Case 0
 * draws sc3.a with ModifierFactory.c and Colors.b, passing as its content a case 1
 * PhotoPreviewLambda built from the same reportInfo and isEnabled. Case 1 emits a column padded by
 * 16 holding a button whose click handler is remembered per isEnabled, followed by the image at
 * reportInfo.c scaled with ContentScales.fit.
 */
package unnamed;

public final class PhotoPreviewLambda implements FunctionClass2 {
    public final int caseIndex;

    public final MutableState isEnabled;

    public final Controller reportInfo;

    public PhotoPreviewLambda(int i, Controller reportInfo, MutableState mutableState) {
        this.caseIndex = i;
        this.isEnabled = mutableState;
        this.reportInfo = reportInfo;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.a;
        switch (caseIndex) {
            case 0:
                Composer2 composer2 = (Composer2) composerArg;
                int changedFlags = ((Integer) flagsArg).intValue();
                Composer2 $composer = composer2;
                // Y skips the body unless V approves; V's second argument is false only when the
                // low two flag bits equal 2.
                if (!$composer.V(changedFlags & 1, (changedFlags & 3) != 2)) {
                    $composer.Y();
                } else {
                    // The nested case 1 instance shares both fields, so its button and image act
                    // on the same state and controller as this surface.
                    sc3.a(ModifierFactory.c, null, Colors.b, 0L, 0.0f, 0.0f, null, AppUtils3.O(2051951357, new PhotoPreviewLambda(1, this.reportInfo, this.isEnabled), $composer), $composer, 12583302, 122);
                }
                return unit;
            default:
                Composer2 composer22 = (Composer2) composerArg;
                int changedFlags2 = ((Integer) flagsArg).intValue();
                Composer2 $composer2 = composer22;
                if (!$composer2.V(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    $composer2.Y();
                } else {
                    Modifier moduleSystem = RegexUtil.P(ModifierFactory.c, 16.0f);
                    InjectWrapper injectWrapper = Layouts.a(EncyclopediaUi.b, Alignments.x, $composer2, 0);
                    long combinedIndex = $composer2.T;
                    // Folds T into an int as Long.hashCode does; T = 0x0000000500000001 gives 5 ^
                    // 1 = 4.
                    int tag = (int) (combinedIndex ^ (combinedIndex >>> 32));
                    ComposeWrapper mersenneTwisterRng = $composer2.m();
                    Modifier moduleSystem2 = UiHelpers.z($composer2, moduleSystem);
                    Alignment2.M.getClass();
                    NodeFactory nodeFactory = ComposeNodeParams.b;
                    // The node must be created or reused before the H calls below write its
                    // properties.
                    $composer2.h0();
                    if ($composer2.S) {
                        $composer2.l(nodeFactory);
                    } else {
                        $composer2.r0();
                    }
                    ComposerUtilsKt.H(ComposeNodeParams.f, $composer2, injectWrapper);
                    ComposerUtilsKt.H(ComposeNodeParams.e, $composer2, mersenneTwisterRng);
                    ComposerUtilsKt.H(ComposeNodeParams.g, $composer2, Integer.valueOf(tag));
                    ComposerUtilsKt.F($composer2, ComposeNodeParams.h);
                    ComposerUtilsKt.H(ComposeNodeParams.d, $composer2, moduleSystem2);
                    boolean changed = $composer2.g(this.isEnabled);
                    Object remembered = $composer2.S();
                    // A new FlagResetLambda for isEnabled is stored only if isEnabled changed or
                    // the slot still holds Empty2.a, so the same click handler is reused across
                    // passes.
                    if (changed || remembered == Empty2.a) {
                        remembered = new FlagResetLambda(this.isEnabled, 26);
                        $composer2.o0(remembered);
                    }
                    ArchiveSections.p0((ValueSupplier2) remembered, null, false, null, null, null, UiHelpers.B0, $composer2, 805306368, 510);
                    // reportInfo.c is the image source, while the caption text stays fixed.
                    ArchiveSections.loadPhoto(this.reportInfo.c, "渔获原图", ModifierFactory.a.e(new FloatFlagNode(1.0f, true)), ContentScales.fit, $composer2, 3120, 0);
                    // Closes the column node opened by h0.
                    $composer2.q(true);
                }
                return unit;
        }
    }
}
