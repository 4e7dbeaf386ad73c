/*
 * Composable lambda body for a navigation-app picker drawn over the screen, with two variants
 * chosen by kind. Kind 0, built by the first constructor, draws a dimmed full-screen scrim that
 * runs content when tapped. Inside it sits a rendered panel whose body is a kind 1 instance built
 * with the same items, content, target and context. Kind 1 lays out a handle bar, a title and the
 * target's name, then one remembered entry per item and a themed button row bound to content. Both
 * variants skip their work when the composer reports the inputs unchanged.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class NavigationDrawerContent implements FunctionClass2 {
    /**
     * 0 for the scrim variant and 1 for the panel body. Each constructor fixes this value.
     */
    public final int kind;
    public final Clock content;
    public final List items;
    public final MapNavigationTarget drawerState;
    public final Context context;

    /**
     * Builds kind 0. The parameter order, with content before items, is what selects this
     * constructor over the kind 1 one.
     */
    public NavigationDrawerContent(Clock content, List<ItemEntry> items, MapNavigationTarget drawerState, Context context) {
        this.kind = 0;
        this.content = content;
        this.items = items;
        this.drawerState = drawerState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // EmptyValue.INSTANCE marks a remembered slot that has never been written.
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = EmptyValue.INSTANCE;
        List items = this.items;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // The low bit of the changed flags, and whether the two low bits differ from 2,
                // decide whether the body runs. For flags 2 the second argument is false. When
                // shouldExecute returns false, the whole group is skipped.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The scrim fills the parent, is black at 0.28 alpha, and is rectangular.
                    ModifierView scrim = Bounds.background(Colors2.fillMaxSize, Colors.withAlpha(0.28f, Colors.black), Canvas2.rectangleShape);
                    Clock content = this.content;
                    // Tapping the scrim invokes content.
                    ModifierView clickableScrim = AppUtils3.createClickableModifier(scrim, false, null, null, content, 15);
                    MeasurePolicy rememberBoxMeasurePolicy = ColumnMeasurePolicy.create(Palette.boxAlignment, false);
                    long j = composer.compositionKey;
                    // Folds the 64-bit composition key into an int by XOR-ing its two halves. The
                    // result is stored as the node's key hash.
                    int i2 = (int) (j ^ (j >>> 32));
                    ComposeSlot currentCompositionLocalMap = composer.getCurrentSlot();
                    ModifierView wrapContentSize2 = Icons.applyWithGroup(composer, clickableScrim);
                    ColorTokens.COMPANION.getClass();
                    NodeApplier constructor = LayoutNodeProps.nodeFactory;
                    // A new layout node is created on first composition and reused on
                    // recompositions. Its measure policy, local values, key hash and modifier are
                    // then written, in this order, before any children are emitted.
                    composer.startRoot();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(LayoutNodeProps.measurePolicy, composer, rememberBoxMeasurePolicy);
                    ComposeSetter.set(LayoutNodeProps.density, composer, currentCompositionLocalMap);
                    ComposeSetter.set(LayoutNodeProps.compositeKeyHash, composer, Integer.valueOf(i2));
                    ComposeSetter.reset(composer, LayoutNodeProps.reconciler);
                    ComposeSetter.set(LayoutNodeProps.modifier, composer, wrapContentSize2);

                    FillModifier box = Colors2.fillMaxWidth;
                    // The click handler for the panel area is kept across recompositions: it is
                    // built once, when the slot is empty, and read back after that.
                    Object cursor = composer.rememberedValue();
                    if (cursor == emptyMarker) {
                        Counter counter = new Counter(12);
                        composer.updateRememberedValue(counter);
                        cursor = counter;
                    }
                    // Clicks on the panel go to the remembered handler instead of content.
                    ModifierView m = AppUtils3.createClickableModifier(box, false, null, null, (Clock) cursor, 15);

                    FishingTheme fishingTheme = ColorSchemes.localColors;
                    // The primary and secondary colours are read from the current theme colours.
                    long j2 = ((AppColors) composer.consume(fishingTheme)).primaryColor;
                    long j3 = ((AppColors) composer.consume(fishingTheme)).secondaryColor;
                    // The panel body is a kind 1 instance, wrapped by rememberAnimationState under
                    // a fixed key.
                    RenderKt.render(m, DpFactory.size(24.0f, 24.0f), j2, j3, 0.0f, 16.0f, null, AppUtils3.rememberAnimationState(-1468128066, new NavigationDrawerContent(items, content, drawerState, context), composer), composer, 12779520, 80);
                    // Closes the node started by startRoot above.
                    composer.endGroup(true);
                } else {
                    // Nothing changed, so the previously emitted content is kept as it is.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int changedFlags2 = (Integer) obj2;
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    ContentScaleHolder contentScaleHolder = ContentScaleHolder.INSTANCE;
                    ModifierView m2 = RegexUtil.padding(contentScaleHolder, 16.0f, 12.0f);
                    // The outer box arrangement uses spacing 10; the title box below uses 3.
                    BorderStyle border = new BorderStyle(10.0f, true, new Logger2());
                    VerticalAlignment alignmentLine = Palette.rowAlignment;

                    Modifier2 rememberBoxMeasurePolicy2 = Box.box(border, alignmentLine, composer2, 6);

                    long j5 = composer2.compositionKey;
                    int i4 = (int) (j5 ^ (j5 >>> 32));
                    ComposeSlot currentCompositionLocalMap2 = composer2.getCurrentSlot();
                    ModifierView wrapContentSize3 = Icons.applyWithGroup(composer2, m2);
                    ColorTokens.COMPANION.getClass();
                    NodeApplier constructor2 = LayoutNodeProps.nodeFactory;
                    composer2.startRoot();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(LayoutNodeProps.measurePolicy, composer2, rememberBoxMeasurePolicy2);
                    ComposeSetter.set(LayoutNodeProps.density, composer2, currentCompositionLocalMap2);
                    ComposeSetter.set(LayoutNodeProps.compositeKeyHash, composer2, Integer.valueOf(i4));
                    ComposeSetter.reset(composer2, LayoutNodeProps.reconciler);
                    ComposeSetter.set(LayoutNodeProps.modifier, composer2, wrapContentSize3);

                    // The handle bar is 42 wide and 5 high and is drawn with a fixed colour
                    // constant.
                    ModifierView size4 = Colors2.width(new AlignmentProvider(Palette.handleAlignment), 42.0f);
                    ModifierView clip = Colors2.height(size4, 5.0f);

                    long colorLong = ComposeSetter.toColorLong(4291941851L);
                    RenderKt.render(clip, DpFactory.size(999.0f), colorLong, 0L, 0.0f, 0.0f, null, DrawerComposables.handleContent, composer2, 12583296, 120);

                    BorderStyle border2 = new BorderStyle(3.0f, true, new Logger2());

                    Modifier2 rememberBoxMeasurePolicy3 = Box.box(border2, alignmentLine, composer2, 6);
                    long j6 = composer2.compositionKey;
                    int i5 = (int) (j6 ^ (j6 >>> 32));
                    ComposeSlot currentCompositionLocalMap3 = composer2.getCurrentSlot();
                    // The title box uses the bare base modifier, without the outer padding.
                    ModifierView wrapContentSize4 = Icons.applyWithGroup(composer2, contentScaleHolder);
                    composer2.startRoot();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(LayoutNodeProps.measurePolicy, composer2, rememberBoxMeasurePolicy3);
                    ComposeSetter.set(LayoutNodeProps.density, composer2, currentCompositionLocalMap3);
                    Offset.set(i5, composer2, LayoutNodeProps.compositeKeyHash, composer2, LayoutNodeProps.reconciler);
                    ComposeSetter.set(LayoutNodeProps.modifier, composer2, wrapContentSize4);

                    TextStyleSet titleStyle = ((ThemeConfig) composer2.consume(ComposeStyleResolver.styleLocal)).titleStyle;
                    // Fixed title label, styled with the theme's title style.
                    ActionButton.label("选择导航 App", null, 0L, null, 0L, Shape.titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572870, 0, 131006);
                    MapNavigationTarget target = this.drawerState;
                    // The second line shows the target's name in the theme's surface colour.
                    ActionButton.label(target.name, null, ((AppColors) composer2.consume(ColorSchemes.localColors)).surface, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241658);
                    composer2.endGroup(true);
                    // The item loop sits in its own group, so its entries can change in number
                    // between compositions.
                    composer2.startReplaceGroup(-279550096);
                    for (Object element : items) {
                        ItemEntry navigationApp = (ItemEntry) element;
                        Context context = this.context;
                        Clock content2 = this.content;
                        // Bitwise | is used instead of ||, so every changed call runs and each
                        // input's recorded value is refreshed, even when an earlier input already
                        // changed.
                        boolean changed = composer2.changedInstance(context) | composer2.changed(navigationApp) | composer2.changed(target) | composer2.changed(content2);
                        Object cursor = composer2.rememberedValue();
                        if (changed || cursor == emptyMarker) {
                            // The per-item action is rebuilt only on first composition or when
                            // context, item, target or content changed. Otherwise the stored
                            // action is reused.
                            StateAction tl1 = new StateAction(context, navigationApp, target, (fx0) () -> content2.invoke(), 11);
                            composer2.updateRememberedValue(tl1);
                            cursor = tl1;
                        }
                        // Each item is shown with its remembered action.
                        ArrayUtils.showTitleBar(navigationApp, cursor, composer2, 0);
                    }
                    composer2.endGroup(false);
                    // Bottom row: a full-width themed panel bound to content, using the shared
                    // button content.
                    ArchiveSections.showThemedPanel(this.content, Colors2.fillMaxWidth, false, null, null, null, null, DrawerComposables.buttonContent, composer2, 805306416, 508);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds kind 1, the panel body. Items come first, which tells this constructor apart from the
     * kind 0 one.
     */
    public NavigationDrawerContent(List<ItemEntry> items, Clock content, MapNavigationTarget drawerState, Context context) {
        this.kind = 1;
        this.items = items;
        this.content = content;
        this.drawerState = drawerState;
        this.context = context;
    }
}
