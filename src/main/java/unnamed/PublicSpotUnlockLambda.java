/*
 * Renders an unlock panel for a spot, or re-invokes the panel function, depending on caseIndex. In
 * case 0 it emits a padded, full-width column. The column holds a header row with an icon, title
 * and stone-requirement text when requiredStones is set, or a single secondary-text line when it
 * is not. Below that is a button row with an optional primary unlock button and an optional tonal
 * membership button. Each layout node is built the same way: its measure policy, key hash, locals
 * and modifier are computed first, then the node is created or reused, then the setters are
 * applied. Case 1 delegates to GlobalEvents.unlockPanel with the same five captured values.
 */
package unnamed;

public final class PublicSpotUnlockLambda implements FunctionClass2 {
    /**
     * Picks the branch in g: the five-argument constructor sets 0, and the six-argument one sets
     * 1.
     */
    public final int caseIndex;
    /**
     * When null, both the header row and the unlock button are left out, and only the fallback
     * text line and the optional membership button remain.
     */
    public final Integer requiredStones;
    /**
     * Only affects the requirement text; when it is non-null, the balance is appended after the
     * stone count.
     */
    public final Integer balance;
    public final ValueSupplier2 unlockContent;
    /**
     * When true, the unlock button is emitted with enabled set to false.
     */
    public final boolean permanent;
    /**
     * When null, an empty group stands in for the membership button.
     */
    public final ValueSupplier2 membershipContent;

    /**
     * Case-0 instance that emits the panel content directly.
     */
    public PublicSpotUnlockLambda(Integer requiredStones, Integer balance, ValueSupplier2 unlockContent, boolean permanent, ValueSupplier2 membershipContent) {
        this.caseIndex = 0;
        this.requiredStones = requiredStones;
        this.balance = balance;
        this.unlockContent = unlockContent;
        this.permanent = permanent;
        this.membershipContent = membershipContent;
    }

