/*
 * Holds one of several three-argument Compose lambdas and picks the body by kind; inner is the
 * block or value source that the chosen body uses. Kind 0 builds a click Modifier from a
 * composition local and a remembered holder. Kinds 1 through 5 emit UI cards: a feedback card, an
 * empty-list message, two login prompts and a private-spot section, each with a button or section
 * tied to inner. Any other kind acts as a layout measure step that sizes one child from the Dp
 * value inner returns. Each UI kind follows the same Compose contract: either skip the group or
 * emit nodes, and every started node or group is ended again.
 */
package unnamed;

// Composable-лямбды с тремя аргументами; вариант выбирается по kind.
public final class ComposeContentLambda2 implements Function3 {

    /**
     * Selects the branch in invoke; kinds 0 to 5 have bodies and any other value falls to the
     * measure branch.
     */
    public final int kind;

    /**
     * In the UI kinds this is handed on as the button or click action; in the measure branch it
     * must return a Dp.
     */
    public final ValueSupplier2 inner;

    public ComposeContentLambda2(ValueSupplier2 inner, int kind) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        final int kind = this.kind;
        final ValueSupplier2 block = this.inner;
        final Unit unit = Unit.INSTANCE;
        final IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        switch (kind) {
            case 0: {
                Modifier2 modifier2 = (Modifier2) o;
                Composer2 composer = (Composer2) o2;
                ((Integer) o3).getClass();
                composer.startGroup(-756081143);
                ContextSnapshot localContextMenuRepresentation = (ContextSnapshot) composer.consume(ContextLocals.key);
                EventChannelHolder saveableStateHolder = null;
                // The two branches open groups with different keys, so the composer keeps their
                // slot contents apart when the local appears or disappears.
                if (localContextMenuRepresentation != null) {
                    composer.startGroup(-1604682242);
                } else {
                    composer.startGroup(-1604549624);
                    // Empty2.INSTANCE marks a slot that holds nothing yet; the holder is created
                    // once and then reused on every later recomposition at this position.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Empty2.INSTANCE) {
                        remembered = new EventChannelHolder();
                        composer.updateRememberedValue(remembered);
                    }
                    saveableStateHolder = (EventChannelHolder) remembered;
                }
                // Closes the branch group; the end call before return closes the outer group
                // opened with -756081143.
                composer.end(false);
                Modifier2 result;
                // With a local present, ClickModifier gets it and a null holder; without one, it
                // gets the remembered holder and no local. Either way, clicks go to block.
                if (localContextMenuRepresentation != null) {
                    result = new ClickModifier(saveableStateHolder, localContextMenuRepresentation, false, true, null, null, block);
                } else {
                    result = localContextMenuRepresentation == null
                            ? new ClickModifier(saveableStateHolder, null, false, true, null, null, block)
                            : saveableStateHolder != null
                            ? ContextLocals.attach(identityModifier, saveableStateHolder, localContextMenuRepresentation)
                                    .then(new ClickModifier(saveableStateHolder, null, false, true, null, null, block))
                            : UiHelpers.wrap(identityModifier, new SheetRenderer(localContextMenuRepresentation, true, null, block));
                }
                composer.end(false);
                return result;
            }
            case 1: {
                ComposerScope scope = (ComposerScope) o;
                Composer2 composer2 = (Composer2) o2;
                int intValue = ((Integer) o3).intValue();
                // Forces a null check on the scope, the same way getClass is used for the flags in
                // kind 0.
                scope.getClass();
                // Bit 1 is passed on as is; the second argument is false only when bits 1 and 16
                // give exactly 16. For example, flags 16 give false, while 17 and 0 give true.
                // When shouldExecute declines, the whole group is skipped.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier2 padding = ChartUtils.padding(identityModifier, 16.0f);
                    PaddingModifier paddingModifier = new PaddingModifier(8.0f, true, new Logger2());
                    tz horizontal = Alignments.horizontal;
                    ImageState columnPolicy = Layouts.measurePolicy(paddingModifier, horizontal, composer2, 6);
                    long j = composer2.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XORing its high and low halves;
                    // for example, 0x1_00000002 gives 3.
                    int i4 = (int) (j ^ (j >>> 32));
                    ComposeWrapper locals = composer2.currentLocals();
                    Modifier2 columnModifier = UiHelpers.materialize(composer2, padding);
                    AlignmentHolder.INSTANCE.getClass();
                    Alignment2 alignment2 = ComposeNodeParams.factory;
                    // When the composer is inserting, a new node is built from the factory;
                    // otherwise the existing one is reused. The setters below run in both cases.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(alignment2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeFunction composeNodeFunction = ComposeNodeParams.setMeasurePolicy;
                    ComposerUtilsKt.set(composeNodeFunction, composer2, columnPolicy);
                    ComposeNodeFunction composeNodeFunction2 = ComposeNodeParams.setLocals;
                    ComposerUtilsKt.set(composeNodeFunction2, composer2, locals);
                    Integer keyHash = i4;
                    ComposeNodeFunction composeNodeFunction3 = ComposeNodeParams.setKeyHash;
                    ComposerUtilsKt.set(composeNodeFunction3, composer2, keyHash);
                    ComposerCallback function2 = ComposeNodeParams.keyHashCallback;
                    // Runs keyHashCallback after the key hash is set, so the node sees the current
                    // hash.
                    ComposerUtilsKt.apply(composer2, function2);
                    ComposeNodeFunction composeNodeFunction4 = ComposeNodeParams.setModifier;
                    ComposerUtilsKt.set(composeNodeFunction4, composer2, columnModifier);
                    VerticalAlignment verticalAlignment = Alignments.vertical;

                    // The second node is a row nested inside the outer column; it gets its own key
                    // hash, locals and modifier, set in the same order.
                    MeasurePolicy2 rowPolicy = ColumnPolicy.measurePolicy(new PaddingModifier(10.0f, true, new Logger2()), verticalAlignment, composer2, 54);
                    long j2 = composer2.compoundKeyHash;
                    int i5 = (int) (j2 ^ (j2 >>> 32));
                    ComposeWrapper locals2 = composer2.currentLocals();
                    Modifier2 rowModifier = UiHelpers.materialize(composer2, identityModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(alignment2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtilsKt.set(composeNodeFunction, composer2, rowPolicy);
                    ComposerUtilsKt.set(composeNodeFunction2, composer2, locals2);
                    // Sets the key hash and applies the callback in one call, the same as the
                    // separate steps used for the outer node.
                    KeyHashUpdater.update(i5, composer2, composeNodeFunction3, composer2, function2);
                    ComposerUtilsKt.set(composeNodeFunction4, composer2, rowModifier);
                    c41 icon = WeatherUtilsKt.feedbackIcon();
                    LocalKey themeKey = LocalTheme.colorsKey;
                    x31.a(icon, null, null, ((ThemeColors) composer2.consume(themeKey)).accent, composer2, 48, 4);
                    // The third node is a column inside the row, holding the title and subtitle
                    // beside the icon.
                    ImageState innerColumnPolicy = Layouts.measurePolicy(EncyclopediaUi.defaultSpacing, horizontal, composer2, 0);
                    long j3 = composer2.compoundKeyHash;
                    int i6 = (int) (j3 ^ (j3 >>> 32));
                    ComposeWrapper locals3 = composer2.currentLocals();
                    Modifier2 innerModifier = UiHelpers.materialize(composer2, identityModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(alignment2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtilsKt.set(composeNodeFunction, composer2, innerColumnPolicy);
                    ComposerUtilsKt.set(composeNodeFunction2, composer2, locals3);
                    KeyHashUpdater.update(i6, composer2, composeNodeFunction3, composer2, function2);
                    ComposerUtilsKt.set(composeNodeFunction4, composer2, innerModifier);
                    long titleColor = ((ThemeColors) composer2.consume(themeKey)).accent;
                    rw0 weight = rw0.f;
                    TextComposable.text("意见反馈", null, titleColor, null, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262074);
                    TextComposable.text("告诉我们遇到的问题或建议", null, 0L, null, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                    // The first end closes the inner column and the second closes the row; the
                    // text and button that follow belong to the outer column.
                    composer2.end(true);
                    composer2.end(true);
                    TextComposable.text("可说明发生在哪个页面、遇到的问题和期望的改进，也可以补充截图。提交结果以页面提示为准。", null, ((ThemeColors) composer2.consume(themeKey)).secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                    ShapeType modifier4 = ModifierFactory.defaultModifier;
                    Icon2 shareMapAction = CloseUtils.buttonContent;
                    // The button calls block when pressed, so this card acts on the block the
                    // lambda was built with.
                    ArchiveSections.elevatedSurface(block, modifier4, false, null, null, null, null, null, shareMapAction, composer2, 805306416, 508);
                    // Closes the outer column from the first startNode, so every node call has a
                    // matching end.
                    composer2.end(true);
                    return unit;
                } else {
                    // The skip path emits nothing and still returns Unit.
                    composer2.skipToGroupEnd();
                    return unit;
                }
            }
            case 2: {
                ComposerScope scope = (ComposerScope) o;
                Composer2 composer3 = (Composer2) o2;
                int intValue2 = ((Integer) o3).intValue();
                scope.getClass();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // This kind emits no node of its own; the two texts and the 46-wide button go
                    // straight into the caller's layout.
                    TextComposable.text("还没有已发布钓点", null, 0L, null, Dimens.sp(18), rw0.e, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262062);
                    long l2 = Dimens.sp(13);
                    TextComposable.text("审核通过的钓点会显示在这里。", null, ((ThemeColors) composer3.consume(LocalTheme.colorsKey)).hintText, null, l2, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262122);
                    // Builds on the default modifier with 46.0f as one size value.
                    Modifier2 buttonModifier = ModifierFactory.sized(ModifierFactory.defaultModifier, 46.0f, 0.0f, 2);
                    Icon2 emptyLandIcon = ComposeHelpersKt.actionContent;
                    ArchiveSections.elevatedSurface(block, buttonModifier, false, null, null, null, null, null, emptyLandIcon, composer3, 805306416, 508);
                    return unit;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            }
            case 3: {
                ComposerScope scope = (ComposerScope) o;
                Composer2 composer4 = (Composer2) o2;
                int intValue3 = ((Integer) o3).intValue();
                scope.getClass();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Same column pattern as kind 1, with 14 padding and 10 spacing, and a single
                    // node that is closed by the end(true) below.
                    Modifier2 padding = ChartUtils.padding(identityModifier, 14.0f);

                    PaddingModifier paddingModifier2 = new PaddingModifier(10.0f, true, new Logger2());
                    ImageState columnPolicy = Layouts.measurePolicy(paddingModifier2, Alignments.horizontal, composer4, 6);
                    long j4 = composer4.compoundKeyHash;
                    int i7 = (int) (j4 ^ (j4 >>> 32));
                    ComposeWrapper locals = composer4.currentLocals();
                    Modifier2 columnModifier = UiHelpers.materialize(composer4, padding);
                    AlignmentHolder.INSTANCE.getClass();
                    Alignment2 alignment2 = ComposeNodeParams.factory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(alignment2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer4, columnPolicy);
                    ComposerUtilsKt.set(ComposeNodeParams.setLocals, composer4, locals);
                    Integer keyHash = i7;
                    ComposerUtilsKt.set(ComposeNodeParams.setKeyHash, composer4, keyHash);
                    ComposerUtilsKt.apply(composer4, ComposeNodeParams.keyHashCallback);
                    ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer4, columnModifier);

                    TextComposable.text("登录后查看鱼情档案", null, 0L, null, 0L, rw0.f, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572870, 0, 262078);
                    TextComposable.text("保存记录、上传照片、查看历史和私密钓点都需要登录。", null, ((ThemeColors) composer4.consume(LocalTheme.colorsKey)).secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262138);
                    Icon2 cardArrowIcon = UiHelpers.loginButtonContent;
                    // Passes null as the modifier here, while kind 2 passes a sized modifier.
                    ArchiveSections.elevatedSurface(block, null, false, null, null, null, null, null, cardArrowIcon, composer4, 805306368, 510);
                    composer4.end(true);
                    return unit;
                } else {
                    composer4.skipToGroupEnd();
                    return unit;
                }
            }
            case 4: {
                ComposerScope scope = (ComposerScope) o;
                Composer2 composer5 = (Composer2) o2;
                int intValue4 = ((Integer) o3).intValue();
                scope.getClass();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Same shape as kind 3, only with 8 spacing and different texts and button
                    // content.
                    Modifier2 padding = ChartUtils.padding(identityModifier, 14.0f);

                    PaddingModifier paddingModifier3 = new PaddingModifier(8.0f, true, new Logger2());
                    ImageState columnPolicy = Layouts.measurePolicy(paddingModifier3, Alignments.horizontal, composer5, 6);
                    long j5 = composer5.compoundKeyHash;
                    int i8 = (int) (j5 ^ (j5 >>> 32));
                    ComposeWrapper locals = composer5.currentLocals();
                    Modifier2 columnModifier = UiHelpers.materialize(composer5, padding);
                    AlignmentHolder.INSTANCE.getClass();
                    Alignment2 alignment2 = ComposeNodeParams.factory;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(alignment2);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer5, columnPolicy);
                    ComposerUtilsKt.set(ComposeNodeParams.setLocals, composer5, locals);
                    Integer keyHash = i8;
                    ComposerUtilsKt.set(ComposeNodeParams.setKeyHash, composer5, keyHash);
                    ComposerUtilsKt.apply(composer5, ComposeNodeParams.keyHashCallback);
                    ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer5, columnModifier);
                    TextComposable.text("登录后查看文章收藏", null, 0L, null, 0L, rw0.f, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
                    TextComposable.text("收藏会同步到你的账号，换设备登录后也能继续查看。", null, ((ThemeColors) composer5.consume(LocalTheme.colorsKey)).secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262138);
                    Icon2 cardIcon = Distance.buttonContent;
                    ArchiveSections.elevatedSurface(block, null, false, null, null, null, null, null, cardIcon, composer5, 805306368, 510);
                    // Closes the single column node opened above.
                    composer5.end(true);
                    return unit;
                } else {
                    composer5.skipToGroupEnd();
                    return unit;
                }
            }
            case 5: {
                // Unlike kinds 1 to 4, the scope here is a jd1.
                jd1 scope = (jd1) o;
                Composer2 composer6 = (Composer2) o2;
                int intValue5 = ((Integer) o3).intValue();
                scope.getClass();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    PaddingModifier paddingModifier4 = new PaddingModifier(8.0f, true, new Logger2());
                    ImageState columnPolicy = Layouts.measurePolicy(paddingModifier4, Alignments.horizontal, composer6, 6);
                    long j6 = composer6.compoundKeyHash;
                    int i9 = (int) (j6 ^ (j6 >>> 32));
                    ComposeWrapper locals = composer6.currentLocals();
                    // This column has no padding; the identity modifier is used.
                    Modifier2 columnModifier = UiHelpers.materialize(composer6, identityModifier);
                    AlignmentHolder.INSTANCE.getClass();
                    Alignment2 alignment2 = ComposeNodeParams.factory;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(alignment2);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer6, columnPolicy);
                    ComposerUtilsKt.set(ComposeNodeParams.setLocals, composer6, locals);
                    Integer keyHash = i9;
                    ComposerUtilsKt.set(ComposeNodeParams.setKeyHash, composer6, keyHash);
                    ComposerUtilsKt.apply(composer6, ComposeNodeParams.keyHashCallback);
                    ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer6, columnModifier);
                    MarkerViewCallback2.spacer(0, composer6);
                    // The section content is remembered under key -125316119 and built from inner,
                    // so the section's own content can also reach the outer block.
                    e90 content = AppUtils3.rememberLambda(-125316119, new MapPrivacyContent(inner, 6), composer6);
                    MarkerViewCallback2.section("我的私人钓点", content, composer6, 54);
                    // Closes the column that holds the spacer and the section.
                    composer6.end(true);
                    return unit;
                } else {
                    composer6.skipToGroupEnd();
                    return unit;
                }
            }
            default: {
                // In this branch the three arguments are the measure scope, the measurable child
                // and the incoming constraints, not a composer.
                ItemStateFactory itemState = (ItemStateFactory) o;
                UnitConverter constraints = (UnitConverter) o2;
                Constraints rules = (Constraints) o3;

                // inner must return a Dp; any other value fails the cast.
                float trackWidth = ((Dp) inner.getValue3()).value;
                long constraints2 = rules.value;
                int i = 0;
                // NaN означает, что ширина не задана
                if (!Dp.isSameDp(trackWidth, Float.NaN)) {
                    // A set width is turned into pixels; an unset one stays 0, so the child gets
                    // the smallest value the constraints allow.
                    i = Math.round(itemState.toPx(trackWidth));
                }
                // Clamps the pixel value into the range the incoming constraints permit.
                int constrained = ConstraintUtils.constrain(i, constraints2);

                // The child's constraints come from the incoming ones, with the clamped value
                // passed in as one of the overrides.
                ByteSource2 resolve = constraints.measure(Constraints.a(constraints2, 0, 0, constrained, 0, 11));
                int width = resolve.width;
                int height = resolve.height;
                // The layout takes the child's measured size, and bv places the measured child.
                return itemState.layout(width, height, do0.a, new bv(resolve, 8));
            }
        }
    }

}
