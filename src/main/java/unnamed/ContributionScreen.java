/*
 * Builds a location block in three parts: a header row with a title, a spacer, a text button and
 * an icon button; then a 68-high rounded box showing either a hint row or a map view; then a
 * region row with place text and a status text. Every value invoke needs is captured at
 * construction. The fix in locationState drives the box, the region text, the status text and the
 * text button's enabled state, while adjustVisible, read as locatingState, disables the icon
 * button and picks the waiting texts. Actions are built only when composer.S() yields
 * Sentinels.EMPTY, or when inputs report changes, and otherwise taken from S().
 */
package unnamed;

public final class ContributionScreen implements ComposableContent {

    /**
     * All fields are set once in the constructor and only read in invoke. Several qu1 fields are
     * cast to MutableState when the click adapter is built, so they must hold MutableState
     * instances or that cast throws ClassCastException; dataSource likewise must be a
     * LocationFetcher.
     */
    public final qu1 isLoading;
    public final qu1 border;
    public final ToggleState textStyle;
    public final qu1 spacing;
    public final ApiClient mapLayer;
    public final qu1 iconColor;
    public final qu1 dismissAction;
    public final qu1 pinState;
    public final LauncherDelegate shapeConfig;
    public final qu1 contentColor;
    public final KeyMatcher themeConfig;
    public final qu1 mapState;
    public final qu1 backgroundColor;
    public final qu1 errorState;
    public final qu1 adjustVisible;
    public final qu1 subtitle;
    public final qu1 regionState;
    public final qx0 scope;
    public final qu1 retryAction;
    public final qu1 locationState;
    public final qu1 contributionAction;
    public final SpecProvider onClick;
    public final PermissionHost dataSource;
    public final String title;
    public final qu1 cornerRadius;
    public final qu1 padding;
    public final qu1 shape;
    public final qu1 elevation;
    public final AppUtils2 modifier;
    public final qu1 isEnabled;

