/*
 * Draws the weather section of a contribution form as a composable lambda. It shows a header with
 * a title and an action button, then a loading indicator while loading is set. After that comes
 * either a hint, when the forecast list is empty, or a card for the first hour. While the
 * selection flag is true it also shows a scrollable list of every hour and a second submit button.
 * The state holders are shared by reference with two remembered handlers, WeatherPanelState and
 * ContributionWeatherFormContent, so changes those handlers make show up on this lambda's next
 * run.
 */
package unnamed;

import java.util.List;

/**
 * Only the holders are fixed at construction; invoke reads their current values on every
 * composition.
 */
public final class WeatherPanelContent implements ComposableSlot2 {
    public final String stationName;

    public final MutableState dateState;

    public final MutableState timeState;

    public final ValueSupplier2 onAction;

    public final ToggleState locationProvider;

    public final MutableState weatherState;

    public final MutableState tideState;

    public final MutableState windState;

    public final MutableState pressureState;

    public final MutableState humidityState;

    public final MutableState visibilityState;

    public final MutableState cloudState;

    public final MutableState uvState;

    public final KeyMatcher weatherRequestGate;

    public final MutableState airTempState;

    public final MutableState seaTempState;

    public final SpecProvider contributionTarget;

    public final ProfileApiService profileApiService;

    public final Function1 activityLauncher;

    /**
     * Holds a Boolean; true expands the hourly list and the second button.
     */
    public final MutableState selectionState;

    /**
     * Its value, cast to ToggleStateHolder, must be non-null for either button to be enabled.
     */
    public final MutableState dataState;

    /**
     * True shows the loading indicator and disables both buttons.
     */
    public final MutableState loadingState;

    /**
     * Any non-null value disables both buttons.
     */
    public final MutableState errorState;

    /**
     * Holds a List of FishingWeatherHour. An empty list shows the hint; otherwise the first item
     * fills the card, and every item is listed while selected.
     */
    public final MutableState forecastListState;

    public final MutableState coroutineScope;

    public final MutableState resultState;

    public final MutableState lifetimeState;

    public WeatherPanelContent(String stationName, MutableState dateState, MutableState timeState, ValueSupplier2 onAction, ToggleState locationProvider, MutableState weatherState, MutableState tideState, MutableState windState, MutableState pressureState, MutableState humidityState, MutableState visibilityState, MutableState cloudState, MutableState uvState, KeyMatcher weatherRequestGate, MutableState airTempState, MutableState seaTempState, SpecProvider contributionTarget, ProfileApiService profileApiService, Function1 activityLauncher, MutableState selectionState, MutableState dataState, MutableState loadingState, MutableState errorState, MutableState forecastListState, MutableState coroutineScope, MutableState resultState, MutableState lifetimeState) {
        this.stationName = stationName;
        this.dateState = dateState;
        this.timeState = timeState;
        this.onAction = onAction;
        this.locationProvider = locationProvider;
        this.weatherState = weatherState;
        this.tideState = tideState;
        this.windState = windState;
        this.pressureState = pressureState;
        this.humidityState = humidityState;
        this.visibilityState = visibilityState;
        this.cloudState = cloudState;
        this.uvState = uvState;
        this.weatherRequestGate = weatherRequestGate;
        this.airTempState = airTempState;
        this.seaTempState = seaTempState;
        this.contributionTarget = contributionTarget;
        this.profileApiService = profileApiService;
        this.activityLauncher = activityLauncher;
        this.selectionState = selectionState;
        this.dataState = dataState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.forecastListState = forecastListState;
        this.coroutineScope = coroutineScope;
        this.resultState = resultState;
        this.lifetimeState = lifetimeState;
    }

