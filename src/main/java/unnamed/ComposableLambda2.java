/*
 * Packs one of four composable bodies into a single two-argument callback. Each constructor
 * records a kind number and stores its inputs in the shared primary, secondary, label and duration
 * fields. invoke switches on that kind, casts the fields back and calls the matching renderer with
 * the composer. Kinds 1 to 3 hand off to WeatherCards, FishingInviteUi or UiHelpers, while kind 0
 * emits a layout node itself around an ActionButton. The casts in invoke rely on each constructor
 * having stored the types its kind expects.
 */
package unnamed;

public final class ComposableLambda2 implements Callback2 {
    /**
     * Set only by the constructors, to 0 through 3; kind 0 reaches invoke's default branch.
     */
    public final int kind;
    public final Object primary;
    public final String label;
    public final Object secondary;
    /**
     * Kinds 1 to 3 pass this on as a duration, but for kind 0 invoke uses it as the color of an
     * unselected label.
     */
    public final long duration;

    /**
     * kind = 0
     */
    public ComposableLambda2(MomentType moment, long duration, String label, ReadableState selected) {
        this.kind = 0;
        this.primary = moment;
        this.duration = duration;
        this.label = label;
        this.secondary = selected;
    }

    /**
     * kind = 1
     */
    public ComposableLambda2(ArchiveRecord info, ForecastItem forecast, String label, long duration, int flags) {
        this.kind = 1;
        this.primary = info;
        this.secondary = forecast;
        this.label = label;
        this.duration = duration;
    }

    /**
     * kind = 2
     */
    public ComposableLambda2(IconAsset icon, String label, String text, long duration, int flags) {
        this.kind = 2;
        this.primary = icon;
        this.label = label;
        this.secondary = text;
        this.duration = duration;
    }

    /**
     * kind = 3
     */
    public ComposableLambda2(String label, String text, long duration, ModifierChain modifier, int flags) {
        this.kind = 3;
        this.label = label;
        this.primary = text;
        this.duration = duration;
        this.secondary = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int n = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (n) {
            case 2: {
                IconAsset icon = (IconAsset) primaryValue;
                String text = (String) secondaryValue;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // The caller's changed value is unboxed, which throws on a non-Integer, but is
                // then ignored; the flags passed on are built from the constant 0xDB1.
                int changed = BitMath.changedFlags(1 | 0xDB0);
                FishingInviteUi.render(icon, this.label, text, this.duration, composer, changed);
                return unit;
            }
            case 3: {
                String text = (String) primaryValue;
                ModifierChain modifier = (ModifierChain) secondaryValue;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = BitMath.changedFlags(1 | 6);
                UiHelpers.labelText(this.label, text, this.duration, modifier, composer, changed);
                return unit;
            }
            case 1: {
                ArchiveRecord info = (ArchiveRecord) primaryValue;
                ForecastItem forecast = (ForecastItem) secondaryValue;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = BitMath.changedFlags(1 | 72);
                WeatherCards.showWeatherCard(info, forecast, this.label, this.duration, composer, changed);
                return unit;
            }
            default: {
                MomentType moment = (MomentType) primaryValue;
                ReadableState selected = (ReadableState) secondaryValue;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // For changed = 2 both arguments come out as 0 and false; when shouldExecute
                // returns false, the body is skipped to its group end and nothing is emitted.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    ModifierChain modifier = RegexUtil.pad(Colors2.sized(ContentScaleHolder.base, 28.0f, 0.0f, 2), 0.0f, 4.0f, 1);
                    MeasureRule measureRule = ColumnMeasurePolicy.create(Placements.defaultAlignment, false);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by xoring its two halves:
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    ComposeSlot locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeApplier factory = LayoutNodeProps.factory;
                    // Node work must sit between startNode and endNode(true). A new node is built
                    // from the factory while inserting; otherwise the existing node is reused, and
                    // the setters below apply to it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals and key hash, then
                    // the reuse check, then the materialized modifier.
                    ComposeSetter.set(LayoutNodeProps.measurePolicySetter, composer, measureRule);
                    ComposeSetter.set(LayoutNodeProps.localsSetter, composer, locals);
                    ComposeSetter.set(LayoutNodeProps.keyHashSetter, composer, hash);
                    ComposeSetter.apply(composer, LayoutNodeProps.reuseCheck);
                    ComposeSetter.set(LayoutNodeProps.modifierSetter, composer, materialized);
                    long fontSize = Fonts.sp(11);
                    long lineHeight = Fonts.sp(14);
                    // The comparison uses ==, so the label takes the accent color only when the
                    // selected state holds this very moment value; otherwise it uses the stored
                    // long.
                    long color = moment == (MomentType) selected.getValue() ? ColorValues.accent : this.duration;
                    ActionButton.render(this.label, null, color, null, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    composer.endNode(true);
                    return unit;
                }
            }
        }
    }
}
