/*
 * Maps a PostExitState to either a size or an offset for an animated size node, chosen by
 * selectionCase. Case 0 returns targetSize after the enter or exit transition's size function, or
 * unchanged when none applies. Any other case returns the offset change from aligning with
 * resolveAlignment instead of cachedSpec during exit. Both read enterData, exitData and the specs
 * from the shared node at call time.
 */
package unnamed;

public final class SelectionOffsetMapper extends IntValue implements FunctionClass1 {
    public final AnimatedSizeNode state;
    public final long targetSize;
    /**
     * 0 selects the size result; any other value selects the alignment offset.
     */
    public final int selectionCase;

    public SelectionOffsetMapper(AnimatedSizeNode animatedSizeNode, long j, int i) {
        super(1);
        this.selectionCase = i;
        this.state = animatedSizeNode;
        this.targetSize = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.selectionCase;
        Object timeValue2 = null;
        AnimatedSizeNode animatedSizeNode = this.state;
        switch (i) {
            case 0:
                PostExitState postExitState = (PostExitState) obj;
                int ordinal = postExitState.ordinal();
                long j = this.targetSize;
                // Ordinal 0 applies the enter size function, 1 keeps targetSize, and 2 applies the
                // exit size function. Any other ordinal calls failNoBranch and returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Debug.failNoBranch();
                            break;
                        } else {
                            // Missing exit data or a null size function leaves j equal to
                            // targetSize.
                            TransitionRecord exitSizeChange = animatedSizeNode.exitData.value != null ? animatedSizeNode.exitData.value.record : null;
                            if (exitSizeChange != null) {
                                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) exitSizeChange.sizeFunction;
                                if (function1 != null) {
                                    j = ((SizeValue) function1.invoke(new SizeValue(j))).packed;
                                }
                            }
                        }
                    }
                } else {
                    // Missing enter data or a null size function leaves j equal to targetSize.
                    TransitionRecord enterSizeChange = animatedSizeNode.enterData.value != null ? animatedSizeNode.enterData.value.record : null;
                    if (enterSizeChange != null) {
                        kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) enterSizeChange.sizeFunction;
                        if (function12 != null) {
                            j = ((SizeValue) function12.invoke(new SizeValue(j))).packed;
                        }
                    }
                }
                timeValue2 = new SizeValue(j);
                break;
            default:
                PostExitState postExitState2 = (PostExitState) obj;
                long j2 = 0;
                // The offset stays 0 unless both specs exist and differ.
                if (animatedSizeNode.cachedSpec != null && animatedSizeNode.resolveAlignment() != null && !ObjectChecks.areEqual(animatedSizeNode.cachedSpec, animatedSizeNode.resolveAlignment())) {
                    int ordinal2 = postExitState2.ordinal();
                    // Ordinals 0 and 1 keep offset 0, and only 2 computes a shift. Any other value
                    // calls failNoBranch and returns null.
                    if (ordinal2 != 0 && ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            Debug.failNoBranch();
                            break;
                        } else {
                            TransitionRecord sizeChange = animatedSizeNode.exitData.value != null ? animatedSizeNode.exitData.value.record : null;
                            if (sizeChange != null) {
                                long j3 = this.targetSize;
                                long j4 = ((SizeValue) ((kotlin.jvm.functions.Function1) sizeChange.sizeFunction).invoke(new SizeValue(j3))).packed;
                                TransitionSpec alignment = animatedSizeNode.resolveAlignment();
                                alignment.getClass();
                                LayoutDir layoutDirection = LayoutDir.Ltr;
                                // Each spec aligns targetSize against the exit size in
                                // left-to-right direction, and the old result is subtracted from
                                // the new one.
                                long newOffset = alignment.align(j3, j4, layoutDirection);
                                TransitionSpec previousAlignment = animatedSizeNode.cachedSpec;
                                previousAlignment.getClass();
                                long oldOffset = previousAlignment.align(j3, j4, layoutDirection);
                                j2 = TimeValue.minus(newOffset, oldOffset);
                            }
                        }
                    }
                }
                timeValue2 = new TimeValue(j2);
                break;
        }
        return timeValue2;
    }
}
