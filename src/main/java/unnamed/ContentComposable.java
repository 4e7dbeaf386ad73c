/*
 * Lays out one screen inside a sized scope. It derives a side-panel width and a centre fraction
 * from the available width and draws the main content. It then draws either a banner row, corner
 * controls and a side panel or, while searching, a search panel, followed by three conditional
 * sheets and a navigation prompt. The four MutableStateHolder fields are the shared state: they
 * are captured into remembered callbacks handed to the children, and their current values decide
 * which sheets appear. Every child call sits in a replace group with its own key, so the composer
 * can tell the branches apart between recompositions.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Created with all its inputs up front; invoke is its only behaviour and takes a SizedScope, a
 * Composer2 and an Integer of change flags, in that order.
 */
public final class ContentComposable implements ComposableContent {
    /**
     * Supplies panelState, publicMembershipActive, isSearching, isLoggedIn, isPublicScreenEnabled,
     * isDark and referenceTime, all read inside invoke.
     */
    public final ContributionsState config;
    public final Callback onSelect;
    /**
     * Its value, passed through SpotLookup.resolve, decides whether the spot details sheet
     * appears. Several remembered callbacks use this holder as a key, so a new holder instance
     * rebuilds them.
     */
    public final MutableStateHolder selectedState;
    public final Function2 shape;
    /**
     * When false, the actions sheet, the visible-spot sheet and the spot details sheet are
     * suppressed and the navigation target becomes null. The main content and side panel still
     * receive the flag.
     */
    public final boolean enabled;
    public final Integer maxLines;
    public final ValueSupplier2 secondaryContent;
    public final ValueSupplier2 endContent;
    public final ValueSupplier2 trailingIcon;
    public final ExcludeFilter excludeFilter;
    public final ValueSupplier2 tooltip;
    public final Callback onDismiss;
    public final ValueSupplier2 title;
    public final Callback onConfirm;
    public final Callback onActionPressed;
    public final Callback onCustomAction;
    public final Callback onEvent;
    public final ValueSupplier2 onFinish;
    public final Callback onSubmit;
    public final Callback onCancel;
    public final ValueSupplier2 onSave;
    public final Callback onDeleteClick;
    public final ValueSupplier2 header;
    public final ValueSupplier2 onPressed;
    public final List items;
    public final boolean expanded;
    public final boolean checked;
    /**
     * A Boolean holder; a true value together with enabled opens SpotActionsSheet.
     */
    public final MutableStateHolder valueState;
    public final ValueSupplier2 label;
    public final int badgeCount;
    public final ValueSupplier2 placeholder;
    public final Navigator2 style;
    public final long durationMs;
    public final ValueSupplier2 description;
    /**
     * Holds a MapSpot or null; a non-null value together with enabled opens the SheetHost sheet.
     */
    public final MutableStateHolder visibleState;
    /**
     * Holds a MapSpot or null; once resolved, that spot becomes the NavigationPrompt target.
     */
    public final MutableStateHolder toggleState;
    public final Callback onItemClick;
    public final ValueSupplier2 onLongPress;
    public final ValueSupplier2 onClaimClick;