    /**
     * Arguments are not stored in declaration order: function1 becomes scope, mutableState becomes
     * padding, mutableState10 becomes isLoading, mutableState14 becomes locationState and
     * mutableState21 becomes dismissAction, so a caller must follow this mapping rather than the
     * field order.
     */
    public ContributionScreen(qx0 function1, PermissionHost aarhusDataSource, qu1 mutableState, ToggleState toggleState, qu1 mutableState2, qu1 mutableState3, qu1 mutableState4, qu1 mutableState5, qu1 mutableState6, qu1 mutableState7, qu1 mutableState8, qu1 mutableState9, SpecProvider specProvider, String str, AppUtils2 modifier2, ApiClient apiClient, qu1 mutableState10, qu1 mutableState11, qu1 mutableState12, qu1 mutableState13, KeyMatcher keyMatcher, LauncherDelegate launcherDelegate, qu1 mutableState14, qu1 mutableState15, qu1 mutableState16, qu1 mutableState17, qu1 mutableState18, qu1 mutableState19, qu1 mutableState20, qu1 mutableState21) {
        super();
        this.scope = function1;
        this.dataSource = aarhusDataSource;
        this.padding = mutableState;
        this.textStyle = toggleState;
        this.spacing = mutableState2;
        this.cornerRadius = mutableState3;
        this.elevation = mutableState4;
        this.border = mutableState5;
        this.contentColor = mutableState6;
        this.backgroundColor = mutableState7;
        this.iconColor = mutableState8;
        this.shape = mutableState9;
        this.onClick = specProvider;
        this.title = str;
        this.modifier = modifier2;
        this.mapLayer = apiClient;
        this.isLoading = mutableState10;
        this.subtitle = mutableState11;
        this.isEnabled = mutableState12;
        this.errorState = mutableState13;
        this.themeConfig = keyMatcher;
        this.shapeConfig = launcherDelegate;
        this.locationState = mutableState14;
        this.regionState = mutableState15;
        this.adjustVisible = mutableState16;
        this.mapState = mutableState17;
        this.pinState = mutableState18;
        this.contributionAction = mutableState19;
        this.retryAction = mutableState20;
        this.dismissAction = mutableState21;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj2 must be the composer and obj3 a non-null Integer, since the cast and the unboxing
        // would otherwise throw.
        ny composer = (ny) obj2;
        int flags = (Integer) obj3;
        // Hoisted here because the hint row uses centerArrangement and the map box uses topStart,
        // both much further down.
        SpecialValue centerArrangement = LayoutArrangements.CENTER;
        PlaneBias topStart = Alignments.TOP_START;
        // Content is emitted only when V accepts the low flag bit and the mask test; for example
        // flags 16 passes false as the second argument because 16 & 0x11 is 16, while 17 or 0
        // passes true. When V returns false, the else branch calls Y and emits nothing.
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = LayoutArrangements.START;
            RowPolicy rowPolicy = RowPolicies.create(startArrangement, centerVertically, composer, 48);
            long rowKey = composer.T;
            // The 64-bit T is folded to an int by XOR of its high and low halves; a T of
            // 0x1_00000002 gives 1 ^ 2 = 3.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            LocalMap rowLocals = composer.m();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = ComposeHelpers.materialize(composer, baseModifier);
            NodeFactory factory = NodeProperties.CONSTRUCTOR;
            composer.h0();
            // The field S chooses between handing the node constructor to l and calling r0; the
            // setters below run on both paths, with policy, locals, hash and then modifier set in
            // that order for every layout in this method.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.r0();
            }
            NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
            ComposerUtilsKt.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeProperties.SET_LOCALS;
            ComposerUtilsKt.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = NodeProperties.SET_HASH;
            ComposerUtilsKt.set(setHash, composer, rowHashValue);
            NodeUpdater hashUpdater = NodeProperties.HASH_UPDATER;
            ComposerUtilsKt.update(composer, hashUpdater);
            NodeSetter setModifier = NodeProperties.SET_MODIFIER;
            ComposerUtilsKt.set(setModifier, composer, rowModifier);
            // The title uses 16 sp text with a 21 sp line height and FontWeights.STRONG.
            long titleSize = TextUnits.sp(16);
            long titleLineHeight = TextUnits.sp(21);
            TextViews.text("\u9493\u70b9\u4f4d\u7f6e", null, 0L, null, titleSize, FontWeights.STRONG, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer,
                    1597446, 48, 260014);
            // The weight check and the clamp both test the constant 1.0, so Checks.fail is not
            // reached and the spacer gets a LayoutWeight of 1.0 with its flag true; the same
            // pattern recurs for the region text.
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            LayoutKit.spacer(composer, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            composer.e0(-1467486050);
            qu1 locationState = this.locationState;
            // The text button is enabled only while locationState holds a non-null LocationFix.
            boolean hasLocation = (LocationFix) locationState.getValue() != null;
            UiModifier adjustModifier = LayoutKit.tagged(baseModifier, "public-contribution-adjust-location");
            Object adjustAction = composer.S();
            Object empty = Sentinels.EMPTY;
            // A StateSetterLambda over regionState is built only when S() yields Sentinels.EMPTY,
            // and is then passed to o0; otherwise the object returned by S() is used as the
            // action.
            if (adjustAction == empty) {
                adjustAction = new StateSetterLambda(regionState, 8);
                composer.o0(adjustAction);
            }
            ButtonKit.textButton((ValueSupplier2) adjustAction, adjustModifier, hasLocation, null, null, null, AppUtils2.LABEL_CONTENT, composer, 805306422, 504);
            composer.q(false);
            composer.e0(-1466741430);
            composer.q(false);
            qu1 adjustVisible = this.adjustVisible;
            // The 32-size icon button is disabled whenever adjustVisible reads true.
            boolean buttonEnabled = !StateReads.isTrue(adjustVisible);
            UiModifier buttonModifier = Sizing.size(baseModifier, 32.0F);
            qx0 scope = this.scope;
            // changed is the OR of what i or g returns for each value in this chain; only values
            // in the chain can turn it true.
            boolean changed = composer.i(scope);
            PermissionHost dataSource = this.dataSource;
            changed = changed | composer.i(dataSource);
            qu1 padding = this.padding;
            changed = changed | composer.g(padding);
            ToggleState textStyle = this.textStyle;
            changed = changed | composer.i(textStyle);
            qu1 spacing = this.spacing;
            changed = changed | composer.g(spacing);
            qu1 cornerRadius = this.cornerRadius;
            changed = changed | composer.g(cornerRadius);
            qu1 elevation = this.elevation;
            changed = changed | composer.g(elevation);
            qu1 border = this.border;
            changed = changed | composer.g(border);
            qu1 contentColor = this.contentColor;
            changed = changed | composer.g(contentColor);
            qu1 backgroundColor = this.backgroundColor;
            changed = changed | composer.g(backgroundColor);
            qu1 iconColor = this.iconColor;
            changed = changed | composer.g(iconColor);
            qu1 shape = this.shape;
            changed = changed | composer.g(shape);
            SpecProvider onClick = this.onClick;
            changed = changed | composer.i(onClick);
            String title = this.title;
            changed = changed | composer.g(title);
            AppUtils2 modifier = this.modifier;
            changed = changed | composer.g(modifier);
            ApiClient mapLayer = this.mapLayer;
            changed = changed | composer.i(mapLayer);
            qu1 isLoading = this.isLoading;
            changed = changed | composer.g(isLoading);
            qu1 subtitle = this.subtitle;
            changed = changed | composer.g(subtitle);
            qu1 isEnabled = this.isEnabled;
            changed = changed | composer.g(isEnabled);
            qu1 errorState = this.errorState;
            changed = changed | composer.g(errorState);
            KeyMatcher themeConfig = this.themeConfig;
            changed = changed | composer.i(themeConfig);
            LauncherDelegate shapeConfig = this.shapeConfig;
            changed = changed | composer.i(shapeConfig);
            Object clickAction = composer.S();
            qu1 locatingState;
            // A new LocationRequestAdapter is built when changed is true or S() yields
            // Sentinels.EMPTY; otherwise the object from S() is used, and values handed to the
            // adapter but absent from the chain above do not by themselves cause a rebuild.
            if (!changed && clickAction != empty) {
                locatingState = adjustVisible;
            } else {
                // locatingState is assigned adjustVisible on both paths, here inside the argument
                // list, so the later region text and status reads use the same state the adapter
                // receives.
                clickAction = new LocationRequestAdapter(scope, (LocationFetcher) dataSource, shapeConfig, onClick, (MutableState) (locatingState = adjustVisible), (MutableState) padding, textStyle, (MutableState) spacing,
                        (MutableState) cornerRadius, (MutableState) elevation, (MutableState) border, (MutableState) this.mapState, (MutableState) pinState, (MutableState) contentColor, (MutableState) backgroundColor, (MutableState) iconColor, (MutableState) shape, modifier, title,
                        mapLayer, (MutableState) isLoading, (MutableState) subtitle, (MutableState) isEnabled, (MutableState) locationState, (MutableState) errorState, themeConfig, (MutableState) contributionAction, (MutableState) retryAction,
                        (MutableState) dismissAction);
                composer.o0(clickAction);
            }
            ComposeHelpers.button((ValueSupplier2) clickAction, buttonModifier, buttonEnabled, null, null, AppUtils2.ICON_CONTENT, composer, 1572912, 56);
            composer.q(true);
            // The fix is read once here, so the box, the region text and the status text in this
            // pass all see the same value.
            LocationFix location = (LocationFix) locationState.getValue();
            composer.e0(-1940311488);
            FillModifier fillWidth = Sizing.FILL_WIDTH;
            // The box spans the full width at height 68, is clipped to rounded corners of radius
            // 10, and is filled with the palette's panel colour read through ThemeLocals.COLORS.
            UiModifier clippedModifier = Clipping.clip(Sizing.height(fillWidth, 68.0F), CornerShapes.rounded(10.0F));
            StaticLocal colorsLocal = ThemeLocals.COLORS;
            UiModifier mapBoxModifier = Backgrounds.background(clippedModifier, ((ColorPalette) composer.k(colorsLocal)).panel, SharedKit.RECTANGLE);
            BoxPolicy boxPolicy = BoxPolicies.create(topStart, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            LocalMap boxLocals = composer.m();
            UiModifier boxModifier = ComposeHelpers.materialize(composer, mapBoxModifier);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.r0();
            }
            ComposerUtilsKt.set(setMeasurePolicy, composer, boxPolicy);
            ComposerUtilsKt.set(setLocals, composer, boxLocals);
            ComposeGroups.applyHash(boxHash, composer, setHash, composer, hashUpdater);
            ComposerUtilsKt.set(setModifier, composer, boxModifier);
            // With no fix, the box shows a centred row of an 18-size pin icon, a 6-wide gap and a
            // 12 sp muted hint; with a fix, it shows the map centred on the fix's coordinate.
            if (location == null) {
                composer.e0(-1165940849);
                FillModifier fillSize = Sizing.FILL_SIZE;
                RowPolicy hintPolicy = RowPolicies.create(centerArrangement, centerVertically, composer, 54);
                long hintKey = composer.T;
                int hintHash = (int) (hintKey ^ hintKey >>> 32);
                LocalMap hintLocals = composer.m();
                UiModifier hintModifier = ComposeHelpers.materialize(composer, fillSize);
                composer.h0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.r0();
                }
                ComposerUtilsKt.set(setMeasurePolicy, composer, hintPolicy);
                ComposerUtilsKt.set(setLocals, composer, hintLocals);
                ComposeGroups.applyHash(hintHash, composer, setHash, composer, hashUpdater);
                ComposerUtilsKt.set(setModifier, composer, hintModifier);
                IconViews.icon(PinIcons.get(), null, Sizing.size(baseModifier, 18.0F), ((ColorPalette) composer.k(colorsLocal)).muted, composer, 432, 0);
                LayoutKit.spacer(composer, Sizing.width(baseModifier, 6.0F));
                long hintSize = TextUnits.sp(12);
                TextViews.text("\u8bf7\u5728\u73b0\u573a\u5b9a\u4f4d", null, ((ColorPalette) composer.k(colorsLocal)).muted, null, hintSize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-1165346579);
                // isLoading must hold a non-null Boolean, because the value is unboxed.
                Coordinate coordinate = new Coordinate(location.latitude, location.longitude);
                boolean loading = (Boolean) isLoading.getValue();
                FillModifier fillSize = Sizing.FILL_SIZE;
                Object mapClick = composer.S();
                // The map click handler, a ClickLambda, is built in the same way as the
                // text-button action, only when S() yields Sentinels.EMPTY.
                if (mapClick == empty) {
                    mapClick = new ClickLambda(10);
                    composer.o0(mapClick);
                }
                qx0 onMapClick = (qx0) mapClick;
                MapViews.mapView(coordinate, MapDefaults.DEFAULT, false, loading, onMapClick, fillSize, false, false, 16.0F, 0, 0.0F, null, null, composer, 102457776,
                        0, 7808);
                composer.q(false);
            }
            composer.q(true);
            // The region row fills the width, takes 24 through Sizing.padding, and holds a 16-size
            // primary-coloured place icon, a 6-wide gap, the region text and a status text.
            UiModifier regionRowModifier = Sizing.padding(fillWidth, 24.0F, 0.0F, 2);
            RowPolicy regionPolicy = RowPolicies.create(startArrangement, centerVertically, composer, 48);
            long regionKey = composer.T;
            int regionHash = (int) (regionKey ^ regionKey >>> 32);
            LocalMap regionLocals = composer.m();
            UiModifier regionModifier = ComposeHelpers.materialize(composer, regionRowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.r0();
            }
            ComposerUtilsKt.set(setMeasurePolicy, composer, regionPolicy);
            ComposerUtilsKt.set(setLocals, composer, regionLocals);
            ComposeGroups.applyHash(regionHash, composer, setHash, composer, hashUpdater);
            ComposerUtilsKt.set(setModifier, composer, regionModifier);
            IconViews.icon(PlaceIcons.get(), null, Sizing.size(baseModifier, 16.0F), ((ColorPalette) composer.k(colorsLocal)).primary, composer, 432, 0);
            LayoutKit.spacer(composer, Sizing.width(baseModifier, 6.0F));
            // With a fix, the text is cityName directly followed by districtName, so city A and
            // district B give AB; both must be non-null Strings, since concat throws
            // NullPointerException on null. Without a fix, locatingState picks between the two
            // fixed waiting texts.
            String regionText = location != null ? ((String) location.cityName).concat((String) location.districtName)
                    : ((Boolean) locatingState.getValue()).booleanValue() ? "\u6b63\u5728\u83b7\u53d6\u4f4d\u7f6e"
                    : "\u5c1a\u672a\u83b7\u53d6\u6240\u5728\u533a\u57df";
            long regionTextSize = TextUnits.sp(12);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            TextViews.text(regionText,
                    LayoutKit.tagged(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "public-contribution-region"),
                    0L, null, regionTextSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245740);
            // Status precedence: while locatingState is true, the locating text shows even if a
            // fix exists; otherwise a fix shows its accuracy; with neither, no status text is
            // drawn.
            if ((Boolean) locatingState.getValue()) {
                composer.e0(1409896156);
                long statusSize = TextUnits.sp(12);
                TextViews.text("\u5b9a\u4f4d\u4e2d", null, ((ColorPalette) composer.k(colorsLocal)).muted, null, statusSize, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24582, 0, 262122);
                composer.q(false);
            } else if (location != null) {
                double accuracy = location.accuracy;
                composer.e0(1410060611);
                // The rounded accuracy from SharedKit.formatRounded is placed between a fixed
                // prefix and suffix by MiscUtils.wrapText.
                String accuracyText = MiscUtils.wrapText(SharedKit.formatRounded(accuracy), "\u7cbe\u5ea6 \u00b1", "\u7c73");
                long statusSize = TextUnits.sp(12);
                long accuracyColor;
                // Accuracy up to and including 100.0 uses the fixed colour from colorInGroup;
                // 100.5, for example, gets the palette's warning colour instead.
                if (accuracy <= 100.0) {
                    accuracyColor = ComposeGroups.colorInGroup(composer, 1015322830, false, 4279798357L);
                } else {
                    composer.e0(1015325282);
                    accuracyColor = ((ColorPalette) composer.k(colorsLocal)).warning;
                    composer.q(false);
                }
                TextViews.text(accuracyText, null, accuracyColor, null, statusSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(false);
            } else {
                composer.e0(1410339301);
                composer.q(false);
            }
            composer.q(true);
            composer.q(false);
        } else {
            composer.Y();
        }
        return jo3.a;
    }
}