    /**
     * Receives the scope, the composer and an int of change flags. Each startReusableNode and
     * startReplaceGroup below is closed by a matching end in the same order. This keeps the
     * composer's slot positions in step between runs; a missing or reordered end would misalign
     * later remembered values.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerScope composerScope = (ComposerScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int flags = ((Number) obj3).intValue();
        composerScope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16 give 16
        // & 17 = 16, so false, while flags 17 give 17, so true. When shouldExecute returns false,
        // the else branch skips to the group end.
        if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
            VerticalAlignment verticalAlignment = Alignments.headerAlignment;
            // Header layout: a measure policy is built, then a node is created on first insertion
            // or reused after that. The node then gets its policy, local map, folded key hash and
            // modifier before the children are emitted.
            MeasurePolicy2 headerPolicy = ColumnPolicy.measurePolicy(EncyclopediaUi.primaryKeyCache, verticalAlignment, composer2, 48);
            long headerKeyHash = composer2.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR of its halves; for example
            // 0x0000000100000002 gives 3.
            int headerHash = (int) (headerKeyHash ^ (headerKeyHash >>> 32));
            ComposeWrapper headerLocalMap = composer2.currentLocalMap();
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Modifier2 headerModifier = UiHelpers.materializeModifier(composer2, identityModifier);
            AlignmentHolder.companion.getClass();
            Alignment2 nodeFactory = ComposeNodeParams.nodeFactory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeFunction setPolicy = ComposeNodeParams.setMeasurePolicy;
            ComposerUtilsKt.update(setPolicy, composer2, headerPolicy);
            ComposeNodeFunction setLocals = ComposeNodeParams.setLocalMap;
            ComposerUtilsKt.update(setLocals, composer2, headerLocalMap);
            Integer headerHashValue = Integer.valueOf(headerHash);
            ComposeNodeFunction setKeyHash = ComposeNodeParams.setKeyHash;
            ComposerUtilsKt.update(setKeyHash, composer2, headerHashValue);
            ComposerCallback applyKeyHash = ComposeNodeParams.applyKeyHash;
            ComposerUtilsKt.applyCallback(composer2, applyKeyHash);
            ComposeNodeFunction setModifier = ComposeNodeParams.setModifier;
            ComposerUtilsKt.update(setModifier, composer2, headerModifier);
            long colorLongInt = CommonUtils.toColorLongInt(16);
            long colorLongInt2 = CommonUtils.toColorLongInt(21);
            TextComposable.text("时段天气", null, 0L, null, colorLongInt, ShapeHolder.emphasis, 0L, null, colorLongInt2, 0, false, 0, 0, null, composer2, 1597446, 48, 260014);
            // The constant weight 1.0 passes this check and is below Float.MAX_VALUE, so the
            // spacer gets weight 1 with fill on and shares the leftover space by that weight.
            if (!(1.0f > 0.0d)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            WeatherUtilsKt.IconSpacer(composer2, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            MutableState dataHolder = this.dataState;
            // True only when data is present, loading is off and no error is set; data present
            // with loading true gives false.
            boolean submitEnabled = ((ToggleStateHolder) dataHolder.getValue()) != null && !ComposeUtils.readEnabled(this.loadingState) && this.errorState.getValue() == null;
            // The handler is rebuilt when any listed input reports a change, or on first
            // composition while the slot still holds Empty2.EMPTY. Otherwise the same instance is
            // reused. The single | evaluates every changed call on each run, keeping the number of
            // slots read the same; || would stop at the first true.
            boolean changed = composer2.changed(this.selectionState) | composer2.changed(this.stationName) | composer2.changed(this.dateState) | composer2.changed(this.timeState) | composer2.changed(this.onAction) | composer2.changedInstance(this.locationProvider) | composer2.changed(this.weatherState) | composer2.changed(this.tideState) | composer2.changed(this.windState) | composer2.changed(this.pressureState) | composer2.changed(this.humidityState) | composer2.changed(this.visibilityState) | composer2.changed(this.cloudState) | composer2.changed(this.uvState) | composer2.changedInstance(this.weatherRequestGate) | composer2.changed(this.airTempState) | composer2.changed(this.seaTempState) | composer2.changedInstance(this.contributionTarget) | composer2.changedInstance(this.profileApiService) | composer2.changed(this.activityLauncher);
            Object remembered = composer2.rememberedValue();
            if (changed || remembered == Empty2.EMPTY) {
                remembered = new WeatherPanelState(this.forecastListState, this.selectionState, this.stationName, this.onAction, this.weatherRequestGate, this.contributionTarget, this.dataState, this.dateState, this.timeState, this.coroutineScope, this.locationProvider, this.weatherState, this.tideState, this.windState, this.pressureState, this.resultState, this.humidityState, this.visibilityState, this.cloudState, this.uvState, this.airTempState, this.seaTempState, this.loadingState, this.profileApiService, this.activityLauncher, this.lifetimeState);
                composer2.updateRememberedValue(remembered);
            }
            // First button: the remembered WeatherPanelState as its action, submitEnabled for its
            // state, and content from a ForecastPanelAction remembered under key -617169790.
            ArchiveSections.photoPreview((ValueSupplier2) remembered, null, submitEnabled, null, null, null, AppUtils3.rememberAnimationState(-617169790, new ForecastPanelAction(this.loadingState, this.forecastListState, this.selectionState, 1), composer2), composer2, 805306368, 506);
            // Closes the header node.
            composer2.end(true);
            // The two branches use different replace-group keys, so a flip of the loading flag
            // replaces that content instead of reusing it. The empty group keeps the structure the
            // same either way.
            if (ComposeUtils.readEnabled(this.loadingState)) {
                composer2.startReplaceGroup(-1871871277);
                LoadingIndicator.show(Colors2.DEFAULT, 0L, 0L, 0, 0.0f, composer2, 6, 30);
            } else {
                composer2.startReplaceGroup(2101578687);
            }
            composer2.end(false);
            // Empty list: only the hint text, in the theme's secondary text color.
            if (((List) this.forecastListState.getValue()).isEmpty()) {
                composer2.startReplaceGroup(2101640532);
                long colorLongInt3 = CommonUtils.toColorLongInt(12);
                long colorLongInt4 = CommonUtils.toColorLongInt(16);
                TextComposable.text("可查看所选时段天气", null, ((ThemeColors) composer2.consume(LocalTheme.current)).secondaryText, null, colorLongInt3, null, 0L, null, colorLongInt4, 0, false, 0, 0, null, composer2, 24582, 48, 260074);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(2101804708);
                // Strings.first is safe here because the list has just passed the isEmpty test.
                FishingWeatherHour fishingWeatherHour = (FishingWeatherHour) Strings.first((List) this.forecastListState.getValue());
                // Card background is the theme accent at 5% alpha in a 9-unit rounded shape, with
                // 9 units of padding inside.
                Modifier2 cardModifier = Cancellation.padding(LayoutNodeProps.background(Colors2.DEFAULT, Colors.withAlpha(0.05f, ((ThemeColors) composer2.consume(LocalTheme.current)).accent), DpFactory.roundedShape(9.0f)), 9.0f);
                MeasurePolicy2 cardPolicy = ColumnPolicy.measurePolicy(new PaddingModifier(8.0f, true, new Logger2()), verticalAlignment, composer2, 54);
                long cardKeyHash = composer2.compoundKeyHash;
                int cardHash = (int) (cardKeyHash ^ (cardKeyHash >>> 32));
                ComposeWrapper cardLocalMap = composer2.currentLocalMap();
                Modifier2 cardMaterialized = UiHelpers.materializeModifier(composer2, cardModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposerUtilsKt.update(setPolicy, composer2, cardPolicy);
                ComposerUtilsKt.update(setLocals, composer2, cardLocalMap);
                // Same key-hash steps as in the header, done through one helper call.
                StringFormatter.setKeyHash(cardHash, composer2, setKeyHash, composer2, applyKeyHash);
                ComposerUtilsKt.update(setModifier, composer2, cardMaterialized);
                // takeLast(5) keeps the last five characters of the time, so a value ending in
                // 06:00 shows as 06:00.
                TextComposable.text(StringUtils.takeLast(5, fishingWeatherHour.time), null, 0L, null, CommonUtils.toColorLongInt(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                String str = fishingWeatherHour.weatherText;
                // A missing weather text shows as "--".
                if (str == null) {
                    str = "--";
                }
                long weatherTextSize = CommonUtils.toColorLongInt(13);
                if (!(1.0f > 0.0d)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                TextComposable.text(str, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, null, weatherTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262124);
                Number number = fishingWeatherHour.temperature;
                // Formatted with Distance.format plus a degree sign; null gives "--".
                String temperatureText = number != null ? StringFormatter.concat(Distance.format(number.doubleValue()), "°") : "--";
                TextComposable.text(temperatureText, null, 0L, null, CommonUtils.toColorLongInt(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                Number number2 = fishingWeatherHour.pressure;
                // Same rule as the temperature, with an hPa suffix.
                String pressureText = number2 != null ? StringFormatter.concat(Distance.format(number2.doubleValue()), "hPa") : "--";
                TextComposable.text(pressureText, null, 0L, null, CommonUtils.toColorLongInt(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                // Closes the card node; the optional list that follows still sits inside the
                // non-empty group.
                composer2.end(true);
                // Only while selected: a vertically scrolling column of every hour, then a second
                // submit button.
                if (((Boolean) this.selectionState.getValue()).booleanValue()) {
                    composer2.startReplaceGroup(2102585567);
                    Modifier2 listModifier = LayoutNodeProps.scroll(identityModifier, LayoutNodeProps.rememberScrollState(composer2), false);
                    MeasurePolicy2 listPolicy = ColumnPolicy.measurePolicy(new PaddingModifier(8.0f, true, new Logger2()), Alignments.listAlignment, composer2, 6);
                    long listKeyHash = composer2.compoundKeyHash;
                    int listHash = (int) (listKeyHash ^ (listKeyHash >>> 32));
                    ComposeWrapper listLocalMap = composer2.currentLocalMap();
                    Modifier2 listMaterialized = UiHelpers.materializeModifier(composer2, listModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtilsKt.update(setPolicy, composer2, listPolicy);
                    ComposerUtilsKt.update(setLocals, composer2, listLocalMap);
                    StringFormatter.setKeyHash(listHash, composer2, setKeyHash, composer2, applyKeyHash);
                    ComposerUtilsKt.update(setModifier, composer2, listMaterialized);
                    composer2.startReplaceGroup(-159370246);
                    // The loop has its own replace group, so a change in list length stays inside
                    // it. Each item is cast to FishingWeatherHour, so any other type throws
                    // ClassCastException.
                    for (Object hour : (List) this.forecastListState.getValue()) {
                        ComposeUtils.showWeatherDetails((FishingWeatherHour) hour, composer2, 0);
                    }
                    composer2.end(false);
                    composer2.end(true);
                    // Same rebuild rule as the first handler; selectionState is not in this list.
                    boolean formChanged = composer2.changed(this.stationName) | composer2.changed(this.dateState) | composer2.changed(this.timeState) | composer2.changed(this.onAction) | composer2.changedInstance(this.locationProvider) | composer2.changed(this.weatherState) | composer2.changed(this.tideState) | composer2.changed(this.windState) | composer2.changed(this.pressureState) | composer2.changed(this.humidityState) | composer2.changed(this.visibilityState) | composer2.changed(this.cloudState) | composer2.changed(this.uvState) | composer2.changedInstance(this.weatherRequestGate) | composer2.changed(this.airTempState) | composer2.changed(this.seaTempState) | composer2.changedInstance(this.contributionTarget) | composer2.changedInstance(this.profileApiService) | composer2.changed(this.activityLauncher);
                    Object rememberedForm = composer2.rememberedValue();
                    if (formChanged || rememberedForm == Empty2.EMPTY) {
                        rememberedForm = new ContributionWeatherFormContent(this.stationName, (Function0) this.onAction, (PublicFishingWeatherRequestGate) (Object) this.weatherRequestGate, (CoroutineScope) this.contributionTarget, this.dataState, this.dateState, this.timeState, this.coroutineScope, (ContributionFormLocalLifetime) (Object) this.locationProvider, this.weatherState, this.tideState, this.windState, this.pressureState, this.resultState, this.humidityState, this.visibilityState, this.cloudState, this.uvState, this.airTempState, this.seaTempState, this.loadingState, (ProfileApiService) (Object) this.profileApiService, this.activityLauncher, this.forecastListState, this.lifetimeState);
                        composer2.updateRememberedValue(rememberedForm);
                    }
                    // Enabled by the same three conditions as submitEnabled, here reading loading
                    // directly as a Boolean. The content is the fixed
                    // ContentLabels.weatherSubmitContent.
                    ArchiveSections.photoPreview((ValueSupplier2) ((FunctionRefBase) rememberedForm), null, ((ToggleStateHolder) dataHolder.getValue()) != null && !((Boolean) this.loadingState.getValue()).booleanValue() && this.errorState.getValue() == null, null, null, null, ContentLabels.weatherSubmitContent, composer2, 805306368, 506);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(2103077599);
                    composer2.end(false);
                }
                // Closes the group opened for the non-empty list.
                composer2.end(false);
            }
        } else {
            // Leaves the output of the previous run unchanged.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