    public ContentComposable(ContributionsState config, Callback onSelect, MutableStateHolder selectedState, Function2 shape, boolean enabled,
                             Integer maxLines, ValueSupplier2 secondaryContent, ValueSupplier2 endContent, ValueSupplier2 trailingIcon,
                             ExcludeFilter excludeFilter, ValueSupplier2 tooltip, Callback onDismiss, ValueSupplier2 title,
                             Callback onConfirm, Callback onActionPressed, Callback onCustomAction, Callback onEvent,
                             ValueSupplier2 onFinish, Callback onSubmit, Callback onCancel, ValueSupplier2 onSave,
                             Callback onDeleteClick, ValueSupplier2 header, ValueSupplier2 onPressed, List items, boolean expanded,
                             boolean checked, MutableStateHolder valueState, ValueSupplier2 label, int badgeCount,
                             ValueSupplier2 placeholder, Navigator2 style, long durationMs, ValueSupplier2 description,
                             MutableStateHolder visibleState, MutableStateHolder toggleState, Callback onItemClick,
                             ValueSupplier2 onLongPress, ValueSupplier2 onClaimClick) {
        this.config = config;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.shape = shape;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.secondaryContent = secondaryContent;
        this.endContent = endContent;
        this.trailingIcon = trailingIcon;
        this.excludeFilter = excludeFilter;
        this.tooltip = tooltip;
        this.onDismiss = onDismiss;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onActionPressed = onActionPressed;
        this.onCustomAction = onCustomAction;
        this.onEvent = onEvent;
        this.onFinish = onFinish;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onDeleteClick = onDeleteClick;
        this.header = header;
        this.onPressed = onPressed;
        this.items = items;
        this.expanded = expanded;
        this.checked = checked;
        this.valueState = valueState;
        this.label = label;
        this.badgeCount = badgeCount;
        this.placeholder = placeholder;
        this.style = style;
        this.durationMs = durationMs;
        this.description = description;
        this.visibleState = visibleState;
        this.toggleState = toggleState;
        this.onItemClick = onItemClick;
        this.onLongPress = onLongPress;
        this.onClaimClick = onClaimClick;
    }