    /**
     * Case-1 instance; the trailing int is not stored and serves only to pick this overload.
     */
    public PublicSpotUnlockLambda(Integer requiredStones, Integer balance, boolean permanent, ValueSupplier2 unlockContent, ValueSupplier2 membershipContent, int unused) {
        this.caseIndex = 1;
        this.requiredStones = requiredStones;
        this.balance = balance;
        this.permanent = permanent;
        this.unlockContent = unlockContent;
        this.membershipContent = membershipContent;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        jo3 unit = jo3.a;
        switch (this.caseIndex) {
            case 0:
                // When the low two bits of changed equal 2, the second argument is false. For
                // example, changed 6 gives 6 & 3 = 2, so false is passed, while changed 5 passes
                // bit 1 and true. If shouldExecute refuses, skipToGroupEnd runs instead and
                // nothing is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 modifier = RegexUtil.padding(ModifierFactory.fillWidth, 16.0f);
                    ju columnArrangement = new ju(12.0f, true, new Logger2());
                    HorizontalAlignment start = Alignments.start;
                    ImageState columnPolicy = Layouts.measurePolicy(columnArrangement, start, composer, 6);
                    long hash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its high half into
                    // its low half. For example, hash 0x0000000100000002 gives 1 ^ 2 = 3.
                    int key = (int) (hash ^ hash >>> 32);
                    ComposeWrapper currentCompositionLocalMap = composer.currentLocals();
                    Modifier2 columnModifier = UiHelpers.materializeModifier(composer, modifier);
                    // The result is discarded; the call only dereferences the companion.
                    AlignmentHolder.companion.getClass();
                    Alignment2 applier = ComposeNodeParams.nodeFactory;
                    // On first composition (inserting), a new node is created from the factory; on
                    // recomposition the existing node is reused. The setters below must follow so
                    // that they target this current node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeFunction setModifier = ComposeNodeParams.setMeasurePolicy;
                    // Applies the policy, locals, key hash and modifier to the node in that order;
                    // the key-hash update is immediately followed by its callback.
                    ComposerUtilsKt.update(setModifier, composer, columnPolicy);
                    ComposeNodeFunction setDensity = ComposeNodeParams.setLocals;
                    ComposerUtilsKt.update(setDensity, composer, currentCompositionLocalMap);
                    Integer keyValue = key;
                    ComposeNodeFunction setKey = ComposeNodeParams.setKeyHash;
                    ComposerUtilsKt.update(setKey, composer, keyValue);
                    ComposerCallback callback = ComposeNodeParams.keyHashCallback;
                    ComposerUtilsKt.applyCallback(composer, callback);
                    ComposeNodeFunction setContent = ComposeNodeParams.setModifier;
                    ComposerUtilsKt.update(setContent, composer, columnModifier);
                    Integer num = this.requiredStones;
                    IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                    // Each branch opens its own group with a distinct key, so the header-row
                    // content and the fallback text occupy separate groups.
                    if (num != null) {
                        composer.startGroup(12729295);
                        Dimens dimens = Alignments.centerVertically;
                        MeasurePolicy2 rowPolicy = ColumnPolicy.measurePolicy(new ju(12.0f, true, new Logger2()), dimens, composer, 54);
                        long rowHash = composer.compoundKeyHash;
                        int rowKey = (int) (rowHash ^ rowHash >>> 32);
                        ComposeWrapper rowLocals = composer.currentLocals();
                        Modifier2 rowModifier = UiHelpers.materializeModifier(composer, identityModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtilsKt.update(setModifier, composer, rowPolicy);
                        ComposerUtilsKt.update(setDensity, composer, rowLocals);
                        // Performs the same key-hash update and callback that the outer column
                        // does in two separate calls.
                        StringFormatter.updateKeyHash(rowKey, composer, setKey, composer, callback);
                        ComposerUtilsKt.update(setContent, composer, rowModifier);
                        CornerShape circle = DpFactory.circle;
                        long iconColor = ComposerUtilsKt.color(4294964689L);
                        // A 44-unit circular surface with a fixed color, holding the shared spot
                        // icon content.
                        Surfaces.surface(ModifierFactory.size(identityModifier, 44.0f), circle, iconColor, 0L, 0.0f, 0.0f, null, ComposerUtilsKt.spotIconContent, composer, 12583302, 120);

                        // An inner column, stacked next to the icon, for the title and the
                        // requirement text.
                        ImageState boxPolicy = Layouts.measurePolicy(new ju(3.0f, true, new Logger2()), start, composer, 6);
                        long hash0 = composer.compoundKeyHash;
                        int key0 = (int) (hash0 ^ hash0 >>> 32);
                        ComposeWrapper currentCompositionLocalMap0 = composer.currentLocals();
                        Modifier2 boxModifier0 = UiHelpers.materializeModifier(composer, identityModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtilsKt.update(setModifier, composer, boxPolicy);
                        ComposerUtilsKt.update(setDensity, composer, currentCompositionLocalMap0);
                        StringFormatter.updateKeyHash(key0, composer, setKey, composer, callback);
                        ComposerUtilsKt.update(setContent, composer, boxModifier0);
                        TextComposable.text("\u89e3\u9501\u9493\u70b9", null, 0L, null, CommonUtils.sp(17), rw0.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        Integer num2 = this.balance;
                        String balanceText;
                        // Builds the requirement line from fixed text pieces. For example, 30
                        // stones with balance 12 yield the prefix, 30, a fixed infix and 12. With
                        // a null balance the string ends after the text following 30.
                        if (num2 != null) {
                            int spotBalance = num2.intValue();
                            balanceText = "\u9700\u8981" + num + "\u9c7c\u77f3 \u00b7 \u4f59\u989d" + spotBalance;
                        } else {
                            balanceText = "\u9700\u8981" + num + "\u9c7c\u77f3";
                        }
                        long textSize13 = CommonUtils.sp(13);
                        TextComposable.text(balanceText, null, ((ThemeColors) composer.consume(LocalTheme.current)).secondaryText, null, textSize13, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        StringFormatter.endNodes(composer, true, true, false);
                    } else {
                        // Fallback shown when no stone requirement exists: one secondary-color
                        // line in a group closed right away.
                        composer.startGroup(13593017);
                        long textSize13 = CommonUtils.sp(13);
                        TextComposable.text("\u53d1\u5e0324\u5c0f\u65f6\u5185\u4f1a\u5458\u53ef\u67e5\u770b", null, ((ThemeColors) composer.consume(LocalTheme.current)).secondaryText, null, textSize13, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.endGroup(false);
                    }
                    // The row that holds the buttons, with children aligned to the top.
                    MeasurePolicy2 columnPolicy2 = ColumnPolicy.measurePolicy(new ju(10.0f, true, new Logger2()), Alignments.top, composer, 6);
                    long hash3 = composer.compoundKeyHash;
                    int key3 = (int) (hash3 ^ hash3 >>> 32);
                    ComposeWrapper currentCompositionLocalMap3 = composer.currentLocals();
                    Modifier2 buttonRowModifier = UiHelpers.materializeModifier(composer, identityModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtilsKt.update(setModifier, composer, columnPolicy2);
                    ComposerUtilsKt.update(setDensity, composer, currentCompositionLocalMap3);
                    StringFormatter.updateKeyHash(key3, composer, setKey, composer, callback);
                    ComposerUtilsKt.update(setContent, composer, buttonRowModifier);
                    ValueSupplier2 unlockBody = this.unlockContent;
                    // The unlock button needs both a requirement and a click target. Otherwise an
                    // empty group with its own key is emitted in its place.
                    if (num != null && unlockBody != null) {
                        composer.startGroup(-883620770);
                        CornerShape shape4 = DpFactory.rounded(12.0f);
                        boolean permanent = this.permanent;
                        // A permanent unlock disables the button while still showing it.
                        boolean unlockEnabled = !permanent;
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The button gets a weight node of (1.0, true), a minimum height of 46 via
                        // heightIn, and a test tag so UI tests can locate it.
                        Modifier2 modifier5 = ModifierTags.testTag(ModifierFactory.heightIn(new FloatFlagNode(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 46.0f, 0.0f, 2), "public-spot-permanent-unlock");
                        // The button label is a composable lambda keyed -1684489270, built from
                        // the stone count and the permanent flag so that the label can reflect
                        // both.
                        ArchiveSections.primaryButton(unlockBody, modifier5, unlockEnabled, shape4, null, null, null, null, AppUtils3.composableLambda(-1684489270, new EmptyStateContent(2, num, permanent), composer), composer, 805306368, 496);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-883259837);
                        composer.endGroup(false);
                    }
                    ValueSupplier2 membership3 = this.membershipContent;
                    if (membership3 == null) {
                        composer.startGroup(-883213679);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-883213678);
                        CornerShape shape5 = DpFactory.rounded(12.0f);
                        Tint tint = ButtonTints.defaults;
                        long tintColor4 = ComposerUtilsKt.color(4294964689L);
                        long labelColor4 = ComposerUtilsKt.color(4290279941L);
                        long disabledContentColor = ColorSchemes.unspecified;
                        long disabledContainerColor = ColorSchemes.unspecified;
                        ThemeColors theme = (ThemeColors) composer.consume(LocalTheme.current);
                        // Tonal button colors are cached on the theme. The first use derives them
                        // from theme color roles, with 0.12 alpha for the disabled container and
                        // 0.38 for the disabled content, and stores them. Later uses reuse the
                        // cached object.
                        t20 buttonColors5 = theme.tonalButtonColors;
                        if (buttonColors5 == null) {
                            long containerColor = LocalTheme.colorFor(theme, ButtonScaffold.container);
                            long contentColor = LocalTheme.colorFor(theme, ButtonScaffold.content);
                            long disabledContainer = ColorSchemes.withAlpha(0.12f, LocalTheme.colorFor(theme, ButtonScaffold.disabledContainer));
                            long disabledContentColor2 = ColorSchemes.withAlpha(0.38f, LocalTheme.colorFor(theme, ButtonScaffold.disabledContent));
                            buttonColors5 = new t20(containerColor, contentColor, disabledContainer, disabledContentColor2);
                            theme.tonalButtonColors = buttonColors5;
                        }
                        t20 tonalColors = buttonColors5.a(tintColor4, labelColor4, disabledContentColor, disabledContainerColor);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Uses the same weight, minimum height and tagging as the unlock button,
                        // so both buttons are sized the same way.
                        Modifier2 modifier6 = ModifierTags.testTag(ModifierFactory.heightIn(new FloatFlagNode(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 46.0f, 0.0f, 2), "public-spot-membership");
                        ArchiveSections.tonalButton(membership3, modifier6, false, shape5, tonalColors, null, null, composer, 805306368);
                        composer.endGroup(false);
                    }
                    // These two calls close the button row and then the outer column, in that
                    // order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return unit;
                }
                // Reached when shouldExecute refuses; skipToGroupEnd lets the existing content
                // stand.
                composer.skipToGroupEnd();
                return unit;
            default:
                // Case 1 recomposes through unlockPanel with flags from updateChangedFlags(1),
                // passing the captured values in its parameter order.
                int previewFlags = GlobalEvents.updateChangedFlags(1);
                GlobalEvents.unlockPanel(this.requiredStones, this.balance, this.permanent, this.unlockContent, this.membershipContent, composer, previewFlags);
                return unit;
        }
    }
}
