/*
 * Renders one of many small pieces of Compose UI, chosen by an integer fixed at construction: text
 * labels, icons with content descriptions, and a few small column, row and box layouts. The caller
 * passes a Composer and an int of change flags to invoke. Each branch first asks the composer
 * whether to run, and otherwise tells it to skip the group. Branches that build layouts open a
 * node, set its measure policy, locals, key hash and modifier, add children, then close the node.
 */
package unnamed;

import com.pelrilin.android.R;

/**
 * Implements the two-argument function shape by casting the first argument to Composer and the
 * second to Integer. Arguments of other types fail with a ClassCastException, and a null flags
 * argument fails on unboxing.
 */
public final class ScreenContentLambda implements FunctionClass2 {
    // Selects which content block this lambda renders.
    public final int variant;

    /**
     * Any int is accepted: values 0 to 28 pick a matching branch, and every other value falls to
     * the default back-arrow icon.
     */
    public ScreenContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // The second argument is true unless bits 0 and 1 of the flags are exactly binary
                // 10. Flags 2 or 6 give false, while 0, 1 and 3 give true. Bit 0 is passed
                // separately as the first argument.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Prompt telling the user to read and tick the user agreement and privacy
                    // policy before requesting a verification code. It has no modifier, and the
                    // other parameters take the null or zero values passed here.
                    TextKt.Text("获取验证码前，请先阅读并勾选《用户协议》和《隐私政策》。", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Skipping leaves whatever this group showed before untouched instead of
                    // emitting the text again.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Column content for the unavailable invite-share notice: padding of 16 and 15
                    // on the two axes, with children centred horizontally and spaced 4 apart by
                    // the arrangement below.
                    Modifier padding = PaddingKt.paddingSymmetric(ModifierCompanion.$$INSTANCE, 16.0f, 15.0f);
                    HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
                    // The measure policy is computed before the node opens because it is one of
                    // the values written into the node right after creation.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new SpacingAlignment()), horizontalAlignment, composer2, 54);
                    long key = composer2.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR of its high and low halves,
                    // the same mix Long.hashCode uses. For key 0x0000000500000003 the result is 5
                    // ^ 3 = 6. The folded value is later stored on the node.
                    int keyHash = (int) (key ^ key >>> 32);
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    // The locals and the materialized modifier are captured before startNode, so
                    // they reflect the composition around this node rather than anything inside
                    // it.
                    Modifier materializeModifier = UiHelpers.materializeModifier(composer2, padding);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeParams.CONSTRUCTOR;
                    composer2.startNode();
                    // A fresh node is constructed only while the composer is inserting. On later
                    // passes the existing node is reused, and the setters below update it in
                    // place.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // The setters run in a fixed order after the node is in place: measure policy,
                    // locals, key hash, the update hook, then the modifier. Children emitted after
                    // this point belong to the node until endNode.
                    ComposerUtilsKt.setNodeValue(ComposeNodeParams.SET_MEASURE_POLICY, composer2, columnMeasurePolicy);
                    ComposerUtilsKt.setNodeValue(ComposeNodeParams.SET_LOCAL_SCOPE, composer2, currentCompositionLocalMap);
                    Integer keyHashValue = keyHash;
                    ComposerUtilsKt.setNodeValue(ComposeNodeParams.SET_COMPOSITE_KEY_HASH, composer2, keyHashValue);
                    ComposerUtilsKt.emitUpdate(composer2, ComposeNodeParams.SET_UPDATE);
                    ComposerUtilsKt.setNodeValue(ComposeNodeParams.SET_MODIFIER, composer2, materializeModifier);
                    TextKt.Text("邀请码分享暂不可用", null, 0L, null, TextUnits.sp(16), null, 0L, null, TextUnits.sp(22), 0, false, 0, 0, null, composer2, 24582, 48, 260078);
                    // Explanation line tinted with the theme's secondary color, read through the
                    // composer, with a TextAlign built from 3. The two texts share the column
                    // spacing set above.
                    TextKt.Text("邀请码获取服务准备完成后，才能生成含真实邀请码的分享链接。", null, ((ThemeColors) composer2.consume(LocalTheme.KEY)).secondary, null, TextUnits.sp(13), null, 0L, new TextAlign(3), TextUnits.sp(19), 0, false, 0, 0, null, composer2, 24582, 48, 259050);
                    // Closes the node opened by startNode. Each branch that opens a node must
                    // close it before returning, or later emission would nest inside it.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Back-arrow icon with a "return" content description. Cases 10, 15 and the
                    // default branch emit the same icon.
                    ImageKt.Icon(ArrowBackKt.getArrowBackIcon(), "返回", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Feedback icon described as feedback on the current page, with the default
                    // tint.
                    ImageKt.Icon(FeedbackIconKt.getFeedbackIcon(), "反馈当前页", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Country calling code label, bold and drawn in a fixed color instead of a
                    // theme color.
                    TextKt.Text("+86", null, ComposerUtilsKt.colorOf(4279246899L), null, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1573254, 0, 262074);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Close icon for the legal-terms view. Unlike case 24, it passes an explicit
                    // fixed tint and different trailing int arguments.
                    ImageKt.Icon(CloseIconKt.getCloseIcon(), "关闭法律条款", null, ComposerUtilsKt.colorOf(4284511626L), composer6, 3120, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Row content for the unavailable public-spots notice: padding of 14 on all
                    // sides, with children centred vertically and spaced 10 apart. It uses the
                    // same node steps as case 1.
                    Modifier padding = PaddingKt.padding(ModifierCompanion.$$INSTANCE, 14.0f);
                    VerticalAlignment vertical = Alignments.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new SpacingAlignment()), vertical, composer7, 54);
                    long key2 = composer7.compoundKeyHash;
                    int keyHash2 = (int) (key2 ^ key2 >>> 32);
                    CompositionLocalMap currentCompositionLocalMap2 = composer7.currentCompositionLocalMap();
                    Modifier materializeModifier2 = UiHelpers.materializeModifier(composer7, padding);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor2 = ComposeNodeParams.CONSTRUCTOR;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor2);
                    } else {
                        composer7.useNode();
                    }
                    ComposerUtilsKt.setNodeValue(ComposeNodeParams.SET_MEASURE_POLICY, composer7, rowMeasurePolicy);
                    ComposerUtilsKt.setNodeValue(ComposeNodeParams.SET_LOCAL_SCOPE, composer7, currentCompositionLocalMap2);
                    Integer keyHashValue2 = keyHash2;
                    ComposerUtilsKt.setNodeValue(ComposeNodeParams.SET_COMPOSITE_KEY_HASH, composer7, keyHashValue2);
                    ComposerUtilsKt.emitUpdate(composer7, ComposeNodeParams.SET_UPDATE);
                    ComposerUtilsKt.setNodeValue(ComposeNodeParams.SET_MODIFIER, composer7, materializeModifier2);
                    ImageVector locationIcon = LocationIconKt.getLocationIcon();
                    // The theme key is held once and consumed twice: once for the icon tint and
                    // once for the retry label. Both get the primary color.
                    CompositionLocalKey themeKey = LocalTheme.KEY;
                    // The location icon passes null as its content description and takes the
                    // theme's primary color.
                    ImageKt.Icon(locationIcon, null, null, ((ThemeColors) composer7.consume(themeKey)).primary, composer7, 48, 4);
                    // Weight 1 with fill lets the message take the row's leftover width, which
                    // pushes the retry label to the end of the row.
                    TextKt.Text("公开钓点暂时不可用", new LayoutWeightElement(1.0f, true), 0L, null, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24582, 0, 262124);
                    TextKt.Text("重试", null, ((ThemeColors) composer7.consume(themeKey)).primary, null, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24582, 0, 262122);
                    composer7.endNode(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer8.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Hint text for the feedback input.
                    TextKt.Text("写下你的建议或遇到的问题……", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer9.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Confirmation title shown after feedback is submitted; case 9 supplies the
                    // body text.
                    TextKt.Text("提交成功，我们已收到", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer10.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    TextKt.Text("感谢你的建议。每条反馈都会被记录和查看。", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer11.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ImageKt.Icon(ArrowBackKt.getArrowBackIcon(), "返回", null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                // Case 11 emits nothing when allowed to run; the guard only decides whether
                // skipToGroupEnd is called.
                if (!composer12.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer13.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    TextKt.Text("内容暂时无法打开。", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer14.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Private-spot notice padded 12 on all sides.
                    TextKt.Text("钓点不公开，仅当前账号可见", PaddingKt.padding(ModifierCompanion.$$INSTANCE, 12.0f), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 54, 0, 262140);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer15.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    TextKt.Text("公告暂时无法打开。", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer16.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    ImageKt.Icon(ArrowBackKt.getArrowBackIcon(), "返回", null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer17.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // The icon is built on first use, while the static field is null, and stored
                    // there. Later calls, from any instance, find it set and skip construction.
                    ImageVector imageVector = GpsFixedKt.gpsFixedIcon;
                    if (imageVector == null) {
                        // Vector on a 24 by 24 viewport. It has three closed subpaths: a radius-4
                        // circle centred at (12,12), an outline with arms reaching the edges at 1
                        // and 23, and a radius-7 circle around the same centre.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GpsFixed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Colors.BLACK);
                        PathBuilder pathBuilder = PathBuilderKt.createPathBuilder(12.0f, 8.0f);
                        pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.94f, 11.0f);
                        pathBuilder.curveToRelative(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                        pathBuilder.lineTo(13.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.06f);
                        pathBuilder.curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                        pathBuilder.lineTo(1.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.06f);
                        pathBuilder.curveToRelative(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                        pathBuilder.lineTo(11.0f, 23.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.06f);
                        pathBuilder.curveToRelative(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                        pathBuilder.lineTo(23.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-2.06f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 19.0f);
                        pathBuilder.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.close();
                        // The path is filled solid black; the displayed color comes from the tint
                        // given to Icon below.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        GpsFixedKt.gpsFixedIcon = imageVector;
                    }
                    // Relocate icon, sized 18 and tinted with the theme's primary color.
                    ImageKt.Icon(imageVector, "重新定位", ModifierFactory.size(ModifierCompanion.$$INSTANCE, 18.0f), ((ThemeColors) composer17.consume(LocalTheme.KEY)).primary, composer17, 432, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer18.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Info icon labelled as the publicity-scope explanation, tinted with the
                    // secondary theme color. Case 18 supplies the matching title text.
                    ImageKt.Icon(InfoIconKt.getInfoIcon(), "公开范围说明", null, ((ThemeColors) composer18.consume(LocalTheme.KEY)).secondary, composer18, 48, 4);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (composer19.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    TextKt.Text("公开范围说明", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (composer20.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Body text for the publicity-scope explanation. It covers watermarks, who can
                    // see exact locations, what happens to content after account deletion, and the
                    // 100 metre adjustment limit.
                    TextKt.Text("公开照片会加上“示例应用”、拍摄时间和所在区县水印。准确位置仅向已解锁用户或有效会员显示；注销后公开内容保留并解除账号关联。只能在现场位置100米内调整，原始定位保留用于审核。", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (composer21.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Status and disclaimer texts shown after a submission. Case 21 passes 0 where
                    // the neighbouring text cases pass 6 in the same slot.
                    TextKt.Text("已提交，待审核", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (composer22.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    TextKt.Text("提交不代表审核通过或奖励到账，结果以人工审核和服务端规则为准。", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if (composer23.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Withdraw-request label; case 23 is the label for the optional reason field.
                    TextKt.Text("申请撤回", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if (composer24.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    TextKt.Text("撤回原因（选填）", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                if (composer25.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Plain close icon with the default tint.
                    ImageKt.Icon(CloseIconKt.getCloseIcon(), "关闭", null, 0L, composer25, 48, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if (composer26.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Box content with no padding: the cached box policy aligns to
                    // Alignments.Start, and the bare modifier companion is materialized for the
                    // node.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Start, false);
                    long key3 = composer26.compoundKeyHash;
                    int keyHash3 = (int) (key3 ^ key3 >>> 32);
                    CompositionLocalMap currentCompositionLocalMap3 = composer26.currentCompositionLocalMap();
                    Modifier materializeModifier3 = UiHelpers.materializeModifier(composer26, ModifierCompanion.$$INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor3 = ComposeNodeParams.CONSTRUCTOR;
                    composer26.startNode();
                    if (composer26.inserting) {
                        composer26.createNode(constructor3);
                    } else {
                        composer26.useNode();
                    }
                    ComposerUtilsKt.setNodeValue(ComposeNodeParams.SET_MEASURE_POLICY, composer26, boxMeasurePolicy);
                    ComposerUtilsKt.setNodeValue(ComposeNodeParams.SET_LOCAL_SCOPE, composer26, currentCompositionLocalMap3);
                    Integer keyHashValue3 = keyHash3;
                    ComposerUtilsKt.setNodeValue(ComposeNodeParams.SET_COMPOSITE_KEY_HASH, composer26, keyHashValue3);
                    ComposerUtilsKt.emitUpdate(composer26, ComposeNodeParams.SET_UPDATE);
                    ComposerUtilsKt.setNodeValue(ComposeNodeParams.SET_MODIFIER, composer26, materializeModifier3);
                    // Fish tab drawable loaded as a painter, sized 22, drawn in a fixed tint and
                    // with no content description.
                    ImageKt.PainterIcon(UiHelpers.loadDrawablePainter(R.drawable.root_tab_fish, composer26), null, ModifierFactory.size(ModifierCompanion.$$INSTANCE, 22.0f), ComposerUtilsKt.colorOf(4294095644L), composer26, 3512);
                    composer26.endNode(true);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue28 = (Integer) obj2;
                if (composer27.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // The optional note label, the block-publisher action label and the six-digit
                    // invite code prompt follow as simple texts.
                    TextKt.Text("补充说明（选填）", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue29 = (Integer) obj2;
                if (composer28.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    TextKt.Text("屏蔽发布者", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue30 = (Integer) obj2;
                if (composer29.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    TextKt.Text("请输入6位邀请码", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Any variant not matched above, including negatives and values from 29 up, lands here
            // and draws the back-arrow icon.
            default:
                Composer composer30 = (Composer) obj;
                int intValue31 = (Integer) obj2;
                if (composer30.shouldExecute(intValue31 & 1, (intValue31 & 3) != 2)) {
                    ImageKt.Icon(ArrowBackKt.getArrowBackIcon(), "返回", null, 0L, composer30, 48, 12);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