    /**
     * Follows the composer's change-flag protocol: the third argument is a bit set describing
     * whether the scope argument changed. The body either emits all children or asks the composer
     * to skip to the group end, which keeps the previous output. It always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        SizedScope sizedScope = (SizedScope) scope;
        Composer2 composer2 = (Composer2) composer;
        int changedInt = (Integer) changed;
        // Bits 1 and 2 (mask 6) are both zero when the caller knew nothing about the scope, so the
        // composer is asked directly; 4 marks the scope changed and 2 marks it unchanged. Example:
        // incoming flags 0 with an unchanged scope become 2.
        if ((changedInt & 6) == 0) {
            changedInt |= composer2.changed(sizedScope) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4. The second argument is false only when the masked value
        // is 18, meaning bits 1 and 4 are set and bit 0 is clear; only then may shouldExecute let
        // the body be skipped. With flags 2 from the example above, the masked value is 2, so the
        // body is not offered for skipping.
        if (composer2.shouldExecute(changedInt & 1, (changedInt & 0x13) != 18)) {
            float maxWidth = sizedScope.maxWidth();
            ContributionsState cfg = this.config;
            PanelState panelState = cfg.panelState;
            Boolean membershipActive = cfg.publicMembershipActive;
            boolean isSearching = cfg.isSearching;
            // Worked example for maxWidth 800 and panelState ordinal 1: panelWidth is 432 and
            // shieldFactor is (800 − 439) / 1600 ≈ 0.226. bigOffset below is then min(448, 682) =
            // 448.
            float panelWidth = panelWidth(maxWidth, panelState);
            float shieldFactor = centerFraction(maxWidth, panelWidth);
            float colStart = maxWidth - 118.0F;
            // bigOffset is the panel width plus 16, capped by maxWidth − 118, and that cap is
            // itself floored at 104. For maxWidth 200, colStart is 82, the floor lifts it to 104,
            // and a panel of 193 gives min(209, 104) = 104.
            float bigOffset = Math.min(panelWidth + 16.0F, colStart < 104.0F ? 104.0F : colStart);

            Callback closeCb = this.onSelect;
            boolean changedClose = composer2.changed(closeCb);
            MutableStateHolder celebrateState = this.selectedState;
            boolean changedAny = changedClose | composer2.changed(celebrateState);
            // rememberedValue reads the next slot in call order, so every remember block in this
            // method must run in the same order on each composition. EmptyValue.EMPTY marks a slot
            // that has never been written.
            Object timerCb = composer2.rememberedValue();
            MutableStateHolder visibleState = this.visibleState;
            EmptySentinel empty = EmptyValue.EMPTY;
            // The callback is rebuilt when onSelect or selectedState differs from the last
            // composition, so the child never receives an instance built from replaced inputs.
            if (changedAny || timerCb == empty) {
                timerCb = new BoundCallback(closeCb, celebrateState, visibleState, 1);
                composer2.updateRememberedValue(timerCb);
            }
            Callback messageSender = (Callback) timerCb;

            Modifier2 clickable = Colors2.baseModifier;
            ModifierView emptyModifier = ModifierFactory.INSTANCE;
            Modifier2 searchModifier;
            // Searching attaches a ListenerModifier around a MapActionFunction that is remembered
            // once, with no keys; otherwise the empty modifier is used. Each branch opens and
            // closes its own keyed replace group.
            if (isSearching) {
                composer2.startReplaceGroup(-1028103564);
                Object activeEvent = composer2.rememberedValue();
                if (activeEvent == empty) {
                    activeEvent = new MapActionFunction(13);
                    composer2.updateRememberedValue(activeEvent);
                }
                Callback eventSubmitter = (Callback) activeEvent;
                AtomicInteger robot = CounterHolder.COUNTER;
                searchModifier = new ListenerModifier(eventSubmitter);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1028102620);
                composer2.end(false);
                searchModifier = emptyModifier;
            }
            Modifier2 mainModifier = clickable.then(searchModifier);
            Function2 shapeFunc = this.shape;
            boolean isEnabled = this.enabled;
            // Main content is drawn in both modes. It receives shieldFactor, the fraction from
            // centerFraction, which always lies between 0.1 and 0.5.
            ButtonScaffold.mainContent(cfg, messageSender, shapeFunc, isEnabled, shieldFactor, mainModifier, composer2, 0);

            ValueSupplier2 trailing = this.trailingIcon;
            ExcludeFilter filter = this.excludeFilter;
            Callback dismiss = this.onDismiss;
            Callback confirm = this.onConfirm;
            Callback submit = this.onSubmit;
            Callback cancel = this.onCancel;
            Callback deleteClick = this.onDeleteClick;
            ValueSupplier2 pressed = this.onPressed;
            MutableStateHolder valueHolder = this.valueState;
            MutableStateHolder toggleHolder = this.toggleState;
            // Outside search mode the banner, corner controls and side panel are drawn. In search
            // mode an empty replace group with a different key takes their place.
            if (!isSearching) {
                composer2.startReplaceGroup(-1806259703);
                boolean alive = cfg.isLoggedIn;
                ValueSupplier2 variant = this.secondaryContent;
                boolean hasVariant;
                // hasVariant needs all three conditions: a logged-in config, isPublicScreenEnabled
                // returning true, and a non-null secondaryContent. The banner row is drawn even
                // when hasVariant is false.
                if (alive && cfg.isPublicScreenEnabled.get() && variant != null) {
                    hasVariant = true;
                } else {
                    hasVariant = false;
                }
                AlignmentValue origin = Palette.bannerAlignment;
                BoxScopeHolder scopeHolder = BoxScopeHolder.INSTANCE;
                Modifier2 scoped = RegexUtil.padding(scopeHolder.align(emptyModifier, origin), 16.0F, 22.0F, 16.0F, 0.0F, 8);
                ButtonScaffold.bannerRow(this.maxLines, hasVariant, variant, scoped, composer2, 0);
                boolean fishExists = cfg.isDark;
                boolean largeFont;
                // largeFont is evaluated only when maxHeight is below 360 dp, and it is true when
                // the density's font scale exceeds 1.5. For example, height 320 with scale 1.6
                // gives true, while height 400 gives false without reading density at all.
                if (DpMath.compare(sizedScope.maxHeight(), 360.0F) < 0) {
                    composer2.startReplaceGroup(-1028083519);
                    largeFont = ((Density2) composer2.consume(LocalProvider.density)).getFontScale() > 1.5F;
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-1805816780);
                    composer2.end(false);
                    largeFont = false;
                }
                // The controls get bigOffset as their fourth padding value, which ties their
                // position to the computed panel width.
                Modifier2 scoped2 = RegexUtil.padding(scopeHolder.align(emptyModifier, Palette.controlsAlignment), 0.0F, 0.0F, 16.0F, bigOffset, 3);
                ButtonScaffold.cornerControls(fishExists, largeFont, this.endContent, trailing, scoped2, composer2, 0);
                boolean hasFilter = filter != null;
                Modifier2 panelModifier = RegexUtil.padding(scopeHolder.align(emptyModifier, Palette.panelAlignment), 0.0F, 0.0F, 0.0F, 7.0F, 7);
                // Each callback below is remembered with the holders or callbacks it captures as
                // keys, so it is replaced only when one of them changes. hungerToYes has no keys
                // and keeps its first StateUpdater.
                boolean changedSubmit = composer2.changed(celebrateState) | composer2.changed(submit);
                Object feedYesHolder = composer2.rememberedValue();
                if (changedSubmit || feedYesHolder == empty) {
                    feedYesHolder = new ActionRouter(1, (Function1) submit, celebrateState);
                    composer2.updateRememberedValue(feedYesHolder);
                }
                Callback feedYes = (Callback) feedYesHolder;
                Object hungerToYes = composer2.rememberedValue();
                if (hungerToYes == empty) {
                    hungerToYes = new StateUpdater(toggleHolder, 26);
                    composer2.updateRememberedValue(hungerToYes);
                }
                Callback interestAction = (Callback) hungerToYes;
                boolean changedBite = composer2.changed(celebrateState) | composer2.changedInstance(cfg);
                Object biteModifier = composer2.rememberedValue();
                if (changedBite || biteModifier == empty) {
                    biteModifier = new ContributionStateCallback(26, cfg, celebrateState);
                    composer2.updateRememberedValue(biteModifier);
                }
                Callback reroute = (Callback) biteModifier;
                boolean changedValue = composer2.changed(valueHolder);
                Object valueFlagHolder = composer2.rememberedValue();
                if (changedValue || valueFlagHolder == empty) {
                    valueFlagHolder = new FlagSetter(valueHolder, 2);
                    composer2.updateRememberedValue(valueFlagHolder);
                }
                ValueSupplier2 valueFlag = (ValueSupplier2) valueFlagHolder;
                // The side panel receives the remembered feedYes, interestAction, reroute and
                // valueFlag instead of the raw submit, toggle, config and value holders. It also
                // gets panelWidth and hasFilter, which is true whenever excludeFilter is non-null.
                ButtonScaffold.sidePanel(cfg, this.tooltip, dismiss, this.title, confirm, this.onActionPressed, this.onCustomAction,
                        this.onEvent, this.onFinish, feedYes, cancel, this.onSave, deleteClick, interestAction, this.header, pressed,
                        panelWidth, panelModifier, this.items, isEnabled, hasFilter, this.expanded, this.checked, reroute, valueFlag,
                        this.label, this.badgeCount, this.placeholder, composer2, 0);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1803218138);
                composer2.end(false);
            }

            boolean valueShown = (Boolean) valueHolder.getValue();
            Navigator2 spriteFamily = this.style;
            long entropy = this.durationMs;
            // SpotActionsSheet appears only when valueState holds true and enabled is set. Its
            // dismiss value is remembered against valueHolder, and its action callback against
            // valueHolder and celebrateState.
            if (valueShown && isEnabled) {
                composer2.startReplaceGroup(-1803137910);
                boolean mathSource = composer2.changed(valueHolder);
                Object sharedMemory = composer2.rememberedValue();
                if (mathSource || sharedMemory == empty) {
                    sharedMemory = new FlagSetter(valueHolder, 4);
                    composer2.updateRememberedValue(sharedMemory);
                }
                ValueSupplier2 dismissValue = (ValueSupplier2) sharedMemory;
                boolean composerBacked = composer2.changed(valueHolder) | composer2.changed(celebrateState);
                Object echo = composer2.rememberedValue();
                if (composerBacked || echo == empty) {
                    echo = new StateReducer(valueHolder, celebrateState, 5);
                    composer2.updateRememberedValue(echo);
                }
                SpotActionsSheet.show(spriteFamily, filter, entropy, trailing, dismissValue, (Callback) echo, composer2, 0);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1802342202);
                composer2.end(false);
            }

            // Search mode draws the search panel with two callbacks: a ClickCallback built from
            // description, submit, confirm and celebrateState, and a DispatchLambda built from
            // description and cancel. Each is rebuilt when any of its inputs changes.
            if (isSearching) {
                composer2.startReplaceGroup(-1802292974);
                ValueSupplier2 leak = this.description;
                boolean evento = composer2.changed(leak) | composer2.changed(celebrateState) | composer2.changed(submit)
                        | composer2.changed(confirm);
                Object oldTimer = composer2.rememberedValue();
                if (evento || oldTimer == empty) {
                    oldTimer = new ClickCallback(leak, submit, confirm, celebrateState);
                    composer2.updateRememberedValue(oldTimer);
                }
                Callback lift = (Callback) oldTimer;
                boolean changedLeak = composer2.changed(leak) | composer2.changed(cancel);
                Object dispatch = composer2.rememberedValue();
                if (changedLeak || dispatch == empty) {
                    dispatch = new DispatchLambda(leak, cancel);
                    composer2.updateRememberedValue(dispatch);
                }
                ButtonScaffold.searchPanel(cfg, dismiss, lift, leak, (ValueSupplier2) dispatch, composer2, 0);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1801781722);
                composer2.end(false);
            }

            // props becomes null when the holder is empty or the screen is disabled, so the single
            // null check below picks the branch.
            MapSpot props = (MapSpot) visibleState.getValue();
            if (props == null || !isEnabled) {
                props = null;
            }
            if (props == null) {
                composer2.startReplaceGroup(-1801660048);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1801660047);
                // This FlagUpdater is remembered once, with no keys.
                Object newAffinity = composer2.rememberedValue();
                if (newAffinity == empty) {
                    newAffinity = new FlagUpdater(visibleState, 29);
                    composer2.updateRememberedValue(newAffinity);
                }
                ValueSupplier2 updatedEvt = (ValueSupplier2) newAffinity;
                long colorResolved = ((AppColors) composer2.consume(ColorSchemes.localColors)).containerColor;
                // The sheet body is a keyed, remembered composable lambda over props, cancel,
                // deleteClick and both spot holders. The container colour comes from the current
                // ColorSchemes.localColors value.
                ComposableBlock chatPanel = ComposableLambdas.remember(-1701810957,
                        new FishPageContent(props, cancel, deleteClick, visibleState, toggleHolder, 0), composer2);
                SheetHost.show(updatedEvt, null, null, 0.0F, false, null, colorResolved, 0L, 0L, null, null, null, chatPanel, composer2, 6, 3072, 8126);
                composer2.end(false);
            }

            // The selected spot passes through SpotLookup.resolve together with
            // publicMembershipActive before use; a null result or a disabled screen hides the
            // details sheet.
            MapSpot subjectProps = SpotLookup.resolve((MapSpot) celebrateState.getValue(), membershipActive);
            if (subjectProps == null || !isEnabled) {
                subjectProps = null;
            }
            if (subjectProps == null) {
                composer2.startReplaceGroup(-1799391034);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1799391033);
                // An inner replace group is opened inside the outer one, which is why this branch
                // ends with two end(false) calls. Dropping either call would leave the groups
                // unbalanced.
                composer2.startReplaceGroup(893088956);
                long messageBorder = cfg.referenceTime;
                Boolean unreadBorder = cfg.publicMembershipActive;
                boolean changedSelected = composer2.changed(celebrateState);
                Object unreadBorderState = composer2.rememberedValue();
                if (changedSelected || unreadBorderState == empty) {
                    unreadBorderState = new FlagSetter(celebrateState, 0);
                    composer2.updateRememberedValue(unreadBorderState);
                }
                ValueSupplier2 clearSelection = (ValueSupplier2) unreadBorderState;
                boolean changedSelected2 = composer2.changed(celebrateState);
                Object combinedState = composer2.rememberedValue();
                if (changedSelected2 || combinedState == empty) {
                    combinedState = new StateReducer(celebrateState, toggleHolder, 4);
                    composer2.updateRememberedValue(combinedState);
                }
                Callback combined = (Callback) combinedState;
                Callback itemClick = isEnabled ? this.onItemClick : null;
                ValueSupplier2 forwardedPress = isEnabled ? pressed : null;
                ValueSupplier2 longPress = isEnabled ? this.onLongPress : null;
                ValueSupplier2 claimClick = isEnabled ? this.onClaimClick : null;
                ButtonScaffold.spotDetailsSheet(spriteFamily, subjectProps, filter, entropy, messageBorder, unreadBorder,
                        clearSelection, combined, itemClick, forwardedPress, longPress, claimClick, composer2, 64, 0);
                composer2.end(false);
                composer2.end(false);
            }

            // The toggle holder's spot is resolved the same way and turned into a navigation
            // target by NavigationTargets.fromSpot. No spot, or a disabled screen, yields null.
            MapSpot expansionRequest = SpotLookup.resolve((MapSpot) toggleHolder.getValue(), membershipActive);
            MapNavigationTarget enabledFlag;
            if (expansionRequest != null) {
                enabledFlag = NavigationTargets.fromSpot(expansionRequest);
                if (!isEnabled) {
                    enabledFlag = null;
                }
            } else {
                enabledFlag = null;
            }
            Object toggleClear = composer2.rememberedValue();
            if (toggleClear == empty) {
                toggleClear = new FlagSetter(toggleHolder, 1);
                composer2.updateRememberedValue(toggleClear);
            }
            // Called on every executed composition, with a null target when there is nothing to
            // navigate to, so the prompt's call is never conditional.
            NavigationPrompt.show(enabledFlag, (ValueSupplier2) toggleClear, composer2, 48);
        } else {
            // Skipping leaves the previously emitted children in place.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The panel's width for this PanelState within maxWidth (dp). */
    static float panelWidth(float maxWidth, PanelState panelState) {
        float width;
        // Negative widths are treated as 0, so every later step works from a width of at least 0.
        if (maxWidth < 0.0F) {
            width = 0.0F;
        } else {
            width = maxWidth;
        }
        // This upper bound is the width minus 7, floored at 0, and the result never exceeds it.
        // For width 5 the bound is 0, and so is the result.
        float panelWidth = width - 7.0F;
        if (panelWidth < 0.0F) {
            panelWidth = 0.0F;
        }
        // preferred panel width depends on the panel state
        int panelBracket = panelState.ordinal();
        float targetWidth;
        // Ordinal 0 asks for 112, ordinal 1 for 54% of the width clamped to 390–500, and ordinal 2
        // for the width minus 8 but at least 420. Any other ordinal goes through Unreachable.fail
        // and returns 0.
        if (panelBracket != 0) {
            if (panelBracket != 1) {
                if (panelBracket != 2) {
                    Unreachable.fail();
                    return 0.0F;
                }
                // Example: width 1000 gives 992, which stays because the bound is 993. Width 300
                // asks for 420, but the bound of 293 wins.
                targetWidth = width - 8.0F;
                if (targetWidth < 420.0F) {
                    targetWidth = 420.0F;
                }
            } else {
                // Example: width 600 gives 324, which is raised to 390; width 1000 gives 540,
                // which is cut to 500.
                targetWidth = FloatRanges.coerceIn(width * 0.54F, 390.0F, 500.0F);
            }
        } else {
            targetWidth = 112.0F;
        }
        // Keeps the smaller of target and bound: the bound is replaced only when the target is not
        // larger than it.
        if (!(targetWidth > panelWidth)) {
            panelWidth = targetWidth;
        }
        return panelWidth;
    }

    /** The map's centre fraction (its mapCenterYFraction) beside a panel of this width. */
    static float centerFraction(float maxWidth, float panelWidth) {
        // Takes the width not used by the panel and its 7 dp margin (that sum clamped to
        // 0..maxWidth), divides it by twice the width, and clamps the result to 0.1–0.5. A
        // non-positive width returns 0.5. Example: width 400 with panel 112 gives (400 − 119) /
        // 800 ≈ 0.351.
        return !(maxWidth <= 0.0F)
                ? FloatRanges.coerceIn((maxWidth - FloatRanges.coerceIn(panelWidth + 7.0F, 0.0F, maxWidth)) / (2.0F * maxWidth), 0.1F, 0.5F)
                : 0.5F;
    }
}
