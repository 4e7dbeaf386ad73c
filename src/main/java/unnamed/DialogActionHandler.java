/*
 * Emits one small piece of dialog or screen content for a fishing-spot app, picked by the variant
 * fixed at construction: a title or body text, an icon with or without a content description, a
 * handle, or a hand-built card. g takes a Composer2 and an Integer of flags, uses the flags to
 * decide between emitting and skipping the group, and returns the same unit value in every case.
 * Variants 4, 8 and 9 open layout nodes themselves and set them up through ComposeNodeParams
 * before adding children; variants 13 and 14 emit nothing.
 */
package unnamed;

/**
 * Each branch casts g's first argument to Composer2 and unboxes the second as Integer, so other
 * argument types throw ClassCastException and a null second argument throws NullPointerException.
 */
public final class DialogActionHandler implements FunctionClass2 {
    /**
     * Values 0 to 28 have their own branch; any other value, including a negative one, falls to
     * the default back-arrow icon with a content description.
     */
    public final int variant;

    public DialogActionHandler(int i) {
        this.variant = i;
    }

    /**
     * Content is produced only as a side effect on the composer; callers get nothing from the
     * return value beyond the shared unit.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // Base modifier that the padding, size and test-tag helpers extend in the branches that
        // need one.
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        jo3 unit = jo3.a;
        // Every branch gates on the flags the same way: bit 0 goes in as the first argument and
        // whether the low two bits equal 2 as the second. For example flags 2 gives 0 and false,
        // flags 3 gives 1 and true, and flags 7 gives 1 and true; whenever shouldRender returns
        // false, skipGroup is called and no content is emitted.
        switch (this.variant) {
            // Title asking whether to delete this fishing spot; variants 5, 10, 12, 16, 17 and 23
            // to 28 follow the same pattern of one text with every styling argument left at its
            // default.
            case 0:
                Composer2 composer2 = (Composer2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer2.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.render("删除这个钓点？", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            // Icon from n04.v0 whose content description offers sharing the fishing encyclopedia,
            // tinted with iconColor read from the LocalTheme colors.
            case 1:
                Composer2 composer3 = (Composer2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    x31.a(n04.v0(), "分享钓鱼百科", null, ((ThemeColors) composer3.read(LocalTheme.key)).iconColor, composer3, 48, 4);
                } else {
                    composer3.skipGroup();
                }
                return unit;
            // Icon from sm3.C described as clearing the search and tinted with mutedColor; the
            // same icon, described as a close action, appears in variants 15, 21 and 22.
            case 2:
                Composer2 composer4 = (Composer2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.shouldRender(intValue3 & 1, (intValue3 & 3) != 2)) {
                    x31.a(sm3.C(), "清空搜索", null, ((ThemeColors) composer4.read(LocalTheme.key)).mutedColor, composer4, 48, 4);
                } else {
                    composer4.skipGroup();
                }
                return unit;
            // Drag handle drawn by EncyclopediaUi on a modifier padded from identityModifier.
            case 3:
                Composer2 composer5 = (Composer2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer5.shouldRender(intValue4 & 1, (intValue4 & 3) != 2)) {
                    EncyclopediaUi.INSTANCE.DragHandle(Cancellation.paddingEach(identityModifier, 0.0f, 10.0f, 0.0f, 10.0f, 5), (Composer) composer5, 6);
                } else {
                    composer5.skipGroup();
                }
                return unit;
            // Login prompt card: an outer node opens an inner node holding a lock icon and a title
            // saying to log in to see your spots, then a muted note that my spots, similar-period
            // recommendations and deleting or managing records all need login.
            case 4:
                Composer2 composer6 = (Composer2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer6.shouldRender(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The 14 padding reaches only the outer node, through applyWithGroup below;
                    // the inner node is given identityModifier.
                    Modifier2 textModifier = Cancellation.paddingAll(identityModifier, 14.0f);
                    ImageState boxState = Layouts.measurePolicy(new PaddingModifier(8.0f, true, new Logger2()), Alignments.horizontal, composer6, 6);
                    long compositeKey = composer6.keyHash;
                    // Folds the 64-bit keyHash into an int by xoring its two halves, e.g.
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                    ComposeWrapper compositionLocals = composer6.localMap();
                    Modifier2 contentModifier = UiHelpers.applyWithGroup(composer6, textModifier);
                    // The statement's result is discarded; it only touches
                    // AlignmentHolder.INSTANCE before the ComposeNodeParams values are read.
                    AlignmentHolder.INSTANCE.getClass();
                    Alignment2 constructor = ComposeNodeParams.constructor;
                    // After beginNode a new node is built from constructor while the composer is
                    // inserting, and the node already at this spot is reused otherwise; the update
                    // calls that follow run in either case, so a reused node also gets the current
                    // policy, locals, hash and modifier.
                    composer6.beginNode();
                    if (composer6.isInserting) {
                        composer6.makeNode(constructor);
                    } else {
                        composer6.reuseNode();
                    }
                    ComposeNodeFunction setMeasurePolicy = ComposeNodeParams.setMeasurePolicy;
                    ComposerUtilsKt.update(setMeasurePolicy, composer6, boxState);
                    ComposeNodeFunction setDensity = ComposeNodeParams.setLocalMap;
                    ComposerUtilsKt.update(setDensity, composer6, compositionLocals);
                    // Boxed so the folded hash passes through the same generic update as the other
                    // values.
                    Integer integer = compositeKeyHash;
                    ComposeNodeFunction setCompositeKeyHash = ComposeNodeParams.setCompositeKeyHash;
                    ComposerUtilsKt.update(setCompositeKeyHash, composer6, integer);
                    ComposerCallback setCallback = ComposeNodeParams.setCallback;
                    ComposerUtilsKt.applyCallback(composer6, setCallback);
                    ComposeNodeFunction setModifier = ComposeNodeParams.setModifier;
                    ComposerUtilsKt.update(setModifier, composer6, contentModifier);
                    VerticalAlignment v = Alignments.vertical;
                    // The inner node uses ColumnPolicy with vertical alignment and its own
                    // PaddingModifier of 8, and receives identityModifier rather than the padded
                    // one.
                    MeasurePolicy2 policy = ColumnPolicy.measurePolicy(new PaddingModifier(8.0f, true, new Logger2()), v, composer6, 54);
                    long key2 = composer6.keyHash;
                    int hash2 = (int) (key2 ^ (key2 >>> 32));
                    ComposeWrapper composition2 = composer6.localMap();
                    Modifier2 modifier2 = UiHelpers.applyWithGroup(composer6, identityModifier);
                    composer6.beginNode();
                    if (composer6.isInserting) {
                        composer6.makeNode(constructor);
                    } else {
                        composer6.reuseNode();
                    }
                    ComposerUtilsKt.update(setMeasurePolicy, composer6, policy);
                    ComposerUtilsKt.update(setDensity, composer6, composition2);
                    // updateKeyHash takes the hash, setCompositeKeyHash and setCallback together,
                    // covering what the outer node did with a separate update and applyCallback.
                    StringFormatter.updateKeyHash(hash2, composer6, setCompositeKeyHash, composer6, setCallback);
                    ComposerUtilsKt.update(setModifier, composer6, modifier2);
                    ImageVector icon = ComposeUtils.getLockIcon();
                    LocalKey localTheme = LocalTheme.key;
                    long color = ((ThemeColors) composer6.read(localTheme)).accentColor;
                    // Lock icon of size 17 tinted with accentColor, with no content description.
                    x31.a(icon, null, ModifierFactory.size(identityModifier, 17.0f), color, composer6, 432, 0);
                    TextComposable.render("登录后查看你的钓点", null, 0L, null, CommonUtils.toColorLongInt(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24582, 0, 262126);
                    // This first finish closes the inner node, so the muted note below becomes a
                    // child of the outer node, not part of the icon-and-title group.
                    composer6.finish(true);
                    long smallSize = CommonUtils.toColorLongInt(12);
                    TextComposable.render("我的钓点、相似时段推荐、删除和管理记录都需要登录后使用。", null, ((ThemeColors) composer6.read(localTheme)).mutedColor, null, smallSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24582, 0, 262122);
                    // Closes the outer node; each beginNode above is matched by one finish, in
                    // reverse order.
                    composer6.finish(true);
                } else {
                    composer6.skipGroup();
                }
                return unit;
            case 5:
                Composer2 composer7 = (Composer2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer7.shouldRender(intValue6 & 1, (intValue6 & 3) != 2)) {
                    TextComposable.render("提示", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipGroup();
                }
                return unit;
            // Back-arrow icon from AppUtils2.Companion with no content description; the default
            // branch uses the same icon with one.
            case 6:
                Composer2 composer8 = (Composer2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer8.shouldRender(intValue7 & 1, (intValue7 & 3) != 2)) {
                    x31.a(AppUtils2.Companion.getArrowBackIcon(), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipGroup();
                }
                return unit;
            // Filled search icon, also without a content description.
            case 7:
                Composer2 composer9 = (Composer2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer9.shouldRender(intValue8 & 1, (intValue8 & 3) != 2)) {
                    x31.a(UiHelpers.getFilledSearchIcon(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipGroup();
                }
                return unit;
            // Empty search result card: a single node padded by 14, laid out by
            // Layouts.measurePolicy with a PaddingModifier of 10, holding a title that no spot
            // matches and a muted hint to retry with another spot name or address keyword.
            case 8:
                Composer2 composer10 = (Composer2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer10.shouldRender(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Modifier2 textModifier2 = Cancellation.paddingAll(identityModifier, 14.0f);
                    ImageState boxState2 = Layouts.measurePolicy(new PaddingModifier(10.0f, true, new Logger2()), Alignments.horizontal, composer10, 6);
                    long key2 = composer10.keyHash;
                    int hash2 = (int) (key2 ^ (key2 >>> 32));
                    ComposeWrapper composition2 = composer10.localMap();
                    Modifier2 modifier3 = UiHelpers.applyWithGroup(composer10, textModifier2);
                    AlignmentHolder.INSTANCE.getClass();
                    Alignment2 constructor2 = ComposeNodeParams.constructor;
                    composer10.beginNode();
                    if (composer10.isInserting) {
                        composer10.makeNode(constructor2);
                    } else {
                        composer10.reuseNode();
                    }
                    ComposerUtilsKt.update(ComposeNodeParams.setMeasurePolicy, composer10, boxState2);
                    ComposerUtilsKt.update(ComposeNodeParams.setLocalMap, composer10, composition2);
                    Integer integer2 = hash2;
                    ComposerUtilsKt.update(ComposeNodeParams.setCompositeKeyHash, composer10, integer2);
                    ComposerUtilsKt.applyCallback(composer10, ComposeNodeParams.setCallback);
                    ComposerUtilsKt.update(ComposeNodeParams.setModifier, composer10, modifier3);
                    // Title and hint are set apart by toColorLongInt(18) against 13 and by the
                    // hint's mutedColor.
                    TextComposable.render("没有匹配的钓点", null, 0L, null, CommonUtils.toColorLongInt(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24582, 0, 262126);
                    TextComposable.render("换个钓点名称或地址关键词再试。", null, ((ThemeColors) composer10.read(LocalTheme.key)).mutedColor, null, CommonUtils.toColorLongInt(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24582, 0, 262122);
                    // A single finish matches the single beginNode of this card.
                    composer10.finish(true);
                } else {
                    composer10.skipGroup();
                }
                return unit;
            // Entry for reporting a problem with a fishing spot: a node padded by 16 holding the
            // label and a trailing right-arrow icon of size 16 in mutedColor.
            case 9:
                Composer2 composer11 = (Composer2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer11.shouldRender(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Modifier2 textModifier3 = Cancellation.paddingAll(identityModifier, 16.0f);
                    VerticalAlignment v2 = Alignments.vertical;
                    // Spacing comes from the shared EncyclopediaUi.primaryKeyCache instead of a
                    // new PaddingModifier as in variants 4 and 8.
                    MeasurePolicy2 policy3 = ColumnPolicy.measurePolicy(EncyclopediaUi.primaryKeyCache, v2, composer11, 48);
                    long compositeKey3 = composer11.keyHash;
                    int compositeKeyHash3 = (int) (compositeKey3 ^ (compositeKey3 >>> 32));
                    ComposeWrapper compositionLocals3 = composer11.localMap();
                    Modifier2 modifier4 = UiHelpers.applyWithGroup(composer11, textModifier3);
                    AlignmentHolder.INSTANCE.getClass();
                    Alignment2 constructor3 = ComposeNodeParams.constructor;
                    composer11.beginNode();
                    if (composer11.isInserting) {
                        composer11.makeNode(constructor3);
                    } else {
                        composer11.reuseNode();
                    }
                    ComposerUtilsKt.update(ComposeNodeParams.setMeasurePolicy, composer11, policy3);
                    ComposerUtilsKt.update(ComposeNodeParams.setLocalMap, composer11, compositionLocals3);
                    Integer integer3 = compositeKeyHash3;
                    ComposerUtilsKt.update(ComposeNodeParams.setCompositeKeyHash, composer11, integer3);
                    ComposerUtilsKt.applyCallback(composer11, ComposeNodeParams.setCallback);
                    // The padded modifier is not set on the node by a separate update;
                    // StringFormatter.updateWeighted receives it with setModifier, 1.0f and true,
                    // and its result becomes the label's modifier.
                    TextComposable.render("反馈钓点问题", StringFormatter.updateWeighted(composer11, modifier4, ComposeNodeParams.setModifier, 1.0f, true), 0L, null, CommonUtils.toColorLongInt(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 24582, 0, 262124);
                    x31.a(CommonUtils.keyboardArrowRightIcon(), null, ModifierFactory.size(identityModifier, 16.0f), ((ThemeColors) composer11.read(LocalTheme.key)).mutedColor, composer11, 432, 0);
                    composer11.finish(true);
                } else {
                    composer11.skipGroup();
                }
                return unit;
            // Label reading permanent unlock with fish stones.
            case 10:
                Composer2 composer12 = (Composer2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer12.shouldRender(intValue11 & 1, (intValue11 & 3) != 2)) {
                    TextComposable.render("鱼石永久解锁", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipGroup();
                }
                return unit;
            // Icon from DerivedStateComputer.getLocateIcon with a content description meaning
            // locate.
            case 11:
                Composer2 composer13 = (Composer2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer13.shouldRender(intValue12 & 1, (intValue12 & 3) != 2)) {
                    x31.a(DerivedStateComputer.getLocateIcon(), "定位", null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipGroup();
                }
                return unit;
            // Text saying private spots are loading.
            case 12:
                Composer2 composer14 = (Composer2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer14.shouldRender(intValue13 & 1, (intValue13 & 3) != 2)) {
                    TextComposable.render("正在加载私人钓点", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipGroup();
                }
                return unit;
            // Variants 13 and 14 emit nothing even when shouldRender returns true; the flags only
            // decide whether skipGroup is called.
            case 13:
                Composer2 composer15 = (Composer2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (!composer15.shouldRender(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer15.skipGroup();
                }
                return unit;
            case 14:
                Composer2 composer16 = (Composer2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (!composer16.shouldRender(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer16.skipGroup();
                }
                return unit;
            // Close icon described as closing the login screen.
            case 15:
                Composer2 composer17 = (Composer2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer17.shouldRender(intValue16 & 1, (intValue16 & 3) != 2)) {
                    x31.a(sm3.C(), "关闭登录", null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipGroup();
                }
                return unit;
            // Title asking whether to delete this catch photo.
            case 16:
                Composer2 composer18 = (Composer2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer18.shouldRender(intValue17 & 1, (intValue17 & 3) != 2)) {
                    TextComposable.render("删除这张渔获照片？", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipGroup();
                }
                return unit;
            // Body noting that deleting the photo leaves the catch record itself untouched.
            case 17:
                Composer2 composer19 = (Composer2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer19.shouldRender(intValue18 & 1, (intValue18 & 3) != 2)) {
                    TextComposable.render("删除后不会影响这条鱼情记录本身。", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipGroup();
                }
                return unit;
            // Main-photo badge: text padded 5 by 2 in h70.c, using explicit values from
            // toColorLongInt(9) and toColorLongInt(13).
            case 18:
                Composer2 composer20 = (Composer2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer20.shouldRender(intValue19 & 1, (intValue19 & 3) != 2)) {
                    TextComposable.render("主图", Cancellation.paddingAxes(identityModifier, 5.0f, 2.0f), h70.c, null, CommonUtils.toColorLongInt(9), null, 0L, null, CommonUtils.toColorLongInt(13), 0, false, 0, 0, null, composer20, 25014, 48, 260072);
                } else {
                    composer20.skipGroup();
                }
                return unit;
            // Same badge text as variant 18, padded 6 by 2, but styled by field o of the hn3 value
            // read from ComposeStyleResolver.styleLocal instead of explicit values.
            case 19:
                Composer2 composer21 = (Composer2) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer21.shouldRender(intValue20 & 1, (intValue20 & 3) != 2)) {
                    TextComposable.render("主图", Cancellation.paddingAxes(identityModifier, 6.0f, 2.0f), h70.c, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hn3) composer21.read(ComposeStyleResolver.styleLocal)).o, composer21, 438, 0, 131064);
                } else {
                    composer21.skipGroup();
                }
                return unit;
            // Handle from HandleDefaults on a modifier tagged with the string profile-photo-handle
            // through withTestTag.
            case 20:
                Composer2 composer22 = (Composer2) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer22.shouldRender(intValue21 & 1, (intValue21 & 3) != 2)) {
                    Modifier2 testTag = WeatherUtilsKt.withTestTag(identityModifier, "profile-photo-handle");
                    HandleDefaults.INSTANCE.drawHandle(testTag, 0.0f, 0.0f, null, 0L, composer22, 196614, 30);
                } else {
                    composer22.skipGroup();
                }
                return unit;
            // Close icon described as closing the photo actions.
            case 21:
                Composer2 composer23 = (Composer2) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer23.shouldRender(intValue22 & 1, (intValue22 & 3) != 2)) {
                    x31.a(sm3.C(), "关闭照片操作", null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipGroup();
                }
                return unit;
            // Close icon described as closing the original-image preview, tinted h70.c like the
            // main-photo badges.
            case 22:
                Composer2 composer24 = (Composer2) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer24.shouldRender(intValue23 & 1, (intValue23 & 3) != 2)) {
                    x31.a(sm3.C(), "关闭原图预览", null, h70.c, composer24, 3120, 4);
                } else {
                    composer24.skipGroup();
                }
                return unit;
            // Field label reading nickname.
            case 23:
                Composer2 composer25 = (Composer2) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer25.shouldRender(intValue24 & 1, (intValue24 & 3) != 2)) {
                    TextComposable.render("昵称", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipGroup();
                }
                return unit;
            // Prompt to tick the user agreement first.
            case 24:
                Composer2 composer26 = (Composer2) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer26.shouldRender(intValue25 & 1, (intValue25 & 3) != 2)) {
                    TextComposable.render("请先勾选用户协议", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipGroup();
                }
                return unit;
            // Title asking to confirm logging out; variant 26 is its body.
            case 25:
                Composer2 composer27 = (Composer2) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer27.shouldRender(intValue26 & 1, (intValue26 & 3) != 2)) {
                    TextComposable.render("确认退出登录？", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipGroup();
                }
                return unit;
            // Body explaining that logging out clears this device's login state, drafts and
            // account caches while synced catch records, spots and photos stay.
            case 26:
                Composer2 composer28 = (Composer2) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer28.shouldRender(intValue27 & 1, (intValue27 & 3) != 2)) {
                    TextComposable.render("退出后会清除本机登录状态、草稿和账号相关缓存。账号中已同步的鱼情记录、钓点和照片不会删除。", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipGroup();
                }
                return unit;
            // Title asking to confirm deleting the account; variant 28 is its body.
            case 27:
                Composer2 composer29 = (Composer2) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer29.shouldRender(intValue28 & 1, (intValue28 & 3) != 2)) {
                    TextComposable.render("确认注销账号？", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipGroup();
                }
                return unit;
            // Body warning that account deletion cannot be undone: private spots, records and
            // photos are deleted, public spot content stays but is unlinked, and login on this
            // device is cleared.
            case 28:
                Composer2 composer30 = (Composer2) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer30.shouldRender(intValue29 & 1, (intValue29 & 3) != 2)) {
                    TextComposable.render("注销不可撤销。私人钓点、鱼情记录和私人照片将删除；已公开的钓点内容会保留并解除与你账号的关联。完成后无法再用此账号登录，本机登录状态也会清除。", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipGroup();
                }
                return unit;
            // Covers every variant outside 0 to 28: back-arrow icon with a content description
            // meaning back.
            default:
                Composer2 composer31 = (Composer2) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer31.shouldRender(intValue30 & 1, (intValue30 & 3) != 2)) {
                    x31.a(AppUtils2.Companion.getArrowBackIcon(), "返回", null, 0L, composer31, 48, 12);
                } else {
                    composer31.skipGroup();
                }
                return unit;
        }
    }
}
