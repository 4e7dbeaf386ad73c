/*
 * Renders one of thirty bodies, chosen by an index fixed at construction. invoke receives a scope,
 * an ny0 composer and an Integer of flags, null-checks the scope, and asks the composer through V
 * whether to draw; if not, it calls Y instead. Most bodies emit a single ActionButton.text label,
 * while a few first make an icon call and a width call before the label. Every branch returns
 * jo3.a, so callers get the same value whichever body ran.
 */
package unnamed;

/**
 * Each instance is bound to one body through index. A new body needs a case number no caller uses
 * yet: 0 to 28 are taken, and any other value reaches default.
 */
public final class LabeledButtonContent implements ComposableContent {
    /**
     * Selects the switch branch in invoke. It is final, so an instance always renders the same
     * body. Values 0 to 28 pick their own case, and anything else, negatives included, renders the
     * share body in default.
     */
    public final int index;
    public LabeledButtonContent(int i) {
        this.index = i;
    }
    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Several indexes share a body: 3 and 14 render the same label, as do 8 and 26, and also
        // 12, 21, 27 and 28. Indexes 20, 23 and 24 draw the same copy body, and 25 and default
        // draw the same share body, so a change to one copy must be made in each.
        switch (this.index) {
            case 0:
                // Always false, so the ternary below reduces to the comparison (intValue & 17) !=
                // 16. Cases 23 and default write that form out directly.
                boolean z = false;
                ButtonScope buttonScope = (ButtonScope) obj;
                ny0 composer5 = (ny0) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() throws NullPointerException for a null scope before anything is
                // drawn; the scope is not used after this.
                buttonScope.getClass();
                // The first argument is bit 0 of the flags. The second is false only when bit 4 is
                // set and bit 0 is clear. For flags 16, 16 & 17 is 16, giving V(0, false); for
                // flags 17, 17 & 17 is 17, giving V(1, true); for flags 0 the result is 0, giving
                // V(0, true). The label is emitted only when V returns true.
                if (composer5.V(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Label-only calls pass 6, 0, 262142 as the trailing integers, and calls that
                    // fill other argument slots use different values. When adding an argument,
                    // copy the integers from an existing call that fills the same slots.
                    ActionButton.text("查看审核进度", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    // Runs in place of the label whenever V returns false. Each branch keeps this
                    // pairing, so exactly one of the two calls is made per invoke.
                    composer5.Y();
                }
                // The return value tells the caller neither which index ran nor whether the label
                // was drawn.
                return jo3.a;
            case 1:
                boolean z2 = false;
                ButtonScope buttonScope2 = (ButtonScope) obj;
                ny0 composer6 = (ny0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                buttonScope2.getClass();
                if (composer6.V(intValue2 & 1, (intValue2 & 17) != 16 ? true : z2)) {
                    ActionButton.text("完成", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.Y();
                }
                return jo3.a;
            case 2:
                boolean z3 = false;
                ButtonScope buttonScope3 = (ButtonScope) obj;
                ny0 composer7 = (ny0) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                buttonScope3.getClass();
                if (composer7.V(intValue3 & 1, (intValue3 & 17) != 16 ? true : z3)) {
                    ActionButton.text("确定", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.Y();
                }
                return jo3.a;
            case 3:
                boolean z4 = false;
                ButtonScope buttonScope4 = (ButtonScope) obj;
                ny0 composer8 = (ny0) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                buttonScope4.getClass();
                if (composer8.V(intValue4 & 1, (intValue4 & 17) != 16 ? true : z4)) {
                    // Identical to case 14.
                    ActionButton.text("取消", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.Y();
                }
                return jo3.a;
            case 4:
                boolean z5 = false;
                ButtonScope buttonScope5 = (ButtonScope) obj;
                ny0 composer9 = (ny0) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                buttonScope5.getClass();
                if (composer9.V(intValue5 & 1, (intValue5 & 17) != 16 ? true : z5)) {
                    // Also fills the fifth argument with k04.I(16), and with it the trailing
                    // integers become 24582, 0, 262126 instead of 6, 0, 262142.
                    ActionButton.text("草稿", null, 0L, null, k04.I(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24582, 0, 262126);
                } else {
                    composer9.Y();
                }
                return jo3.a;
            case 5:
                boolean z6 = false;
                ButtonScope buttonScope6 = (ButtonScope) obj;
                ny0 composer10 = (ny0) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                buttonScope6.getClass();
                if (composer10.V(intValue6 & 1, (intValue6 & 17) != 16 ? true : z6)) {
                    // Fills two extra slots, h70.c in the third and k04.I(12) in the fifth, and
                    // passes 24966, 0, 262122 as the trailing integers. Case 6 fills only the
                    // third slot and passes 390, 0, 262138.
                    ActionButton.text("重新拍摄", null, h70.c, null, k04.I(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24966, 0, 262122);
                } else {
                    composer10.Y();
                }
                return jo3.a;
            case 6:
                boolean z7 = false;
                ButtonScope buttonScope7 = (ButtonScope) obj;
                ny0 composer11 = (ny0) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                buttonScope7.getClass();
                if (composer11.V(intValue7 & 1, (intValue7 & 17) != 16 ? true : z7)) {
                    ActionButton.text("关闭", null, h70.c, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 390, 0, 262138);
                } else {
                    composer11.Y();
                }
                return jo3.a;
            case 7:
                boolean z8 = false;
                // Unlike every other branch, this one casts obj to ComposeScope2. The caller using
                // index 7 must pass that scope type, or the cast throws ClassCastException.
                ComposeScope2 composeScope = (ComposeScope2) obj;
                ny0 composer12 = (ny0) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer12.V(intValue8 & 1, (intValue8 & 17) != 16 ? true : z8)) {
                    // Apart from the scope type, the body follows the same label-only pattern as
                    // its neighbours.
                    ActionButton.text("暂时无法查看，请稍后重试。", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.Y();
                }
                return jo3.a;
            case 8:
                boolean z9 = false;
                ButtonScope buttonScope8 = (ButtonScope) obj;
                ny0 composer13 = (ny0) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                buttonScope8.getClass();
                if (composer13.V(intValue9 & 1, (intValue9 & 17) != 16 ? true : z9)) {
                    ActionButton.text("去发布钓点", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.Y();
                }
                return jo3.a;
            case 9:
                boolean z10 = false;
                ButtonScope buttonScope9 = (ButtonScope) obj;
                ny0 composer14 = (ny0) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                buttonScope9.getClass();
                if (composer14.V(intValue10 & 1, (intValue10 & 17) != 16 ? true : z10)) {
                    ActionButton.text("重新提交", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.Y();
                }
                return jo3.a;
            case 10:
                boolean z11 = false;
                ButtonScope buttonScope10 = (ButtonScope) obj;
                ny0 composer15 = (ny0) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                buttonScope10.getClass();
                if (composer15.V(intValue11 & 1, (intValue11 & 17) != 16 ? true : z11)) {
                    ActionButton.text("查看钓点", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.Y();
                }
                return jo3.a;
            case 11:
                boolean z12 = false;
                ButtonScope buttonScope11 = (ButtonScope) obj;
                ny0 composer16 = (ny0) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                buttonScope11.getClass();
                if (composer16.V(intValue12 & 1, (intValue12 & 17) != 16 ? true : z12)) {
                    ActionButton.text("申请撤回", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.Y();
                }
                return jo3.a;
            case 12:
                boolean z13 = false;
                ButtonScope buttonScope12 = (ButtonScope) obj;
                ny0 composer17 = (ny0) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                buttonScope12.getClass();
                // Identical to cases 21, 27 and 28.
                if (composer17.V(intValue13 & 1, (intValue13 & 17) != 16 ? true : z13)) {
                    ActionButton.text("重新加载", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.Y();
                }
                return jo3.a;
            case 13:
                boolean z14 = false;
                ButtonScope buttonScope13 = (ButtonScope) obj;
                ny0 composer18 = (ny0) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                buttonScope13.getClass();
                if (composer18.V(intValue14 & 1, (intValue14 & 17) != 16 ? true : z14)) {
                    ActionButton.text("提交申请", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.Y();
                }
                return jo3.a;
            case 14:
                boolean z15 = false;
                ButtonScope buttonScope14 = (ButtonScope) obj;
                ny0 composer19 = (ny0) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                buttonScope14.getClass();
                if (composer19.V(intValue15 & 1, (intValue15 & 17) != 16 ? true : z15)) {
                    ActionButton.text("取消", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.Y();
                }
                return jo3.a;
            case 15:
                boolean z16 = false;
                ButtonScope buttonScope15 = (ButtonScope) obj;
                ny0 composer20 = (ny0) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                buttonScope15.getClass();
                if (composer20.V(intValue16 & 1, (intValue16 & 17) != 16 ? true : z16)) {
                    ActionButton.text("获取定位后查看", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.Y();
                }
                return jo3.a;
            case 16:
                boolean z17 = false;
                ButtonScope buttonScope16 = (ButtonScope) obj;
                ny0 composer21 = (ny0) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                buttonScope16.getClass();
                if (composer21.V(intValue17 & 1, (intValue17 & 17) != 16 ? true : z17)) {
                    ActionButton.text("加载失败，点击重试", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.Y();
                }
                return jo3.a;
            case 17:
                boolean z18 = false;
                ButtonScope buttonScope17 = (ButtonScope) obj;
                ny0 composer22 = (ny0) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                buttonScope17.getClass();
                if (composer22.V(intValue18 & 1, (intValue18 & 17) != 16 ? true : z18)) {
                    // The only call that passes 1 in the twelfth argument and a non-zero middle
                    // trailing integer, 24576. Together with k04.I(15) in the fifth slot, its
                    // argument set differs from every other label.
                    ActionButton.text("开通会员", null, 0L, null, k04.I(15), null, 0L, null, 0L, 0, false, 1, 0, null, composer22, 24582, 24576, 245742);
                } else {
                    composer22.Y();
                }
                return jo3.a;
            case 18:
                boolean z19 = false;
                ButtonScope buttonScope18 = (ButtonScope) obj;
                ny0 composer23 = (ny0) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                buttonScope18.getClass();
                if (composer23.V(intValue19 & 1, (intValue19 & 17) != 16 ? true : z19)) {
                    ActionButton.text("提交举报", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.Y();
                }
                return jo3.a;
            case 19:
                boolean z20 = false;
                ButtonScope buttonScope19 = (ButtonScope) obj;
                ny0 composer24 = (ny0) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                buttonScope19.getClass();
                if (composer24.V(intValue20 & 1, (intValue20 & 17) != 16 ? true : z20)) {
                    ActionButton.text("确认屏蔽", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.Y();
                }
                return jo3.a;
            case 20:
                boolean z21 = false;
                ButtonScope buttonScope20 = (ButtonScope) obj;
                ny0 composer25 = (ny0) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                buttonScope20.getClass();
                if (composer25.V(intValue21 & 1, (intValue21 & 17) != 16 ? true : z21)) {
                    // Three calls run in a fixed order: x31.a with AppLookup.getCopyIcon() and
                    // Colors2.size at 18, then x33.h with Colors2.width at 4, then the label with
                    // k04.I(13). Reordering them changes the sequence the composer receives.
                    float f = 18;
                    x31.a(AppLookup.getCopyIcon(), null, Colors2.size(bs1.a, f), 0L, composer25, 432, 8);
                    x33.h(composer25, Colors2.width(bs1.a, (float) 4));
                    ActionButton.text("复制", null, 0L, null, k04.I(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 24582, 0, 262126);
                } else {
                    composer25.Y();
                }
                return jo3.a;
            case 21:
                boolean z22 = false;
                ButtonScope buttonScope21 = (ButtonScope) obj;
                ny0 composer26 = (ny0) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                buttonScope21.getClass();
                if (composer26.V(intValue22 & 1, (intValue22 & 17) != 16 ? true : z22)) {
                    // Identical to cases 12, 27 and 28.
                    ActionButton.text("重新加载", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.Y();
                }
                return jo3.a;
            case 22:
                boolean z23 = false;
                ButtonScope retryScope = (ButtonScope) obj;
                ny0 composer27 = (ny0) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                retryScope.getClass();
                if (composer27.V(intValue23 & 1, (intValue23 & 17) != 16 ? true : z23)) {
                    ActionButton.text("重试", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.Y();
                }
                return jo3.a;
            case 23:
                ButtonScope buttonScope22 = (ButtonScope) obj;
                ny0 composer28 = (ny0) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                buttonScope22.getClass();
                // Writes the condition without the always-false local used elsewhere; the result
                // is the same.
                if (composer28.V(intValue24 & 1, (intValue24 & 17) != 16)) {
                    float f2 = 18;
                    x31.a(AppLookup.getCopyIcon(), null, Colors2.size(bs1.a, f2), 0L, composer28, 432, 8);
                    x33.h(composer28, Colors2.width(bs1.a, (float) 4));
                    ActionButton.text("复制", null, 0L, null, k04.I(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 24582, 0, 262126);
                } else {
                    composer28.Y();
                }
                return jo3.a;
            case 24:
                boolean z24 = false;
                ButtonScope buttonScope23 = (ButtonScope) obj;
                ny0 composer29 = (ny0) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                buttonScope23.getClass();
                if (composer29.V(intValue25 & 1, (intValue25 & 17) != 16 ? true : z24)) {
                    // Passes the float literals 18.0F and 4.0F directly, where cases 20 and 23 go
                    // through int-valued float locals. The values are identical.
                    x31.a(AppLookup.getCopyIcon(), null, Colors2.size(bs1.a, 18.0F), 0L, composer29, 432, 8);
                    x33.h(composer29, Colors2.width(bs1.a, 4.0F));
                    ActionButton.text("复制", null, 0L, null, k04.I(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 24582, 0, 262126);
                } else {
                    composer29.Y();
                }
                return jo3.a;
            case 25:
                boolean z25 = false;
                ButtonScope buttonScope24 = (ButtonScope) obj;
                ny0 composer30 = (ny0) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                buttonScope24.getClass();
                if (composer30.V(intValue26 & 1, (intValue26 & 17) != 16 ? true : z25)) {
                    float f3 = 20;
                    // The share body passes n04.v0() instead of the copy icon, with a size of 20,
                    // a width of 8 and a label size of k04.I(16). The copy bodies use 18, 4 and
                    // 13.
                    x31.a(n04.v0(), null, Colors2.size(bs1.a, f3), 0L, composer30, 432, 8);
                    x33.h(composer30, Colors2.width(bs1.a, (float) 8));
                    ActionButton.text("分享邀请", null, 0L, null, k04.I(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 24582, 0, 262126);
                } else {
                    composer30.Y();
                }
                return jo3.a;
            case 26:
                boolean z26 = false;
                ButtonScope buttonScope25 = (ButtonScope) obj;
                ny0 composer31 = (ny0) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                buttonScope25.getClass();
                if (composer31.V(intValue27 & 1, (intValue27 & 17) != 16 ? true : z26)) {
                    // Identical to case 8.
                    ActionButton.text("去发布钓点", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer31, 6, 0, 262142);
                } else {
                    composer31.Y();
                }
                return jo3.a;
            case 27:
                boolean z27 = false;
                ButtonScope buttonScope26 = (ButtonScope) obj;
                ny0 composer32 = (ny0) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                buttonScope26.getClass();
                if (composer32.V(intValue28 & 1, (intValue28 & 17) != 16 ? true : z27)) {
                    ActionButton.text("重新加载", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer32, 6, 0, 262142);
                } else {
                    composer32.Y();
                }
                return jo3.a;
            case 28:
                boolean z28 = false;
                ButtonScope buttonScope27 = (ButtonScope) obj;
                ny0 composer33 = (ny0) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                buttonScope27.getClass();
                if (composer33.V(intValue29 & 1, (intValue29 & 17) != 16 ? true : z28)) {
                    // Identical to cases 12, 21 and 27.
                    ActionButton.text("重新加载", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer33, 6, 0, 262142);
                } else {
                    composer33.Y();
                }
                return jo3.a;
            // Reached by any index outside 0 to 28. It repeats the share body of case 25, so an
            // unexpected index renders the share label instead of failing.
            default:
                ButtonScope buttonScope28 = (ButtonScope) obj;
                ny0 composer34 = (ny0) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                buttonScope28.getClass();
                // Like case 23, the condition is written without the always-false local.
                if (composer34.V(intValue30 & 1, (intValue30 & 17) != 16)) {
                    float f4 = 20;
                    x31.a(n04.v0(), null, Colors2.size(bs1.a, f4), 0L, composer34, 432, 8);
                    x33.h(composer34, Colors2.width(bs1.a, (float) 8));
                    ActionButton.text("分享邀请", null, 0L, null, k04.I(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer34, 24582, 0, 262126);
                } else {
                    composer34.Y();
                }
                return jo3.a;
        }
    }
}
