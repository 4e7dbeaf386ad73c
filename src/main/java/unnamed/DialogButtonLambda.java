/*
 * Supplies content lambdas for many small labelled rows, chosen by an index fixed at construction.
 * Each call takes a composer as its second argument and an int flags value as its third; the first
 * argument is never read. If the composer's V check returns true, it emits a text label through
 * bi3.b, and some cases also emit an icon through x31.a and a spacer. If V returns false, it calls
 * Y instead. Every branch returns the shared unit jo3.a, so callers get the same value whichever
 * case ran.
 */
package unnamed;

public final class DialogButtonLambda implements vx0 {
    public final int index;

    public DialogButtonLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // modifier is used only by the cases that size an icon or a spacer. The plain-label cases
        // never touch it.
        bs1 modifier = bs1.a;
        jo3 unit = jo3.a;
        switch (this.index) {
            // Only branch that passes h70.c as the third argument of bi3.b. Its trailing ints are
            // 390 and 262138, where the plain-label cases pass 6 and 262142.
            case 0:
                ny0 composer = (ny0) obj2;
                // The cast unboxes the third argument, so a null or non-Integer value throws
                // before anything is emitted. The same holds in every case, as does the ny0 cast
                // of the second argument.
                int intValue = (Integer) obj3;
                // V's second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. For example, 16 gives V(0, false), 17 gives V(1, true) and 0 gives V(0,
                // true).
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    bi3.b("关闭原图", null, h70.c, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.Y();
                }
                return unit;
            // The text comes first here and the l81.L() icon follows it, sized 10.0f with no
            // spacer, unlike the icon-first cases. The label also passes k04.I(11), and with it
            // the trailing ints become 24582 and 262126 instead of 6 and 262142.
            case 1:
                ny0 composer2 = (ny0) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    bi3.b("详情", null, 0L, null, k04.I(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262126);
                    x31.a(l81.L(), null, k83.j(modifier, 10.0f), 0L, composer2, 432, 8);
                } else {
                    composer2.Y();
                }
                return unit;
            // Plain-label form: the text, then nulls and zeros, then the composer with 6, 0 and
            // 262142. Most later cases follow this form.
            case 2:
                ny0 composer3 = (ny0) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.V(intValue3 & 1, (intValue3 & 17) != 16)) {
                    bi3.b("上一页", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.Y();
                }
                return unit;
            // Same 详情 text as case 1, but with no size argument and no trailing icon, so the two
            // render differently.
            case 3:
                ny0 composer4 = (ny0) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.V(intValue4 & 1, (intValue4 & 17) != 16)) {
                    bi3.b("详情", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.Y();
                }
                return unit;
            // Icon, spacer, label order: an 18.0f icon from UiHelpers, a 6.0f spacer, then the
            // text. Case 5 shows the same text without the icon.
            case 4:
                ny0 composer5 = (ny0) obj2;
                int intValue5 = (Integer) obj3;
                if (composer5.V(intValue5 & 1, (intValue5 & 17) != 16)) {
                    x31.a(UiHelpers.getAutoMirroredLoginIcon(), null, k83.j(modifier, 18.0f), 0L, composer5, 432, 8);
                    WeatherUtilsKt.IconSpacer(composer5, k83.n(modifier, 6.0f));
                    bi3.b("去登录", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.Y();
                }
                return unit;
            // Text-only form of case 4.
            case 5:
                ny0 composer6 = (ny0) obj2;
                int intValue6 = (Integer) obj3;
                if (composer6.V(intValue6 & 1, (intValue6 & 17) != 16)) {
                    bi3.b("去登录", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.Y();
                }
                return unit;
            // Cases 6 to 13 all use the plain-label form and differ only in their text.
            case 6:
                ny0 composer7 = (ny0) obj2;
                int intValue7 = (Integer) obj3;
                if (composer7.V(intValue7 & 1, (intValue7 & 17) != 16)) {
                    bi3.b("用户协议", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.Y();
                }
                return unit;
            case 7:
                ny0 composer8 = (ny0) obj2;
                int intValue8 = (Integer) obj3;
                if (composer8.V(intValue8 & 1, (intValue8 & 17) != 16)) {
                    bi3.b("隐私政策", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.Y();
                }
                return unit;
            // Duplicated verbatim in case 12, so changing one does not change the other.
            case 8:
                ny0 composer9 = (ny0) obj2;
                int intValue9 = (Integer) obj3;
                if (composer9.V(intValue9 & 1, (intValue9 & 17) != 16)) {
                    bi3.b("天地图服务条款", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.Y();
                }
                return unit;
            // Short retry label. Case 26 shows a longer retry prompt in the same plain form.
            case 9:
                ny0 composer10 = (ny0) obj2;
                int intValue10 = (Integer) obj3;
                if (composer10.V(intValue10 & 1, (intValue10 & 17) != 16)) {
                    bi3.b("重试", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.Y();
                }
                return unit;
            case 10:
                ny0 composer11 = (ny0) obj2;
                int intValue11 = (Integer) obj3;
                if (composer11.V(intValue11 & 1, (intValue11 & 17) != 16)) {
                    bi3.b("不同意并退出", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.Y();
                }
                return unit;
            case 11:
                ny0 composer12 = (ny0) obj2;
                int intValue12 = (Integer) obj3;
                if (composer12.V(intValue12 & 1, (intValue12 & 17) != 16)) {
                    bi3.b("返回隐私确认", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.Y();
                }
                return unit;
            // Same output as case 8.
            case 12:
                ny0 composer13 = (ny0) obj2;
                int intValue13 = (Integer) obj3;
                if (composer13.V(intValue13 & 1, (intValue13 & 17) != 16)) {
                    bi3.b("天地图服务条款", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.Y();
                }
                return unit;
            case 13:
                ny0 composer14 = (ny0) obj2;
                int intValue14 = (Integer) obj3;
                if (composer14.V(intValue14 & 1, (intValue14 & 17) != 16)) {
                    bi3.b("知道了", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.Y();
                }
                return unit;
            // Same icon, spacer, label pattern and the same 18.0f and 6.0f sizes as case 4, but
            // with the EncyclopediaUi icon. Case 16 shows the same text without the icon.
            case 14:
                ny0 composer15 = (ny0) obj2;
                int intValue15 = (Integer) obj3;
                if (composer15.V(intValue15 & 1, (intValue15 & 17) != 16)) {
                    x31.a(EncyclopediaUi.INSTANCE.getSportsScoreIcon(), null, k83.j(modifier, 18.0f), 0L, composer15, 432, 8);
                    WeatherUtilsKt.IconSpacer(composer15, k83.n(modifier, 6.0f));
                    bi3.b("去记录", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.Y();
                }
                return unit;
            // 取消 with k04.I(15), which again pairs with 24582 and 262126. Case 25 and the default
            // branch show the same text with no size argument.
            case 15:
                ny0 composer16 = (ny0) obj2;
                int intValue16 = (Integer) obj3;
                if (composer16.V(intValue16 & 1, (intValue16 & 17) != 16)) {
                    bi3.b("取消", null, 0L, null, k04.I(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 24582, 0, 262126);
                } else {
                    composer16.Y();
                }
                return unit;
            // Text-only form of case 14.
            case 16:
                ny0 composer17 = (ny0) obj2;
                int intValue17 = (Integer) obj3;
                if (composer17.V(intValue17 & 1, (intValue17 & 17) != 16)) {
                    bi3.b("去记录", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.Y();
                }
                return unit;
            // Cases 17 to 19 are plain labels.
            case 17:
                ny0 composer18 = (ny0) obj2;
                int intValue18 = (Integer) obj3;
                if (composer18.V(intValue18 & 1, (intValue18 & 17) != 16)) {
                    bi3.b("关闭", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.Y();
                }
                return unit;
            case 18:
                ny0 composer19 = (ny0) obj2;
                int intValue19 = (Integer) obj3;
                if (composer19.V(intValue19 & 1, (intValue19 & 17) != 16)) {
                    bi3.b("完成", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.Y();
                }
                return unit;
            case 19:
                ny0 composer20 = (ny0) obj2;
                int intValue20 = (Integer) obj3;
                if (composer20.V(intValue20 & 1, (intValue20 & 17) != 16)) {
                    bi3.b("确认解锁", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.Y();
                }
                return unit;
            // Smaller icon variant: a 16.0f l81.O() icon and a 5.0f spacer, then a label sized
            // k04.I(13).
            case 20:
                ny0 composer21 = (ny0) obj2;
                int intValue21 = (Integer) obj3;
                if (composer21.V(intValue21 & 1, (intValue21 & 17) != 16)) {
                    x31.a(l81.O(), null, k83.j(modifier, 16.0f), 0L, composer21, 432, 8);
                    WeatherUtilsKt.IconSpacer(composer21, k83.n(modifier, 5.0f));
                    bi3.b("导航", null, 0L, null, k04.I(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 24582, 0, 262126);
                } else {
                    composer21.Y();
                }
                return unit;
            case 21:
                ny0 composer22 = (ny0) obj2;
                int intValue22 = (Integer) obj3;
                if (composer22.V(intValue22 & 1, (intValue22 & 17) != 16)) {
                    bi3.b("补充垂钓信息", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.Y();
                }
                return unit;
            // Notice text sized k04.I(13), the same size as case 20's label, with no icon.
            case 22:
                ny0 composer23 = (ny0) obj2;
                int intValue23 = (Integer) obj3;
                if (composer23.V(intValue23 & 1, (intValue23 & 17) != 16)) {
                    bi3.b("已隐藏被你屏蔽的内容", null, 0L, null, k04.I(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 24582, 0, 262126);
                } else {
                    composer23.Y();
                }
                return unit;
            // Cases 23 to 28 are plain labels.
            case 23:
                ny0 composer24 = (ny0) obj2;
                int intValue24 = (Integer) obj3;
                if (composer24.V(intValue24 & 1, (intValue24 & 17) != 16)) {
                    bi3.b("举报记录", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.Y();
                }
                return unit;
            case 24:
                ny0 composer25 = (ny0) obj2;
                int intValue25 = (Integer) obj3;
                if (composer25.V(intValue25 & 1, (intValue25 & 17) != 16)) {
                    bi3.b("屏蔽发布者", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.Y();
                }
                return unit;
            case 25:
                ny0 composer26 = (ny0) obj2;
                int intValue26 = (Integer) obj3;
                if (composer26.V(intValue26 & 1, (intValue26 & 17) != 16)) {
                    bi3.b("取消", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.Y();
                }
                return unit;
            case 26:
                ny0 composer27 = (ny0) obj2;
                int intValue27 = (Integer) obj3;
                if (composer27.V(intValue27 & 1, (intValue27 & 17) != 16)) {
                    bi3.b("加载失败，点击重试", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.Y();
                }
                return unit;
            case 27:
                ny0 composer28 = (ny0) obj2;
                int intValue28 = (Integer) obj3;
                if (composer28.V(intValue28 & 1, (intValue28 & 17) != 16)) {
                    bi3.b("获取定位后查看", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.Y();
                }
                return unit;
            case 28:
                ny0 composer29 = (ny0) obj2;
                int intValue29 = (Integer) obj3;
                if (composer29.V(intValue29 & 1, (intValue29 & 17) != 16)) {
                    bi3.b("查看全部", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.Y();
                }
                return unit;
            // Handles every index above 28 and any negative index. It emits the same plain 取消 as
            // case 25.
            default:
                ny0 composer30 = (ny0) obj2;
                int intValue30 = (Integer) obj3;
                if (composer30.V(intValue30 & 1, (intValue30 & 17) != 16)) {
                    bi3.b("取消", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.Y();
                }
                return unit;
        }
    }
}
