/*
 * Renders one of a fixed set of small composable bodies, chosen by the actionType fixed at
 * construction, mostly short UI labels such as cancel, got it, retry, view all and save. invoke
 * unpacks its three untyped arguments as a receiver, a Composer2 and an Integer flag word, then
 * asks the composer whether to run the body. If it agrees, the case emits its content; otherwise
 * it calls skipToGroupEnd. Case 10 builds a node holding two texts, case 25 an icon, a spacer and
 * a text, and case 16 a text followed by an icon; every other case emits a single text. Every path
 * returns the same object.
 */
package unnamed;

public final class DialogActionHandler2 implements ComposableSlot2 {
    /**
     * Selects the switch case in invoke: values 0 to 28 each have their own case, and any other
     * value, negative or above 28, falls to the default that renders the save label. It is final,
     * so one instance always renders the same body.
     */
    public final int actionType;

    public DialogActionHandler2(int actionType) {
        this.actionType = actionType;
    }

    /**
     * The receiver is cast to ElementFactory in every case except 10, which casts it to
     * ComposerScope, so a receiver of the wrong type for the chosen actionType throws
     * ClassCastException. flagsArg is unboxed into an int, so a null flag word throws
     * NullPointerException, and a composerArg that is not a Composer2 fails its cast the same way.
     * The three arguments are not stored; each call works only on what it is given.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int actionType = this.actionType;
        // Base modifier that only cases 10 and 25 build on: case 10 sizes it with 14.0f, and case
        // 25 derives a 16.0f padding and a 5.0f spacing from it.
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        // Returned unchanged from every case, including the skip branches, so a caller gets the
        // same object whichever content was emitted or skipped.
        jo3 result = jo3.a;
        // Never reassigned, so it stays false. In each case's test the second argument is
        // therefore true unless the flag word has bit 0 clear and bit 4 (value 16) set.
        boolean shouldExecute = false;
        switch (actionType) {
            case 0: {
                // Each case opens with these same three casts and a getClass call on the receiver.
                // Only the local names differ from case to case.
                ElementFactory helper = (ElementFactory) receiver;
                Composer2 composerParam = (Composer2) composerArg;
                int flagsParam = (Integer) flagsArg;
                // Calling getClass on the receiver throws NullPointerException when the receiver
                // is null, before the composer is asked anything; every case repeats this check.
                helper.getClass();
                
                int resultParam = flagsParam;
                // Worked values for the two arguments: flags 16 give 16 & 17 = 16, so the call is
                // shouldExecute(0, false); flags 17 give (1, true); flags 0 give (0, true); flags
                // 18 give 18 & 17 = 16, so (0, false). The content below is emitted only when the
                // composer returns true.
                if (composerParam.shouldExecute(
                    resultParam & 1,
                    ((resultParam & 17) != 16) ? true : shouldExecute
                )) {
                    // Emits the cancel label with every optional argument left at null, 0 or
                    // false. This argument layout, ending in the integers 6, 0 and 262142, recurs
                    // unchanged in every plain single-label case; only cases 10, 11, 12, 22 to 26
                    // fill extra slots, and those calls also pass different trailing integers.
                    TextComposable.Text(
                        "取消",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composerParam,
                        6,
                        0,
                        262142
                    );
                } else {
                    // When the composer declines, this branch calls skipToGroupEnd and makes no
                    // content calls. Every case has this same else branch.
                    composerParam.skipToGroupEnd();
                }
                // Each case returns from inside its own block, so no case falls through into the
                // next.
                return result;
            }
            // Case 1 renders the "got it" label. Cases 13, 17 and 27 render the same text through
            // separate branches, so editing one of them leaves the others unchanged.
            case 1: {
                ElementFactory factory = (ElementFactory) receiver;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                
                factory.getClass();
                
                int combinedFlags = flags;
                if (composer.shouldExecute(
                    combinedFlags & 1,
                    ((combinedFlags & 17) != 16) ? true : shouldExecute
                )) {
                    TextComposable.Text(
                        "知道了",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Renders the label for viewing the original image, with the plain argument layout.
            case 2: {
                ElementFactory factory = (ElementFactory) receiver;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                
                factory.getClass();
                
                int adjustedFlags = flags;
                if (composer.shouldExecute(
                    adjustedFlags & 1,
                    ((adjustedFlags & 17) != 16) ? true : shouldExecute
                )) {
                    TextComposable.Text(
                        "查看原图",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Case 3 repeats case 0's cancel label exactly. Cases 5, 6 and 28 do the same, each
            // reached by its own actionType value.
            case 3: {
                ElementFactory factory = (ElementFactory) receiver;
                Composer2 comp = (Composer2) composerArg;
                int controlFlags = (Integer) flagsArg;
                factory.getClass();
                
                int mask = controlFlags;
                if (comp.shouldExecute(
                    mask & 1,
                    ((mask & 17) != 16) ? true : shouldExecute
                )) {
                    TextComposable.Text(
                        "取消",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        comp,
                        6,
                        0,
                        262142
                    );
                } else {
                    comp.skipToGroupEnd();
                }
                return result;
            }
            // Renders the log-out label. This branch only emits the text; nothing here signs
            // anyone out.
            case 4: {
                ElementFactory factory = (ElementFactory) receiver;
                Composer2 comp = (Composer2) composerArg;
                int bitmask = (Integer) flagsArg;
                factory.getClass();
                
                int conditions = bitmask;
                if (comp.shouldExecute(
                    conditions & 1,
                    ((conditions & 17) != 16) ? true : shouldExecute
                )) {
                    TextComposable.Text(
                        "退出登录",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        comp,
                        6,
                        0,
                        262142
                    );
                } else {
                    comp.skipToGroupEnd();
                }
                return result;
            }
            // Another cancel label, identical in output to cases 0, 3, 6 and 28.
            case 5: {
                ElementFactory factory = (ElementFactory) receiver;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                
                factory.getClass();
                
                int mask = flags;
                if (composer.shouldExecute(
                    mask & 1,
                    ((mask & 17) != 16) ? true : shouldExecute
                )) {
                    TextComposable.Text(
                        "取消",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Cancel label again; it shares nothing with the other cancel cases except its text
            // and layout.
            case 6: {
                ElementFactory factory = (ElementFactory) receiver;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                
                factory.getClass();
                
                int condition = flags;
                if (composer.shouldExecute(
                    condition & 1,
                    ((condition & 17) != 16) ? true : shouldExecute
                )) {
                    TextComposable.Text(
                        "取消",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Renders the label for opening the system map app's navigation.
            case 7: {
                ElementFactory elementFactory = (ElementFactory) receiver;
                Composer2 composer = (Composer2) composerArg;
                int value = (Integer) flagsArg;
                elementFactory.getClass();
                
                int temp = value;
                if (composer.shouldExecute(
                    temp & 1,
                    ((temp & 17) != 16) ? true : shouldExecute
                )) {
                    TextComposable.Text(
                        "打开系统地图导航",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Renders the label for sharing an invite code.
            case 8: {
                ElementFactory elementFactory = (ElementFactory) receiver;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                elementFactory.getClass();
                
                int combinedFlags = flags;
                if (composer.shouldExecute(
                    combinedFlags & 1,
                    ((combinedFlags & 17) != 16) ? true : shouldExecute
                )) {
                    TextComposable.Text(
                        "分享邀请码",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Renders the label for the map service's terms of service, in the plain layout with
            // no colour or size overrides.
            case 9: {
                ElementFactory element = (ElementFactory) receiver;
                Composer2 comp = (Composer2) composerArg;
                int holder = (Integer) flagsArg;
                element.getClass();
                
                int flag = holder;
                if (comp.shouldExecute(
                    flag & 1,
                    ((flag & 17) != 16) ? true : shouldExecute
                )) {
                    TextComposable.Text(
                        "天地图服务条款",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        comp,
                        6,
                        0,
                        262142
                    );
                } else {
                    comp.skipToGroupEnd();
                }
                return result;
            }
            // The only case whose receiver is cast to ComposerScope rather than ElementFactory. A
            // caller must pair actionType 10 with that receiver type, or the cast throws before
            // the flag test runs.
            case 10: {
                ComposerScope scope = (ComposerScope) receiver;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                
                int bits = flags;
                if (composer.shouldExecute(
                    bits & 1,
                    ((bits & 17) != 16) ? true : shouldExecute
                )) {
                    // The 14.0f-sized modifier is not given to box. Instead it goes through
                    // applyWithGroup below, and the result is set on the node as its modifier.
                    Modifier2 iconModifier = Cancellation.size(
                        modifier,
                        14.0f
                    );
                    // Padding of 6.0f with the flag true and a fresh Logger2 becomes the modifier
                    // given to box.
                    PaddingModifier spacing = new PaddingModifier(
                        6.0f,
                        true,
                        new Logger2()
                    );
                    // box receives the padding modifier and centre alignment and returns the state
                    // that is stored on the node below. It runs before startNode, so the state
                    // already exists when setValue needs it.
                    ImageState state = Layouts.box(spacing, Alignments.centerAlignment, composer, 6);
                    
                    long hash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XOR-ing its high half into its low
                    // half. For example, hash 0x0000000100000002 shifted right by 32 gives 1; XOR
                    // gives 0x0000000100000003, and the int cast keeps 3.
                    int hashCode = (int)(hash ^ (hash >>> 32));
                    // The wrapper and the final modifier are both read from the composer before
                    // the node is opened, then written onto it after startNode.
                    ComposeWrapper wrapper = composer.currentWrapper();
                    Modifier2 finalModifier = UiHelpers.applyWithGroup(composer, iconModifier);
                    
                    AlignmentHolder.INSTANCE.getClass();
                    Alignment2 alignmentHolder = ComposeNodeParams.constructor;
                    
                    // startNode opens the node. When composer.inserting is true, a new node is
                    // created from ComposeNodeParams.constructor; otherwise the existing node is
                    // reused. The settings that follow are applied in both cases.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(alignmentHolder);
                    } else {
                        composer.useNode();
                    }
                    
                    // Writes the state, the wrapper, the folded key hash, the initializer and the
                    // modifier in this order. All of them are applied while the node is open,
                    // between startNode and the child texts.
                    ComposerUtilsKt.setValue(ComposeNodeParams.setState, composer, state);
                    ComposerUtilsKt.setValue(ComposeNodeParams.setWrapper, composer, wrapper);
                    
                    Integer hashObj = hashCode;
                    ComposerUtilsKt.setValue(ComposeNodeParams.setCompositeKeyHash, composer, hashObj);
                    ComposerUtilsKt.initialize(composer, ComposeNodeParams.setInitializer);
                    ComposerUtilsKt.setValue(ComposeNodeParams.setModifier, composer, finalModifier);
                    
                    // Heading text saying your feedback will not sink without a trace. It fills
                    // the sixth argument slot with rw0.f and passes 1572870 and 262078 as its
                    // first and last trailing integers, instead of the plain labels' 6 and 262142.
                    TextComposable.Text(
                        "你的反馈不会石沉大海",
                        null,
                        0L,
                        null,
                        0L,
                        rw0.f,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1572870,
                        0,
                        262078
                    );
                    
                    // The theme colours from the LocalTheme lookup give the body text its
                    // primaryText colour in the third slot. The style lookup supplies contentColor
                    // in the fourteenth slot, and the last trailing integer becomes 131066.
                    ThemeColors themeColors = (ThemeColors) composer.consume(LocalTheme.INSTANCE);
                    
                    // Body text saying every piece of feedback is recorded and reviewed, and
                    // asking the user to describe the concrete scenario.
                    TextComposable.Text(
                        "每条反馈都会被记录和查看。请尽量描述具体场景，方便我们判断和处理。",
                        null,
                        themeColors.primaryText,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((ComponentColors) composer.consume(ComposeStyleResolver.styleLocal)).contentColor,
                        composer,
                        6,
                        0,
                        131066
                    );
                    
                    // endNode(true) closes the node that startNode opened. Both texts above are
                    // emitted while the node is open, so removing either call leaves startNode and
                    // endNode unpaired.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Cases 11 and 12 render the user-agreement and privacy-policy labels. Each passes
            // contentColor from the styleLocal lookup in the fourteenth argument slot and 131070
            // as its last integer, instead of 262142.
            case 11: {
                ElementFactory factory = (ElementFactory) receiver;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                factory.getClass();
                
                int combinedFlags = flags;
                if (composer.shouldExecute(
                    combinedFlags & 1,
                    ((combinedFlags & 17) != 16) ? true : shouldExecute
                )) {
                    TextComposable.Text(
                        "用户协议",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((ComponentColors) composer.consume(ComposeStyleResolver.styleLocal)).contentColor,
                        composer,
                        6,
                        0,
                        131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Privacy-policy label, built exactly like case 11 except for its text.
            case 12: {
                ElementFactory factory = (ElementFactory) receiver;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                factory.getClass();
                
                int mask = flags;
                if (composer.shouldExecute(
                    mask & 1,
                    ((mask & 17) != 16) ? true : shouldExecute
                )) {
                    TextComposable.Text(
                        "隐私政策",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((ComponentColors) composer.consume(ComposeStyleResolver.styleLocal)).contentColor,
                        composer,
                        6,
                        0,
                        131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Another "got it" label, identical in output to cases 1, 17 and 27.
            case 13: {
                ElementFactory elementFactory = (ElementFactory) receiver;
                Composer2 comp = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                elementFactory.getClass();
                
                int conditions = flags;
                if (comp.shouldExecute(
                    conditions & 1,
                    ((conditions & 17) != 16) ? true : shouldExecute
                )) {
                    TextComposable.Text(
                        "知道了",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        comp,
                        6,
                        0,
                        262142
                    );
                } else {
                    comp.skipToGroupEnd();
                }
                return result;
            }
            // Cases 14, 15 and 19 render the same retry label through separate branches with the
            // plain layout.
            case 14: {
                ElementFactory factory = (ElementFactory) receiver;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                factory.getClass();
                
                int mask = flags;
                if (composer.shouldExecute(
                    mask & 1,
                    ((mask & 17) != 16) ? true : shouldExecute
                )) {
                    TextComposable.Text(
                        "重试",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Retry label, identical to case 14.
            case 15: {
                ElementFactory factory = (ElementFactory) receiver;
                Composer2 composerParam = (Composer2) composerArg;
                int flagsParam = (Integer) flagsArg;
                
                factory.getClass();
                
                int flag = flagsParam;
                if (composerParam.shouldExecute(
                    flag & 1,
                    ((flag & 17) != 16) ? true : shouldExecute
                )) {
                    TextComposable.Text(
                        "重试",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composerParam,
                        6,
                        0,
                        262142
                    );
                } else {
                    composerParam.skipToGroupEnd();
                }
                return result;
            }
            // Emits the "tell us your thoughts" prompt, then passes the forward-arrow icon from
            // EncyclopediaUi to x31.a with 48 and 12. The text call comes first, then the icon
            // call.
            case 16: {
                ElementFactory factory = (ElementFactory) receiver;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                
                factory.getClass();
                
                int flag = flags;
                if (composer.shouldExecute(
                    flag & 1,
                    ((flag & 17) != 16) ? true : shouldExecute
                )) {
                    TextComposable.Text(
                        "告诉我们你的想法",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                    
                    x31.a(
                        EncyclopediaUi.INSTANCE.getArrowForwardIcon(),
                        null,
                        null,
                        0L,
                        composer,
                        48,
                        12
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // "Got it" label again; same output as cases 1, 13 and 27.
            case 17: {
                ElementFactory factory = (ElementFactory) receiver;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                
                factory.getClass();
                
                int flag = flags;
                if (composer.shouldExecute(
                    flag & 1,
                    ((flag & 17) != 16) ? true : shouldExecute
                )) {
                    TextComposable.Text(
                        "知道了",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Plain "view all" label. Cases 22 and 23 show the same text but with the theme accent
            // colour and a size value derived from 12.
            case 18: {
                ElementFactory factory = (ElementFactory) receiver;
                Composer2 composerParam = (Composer2) composerArg;
                int flagsParam = (Integer) flagsArg;
                
                factory.getClass();
                
                int conditions = flagsParam;
                if (composerParam.shouldExecute(
                    conditions & 1,
                    ((conditions & 17) != 16) ? true : shouldExecute
                )) {
                    TextComposable.Text(
                        "查看全部",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composerParam,
                        6,
                        0,
                        262142
                    );
                } else {
                    composerParam.skipToGroupEnd();
                }
                return result;
            }
            // Retry label, identical to cases 14 and 15.
            case 19: {
                ElementFactory factory = (ElementFactory) receiver;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                factory.getClass();
                
                int mask = flags;
                if (composer.shouldExecute(
                    mask & 1,
                    ((mask & 17) != 16) ? true : shouldExecute
                )) {
                    TextComposable.Text(
                        "重试",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Renders the label for submitting a suggestion.
            case 20: {
                ElementFactory factory = (ElementFactory) receiver;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                
                factory.getClass();
                
                int mask = flags;
                if (composer.shouldExecute(
                    mask & 1,
                    ((mask & 17) != 16) ? true : shouldExecute
                )) {
                    TextComposable.Text(
                        "提交建议",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Renders the feedback label in the plain layout.
            case 21: {
                ElementFactory factory = (ElementFactory) receiver;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                
                factory.getClass();
                
                int combinedFlags = flags;
                if (composer.shouldExecute(
                    combinedFlags & 1,
                    ((combinedFlags & 17) != 16) ? true : shouldExecute
                )) {
                    TextComposable.Text(
                        "反馈",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 22: {
                ElementFactory elementFactory = (ElementFactory) receiver;
                Composer2 composerParam = (Composer2) composerArg;
                int flagsParam = (Integer) flagsArg;
                elementFactory.getClass();
                
                int bitflags = flagsParam;
                if (composerParam.shouldExecute(
                    bitflags & 1,
                    ((bitflags & 17) != 16) ? true : shouldExecute
                )) {
                    // CommonUtils.toColorLongInt(12) goes in the fifth argument slot, which the
                    // plain labels leave at 0L, and the accent colour from LocalTheme goes in the
                    // third. With both slots filled, the trailing integers become 24582 and
                    // 262122.
                    long fontSize = CommonUtils.toColorLongInt(12);
                    ThemeColors themeColors = (ThemeColors) composerParam.consume(LocalTheme.INSTANCE);
                    long color = themeColors.accentColor;
                    
                    TextComposable.Text(
                        "查看全部",
                        null,
                        color,
                        null,
                        fontSize,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composerParam,
                        24582,
                        0,
                        262122
                    );
                } else {
                    composerParam.skipToGroupEnd();
                }
                return result;
            }
            // Same output as case 22, reached through a separate actionType value; a change to one
            // does not carry over to the other.
            case 23: {
                ElementFactory elementFactory = (ElementFactory) receiver;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                elementFactory.getClass();
                
                int bitmask = flags;
                if (composer.shouldExecute(
                    bitmask & 1,
                    ((bitmask & 17) != 16) ? true : shouldExecute
                )) {
                    long fontSize = CommonUtils.toColorLongInt(12);
                    ThemeColors themeColors = (ThemeColors) composer.consume(LocalTheme.INSTANCE);
                    long color = themeColors.accentColor;
                    
                    TextComposable.Text(
                        "查看全部",
                        null,
                        color,
                        null,
                        fontSize,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24582,
                        0,
                        262122
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Adjust-position label with toColorLongInt(13) in the fifth slot and trailing
            // integers 24582 and 262126. Case 25 is the larger variant, with an icon and 14 in
            // that slot.
            case 24: {
                ElementFactory factory = (ElementFactory) receiver;
                Composer2 comp = (Composer2) composerArg;
                int holder = (Integer) flagsArg;
                factory.getClass();
                
                int bits = holder;
                if (comp.shouldExecute(
                    bits & 1,
                    ((bits & 17) != 16) ? true : shouldExecute
                )) {
                    TextComposable.Text(
                        "调整位置",
                        null,
                        0L,
                        null,
                        CommonUtils.toColorLongInt(13),
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        comp,
                        24582,
                        0,
                        262126
                    );
                } else {
                    comp.skipToGroupEnd();
                }
                return result;
            }
            case 25: {
                ElementFactory factory = (ElementFactory) receiver;
                Composer2 comp = (Composer2) composerArg;
                int holder = (Integer) flagsArg;
                factory.getClass();
                
                int bits = holder;
                if (comp.shouldExecute(
                    bits & 1,
                    ((bits & 17) != 16) ? true : shouldExecute
                )) {
                    // Emits the tune icon through x31.a with a 16.0f padding modifier, then a 5.0f
                    // spacer through IconSpacer, then the label. The three calls are made in that
                    // order.
                    x31.a(
                        SessionUtilsKt.getTuneIcon(),
                        null,
                        ModifierFactory.padding(
                            modifier,
                            16.0f
                        ),
                        0L,
                        comp,
                        432,
                        8
                    );
                    Modifier2 spacer = ModifierFactory.spacing(
                        modifier,
                        5.0f
                    );
                    WeatherUtilsKt.IconSpacer(comp, spacer);
                    
                    TextComposable.Text(
                        "调整位置",
                        null,
                        0L,
                        null,
                        CommonUtils.toColorLongInt(14),
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        comp,
                        24582,
                        0,
                        262126
                    );
                } else {
                    comp.skipToGroupEnd();
                }
                return result;
            }
            // Refetch-weather label, laid out like case 24 but with toColorLongInt(12) in the
            // fifth slot.
            case 26: {
                ElementFactory factory = (ElementFactory) receiver;
                Composer2 comp = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                
                factory.getClass();
                
                int flag = flags;
                if (comp.shouldExecute(
                    flag & 1,
                    ((flag & 17) != 16) ? true : shouldExecute
                )) {
                    TextComposable.Text(
                        "重新获取天气",
                        null,
                        0L,
                        null,
                        CommonUtils.toColorLongInt(12),
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        comp,
                        24582,
                        0,
                        262126
                    );
                } else {
                    comp.skipToGroupEnd();
                }
                return result;
            }
            // "Got it" label; same output as cases 1, 13 and 17.
            case 27: {
                ElementFactory factory = (ElementFactory) receiver;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                
                factory.getClass();
                
                int mask = flags;
                if (composer.shouldExecute(
                    mask & 1,
                    ((mask & 17) != 16) ? true : shouldExecute
                )) {
                    TextComposable.Text(
                        "知道了",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Cancel label; same output as cases 0, 3, 5 and 6.
            case 28: {
                ElementFactory factory = (ElementFactory) receiver;
                Composer2 composerParam = (Composer2) composerArg;
                int flagsParam = (Integer) flagsArg;
                
                factory.getClass();
                
                int condition = flagsParam;
                if (composerParam.shouldExecute(
                    condition & 1,
                    ((condition & 17) != 16) ? true : shouldExecute
                )) {
                    TextComposable.Text(
                        "取消",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composerParam,
                        6,
                        0,
                        262142
                    );
                } else {
                    composerParam.skipToGroupEnd();
                }
                return result;
            }
            // Any actionType without its own case, whether negative or above 28, renders the save
            // label here.
            default: {
                ElementFactory factory = (ElementFactory) receiver;
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                
                factory.getClass();
                
                int combinedFlags = flags;
                if (composer.shouldExecute(
                    combinedFlags & 1,
                    ((combinedFlags & 17) != 16) ? true : shouldExecute
                )) {
                    TextComposable.Text(
                        "保存",
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
