/*
 * Composable content for a fish profile card, with three modes. Mode 0 builds the full card: a
 * padded column holding a header row, a horizontally scrollable row with one TagBadge per tag, and
 * FishDetails. The header row holds a title column with the bold name and the latin name, followed
 * by a 104 by 56 FishImage. Modes 1 and higher, set through the three-argument constructor, re-run
 * FishInfoCard or FishDetails for the same profile. Each node opened in mode 0 is closed by a
 * matching end(true) in reverse order, so nesting follows the open and close calls rather than the
 * indentation.
 */
package unnamed;

import java.util.List;

public final class ForecastCardContent implements FunctionClass2 {
	public final int mode;
	/**
	 * Profile read by every mode. Mode 0 uses name, latinName and tags directly and passes the
	 * whole profile to FishImage and FishDetails.
	 */
	public final FishProfile forecast;

	public ForecastCardContent(FishProfile forecast) {
		this.mode = 0;
		this.forecast = forecast;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		int mode = this.mode;
		UnitValue unit = UnitValue.INSTANCE;
		FishProfile forecast = this.forecast;
		switch (mode) {
			case 0:
				{
					UiComposer composer = (UiComposer) composerArg;
					int changed = (Integer) changedArg;
					// The body runs only when the composer agrees based on the changed bits.
					// Otherwise skipToGroupEnd keeps the card composed last time.
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						BaseModifier base = BaseModifier.INSTANCE;
						Modifier2 padded = Cancellation.padding(base, 14.0F);
						// Children of the outer column are spaced 11 apart, inside the padding of
						// 14 set just above.
						PaddingModifier outerSpacing = new PaddingModifier(11.0F, true, new DefaultSpacingAlignment());
						HorizontalBias start = Alignments.start;
						ColumnMeasurePolicy outerPolicy = ColumnMeasure.policy(outerSpacing, start, composer, 6);
						long keyHash = composer.compoundKeyHash;
						// Key hash is folded to an int the same way as for the other nodes, by XOR
						// of the high and low 32 bits.
						int hash = (int) (keyHash ^ keyHash >>> 32);
						ComposeWrapper locals = composer.currentLocalMap();
						Modifier2 outerModifier = FrameController.composed(composer, padded);
						NodeConstructor constructor = ComposeNodeParams.constructor;
						composer.startReusableNode();
						// Creates the outer column node on first composition and reuses it
						// afterwards. The setters that follow apply on both paths.
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						NodeSetter setMeasurePolicy = ComposeNodeParams.setMeasurePolicy;
						NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
						NodeSetter setLocals = ComposeNodeParams.setLocals;
						NodeUpdater.set(setLocals, composer, locals);
						Integer boxedHash = hash;
						NodeSetter setKeyHash = ComposeNodeParams.setKeyHash;
						NodeUpdater.set(setKeyHash, composer, boxedHash);
						NodeAction applyNode = ComposeNodeParams.applyNode;
						NodeUpdater.run(composer, applyNode);
						NodeSetter setModifier = ComposeNodeParams.setModifier;
						NodeUpdater.set(setModifier, composer, outerModifier);
						VerticalBias top = Alignments.top;
						// Header row: it is opened here and closed by the second end(true) after
						// the title column, so the fish image sits beside the title inside it.
						RowMeasurePolicy headerPolicy = RowMeasure.policy(EncyclopediaUi.rowStart, top, composer, 48);
						long headerKeyHash = composer.compoundKeyHash;
						int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
						ComposeWrapper headerLocals = composer.currentLocalMap();
						Modifier2 headerModifier = FrameController.composed(composer, base);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
						NodeUpdater.set(setLocals, composer, headerLocals);
						ComposeHelpers.setKeyHashAndApply(headerHash, composer, setKeyHash, composer, applyNode);
						// Sets the header row's modifier and returns the modifier that the title
						// column below is composed with.
						FloatFlagNode weighted = ComposeHelpers.setModifierAndWeight(composer, headerModifier, setModifier, 1.0F, true);
						ColumnMeasurePolicy titlePolicy = ColumnMeasure.policy(new PaddingModifier(4.0F, true, new DefaultSpacingAlignment()), start, composer, 6);
						long titleKeyHash = composer.compoundKeyHash;
						int titleHash = (int) (titleKeyHash ^ titleKeyHash >>> 32);
						ComposeWrapper titleLocals = composer.currentLocalMap();
						Modifier2 titleModifier = FrameController.composed(composer, weighted);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
						NodeUpdater.set(setLocals, composer, titleLocals);
						ComposeHelpers.setKeyHashAndApply(titleHash, composer, setKeyHash, composer, applyNode);
						NodeUpdater.set(setModifier, composer, titleModifier);
						String name = forecast.name;
						CompositionKey themeKey = LocalTheme.KEY;
						// The title and latin-name colors are looked up from the theme through
						// LocalTheme during composition rather than stored in this object.
						long titleColor = ((ThemeColors) composer.consume(themeKey)).textPrimary;
						FontWeights weight = FontWeights.BOLD;
						Text3.text(name, null, titleColor, null, Fonts.sp(24), weight, 0L, null, Fonts.sp(29), 0, false, 0, 0, null, composer, 1597440,
								48, 260010);
						Text3.text(forecast.latinName, null, ((ThemeColors) composer.consume(themeKey)).textSecondary, null, Fonts.sp(13), null, 0L, null, Fonts.sp(17), 0, false, 0, 0,
								null, composer, 24576, 48, 260074);
						// Closes the title column. The next end(true) closes the header row once
						// the image has been added.
						composer.end(true);
						EncyclopediaUi.INSTANCE.FishImage(forecast, SizeModifiers.widthHeight(base, 104.0F, 56.0F), (Composer) composer, 48);
						composer.end(true);
						// The tag row scrolls horizontally using the state returned by
						// rememberScrollState.
						Modifier2 scrolled = DurationMath.horizontalScroll(base, DurationMath.rememberScrollState(composer), false);
						RowMeasurePolicy tagsPolicy = RowMeasure.policy(new PaddingModifier(7.0F, true, new DefaultSpacingAlignment()), top, composer, 6);
						long tagsKeyHash = composer.compoundKeyHash;
						int tagsHash = (int) (tagsKeyHash ^ tagsKeyHash >>> 32);
						ComposeWrapper tagsLocals = composer.currentLocalMap();
						Modifier2 tagsModifier = FrameController.composed(composer, scrolled);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(setMeasurePolicy, composer, tagsPolicy);
						NodeUpdater.set(setLocals, composer, tagsLocals);
						ComposeHelpers.setKeyHashAndApply(tagsHash, composer, setKeyHash, composer, applyNode);
						NodeUpdater.set(setModifier, composer, tagsModifier);
						// The loop sits in its own replace group, so a different number of tags
						// changes only this group's contents.
						composer.startReplaceGroup(-1454015977);
						for (String tag : (List<String>) forecast.tags) {
							EncyclopediaUi.INSTANCE.TagBadge(tag, (Composer) composer, 0);
						}
						// Closes the loop group and then the tag row. FishDetails is then added as
						// the last child of the outer column.
						composer.end(false);
						composer.end(true);
						EncyclopediaUi.INSTANCE.FishDetails(forecast, (Composer) composer, 0);
						// Closes the outer column opened at the start of this branch.
						composer.end(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 1:
				{
					UiComposer composer = (UiComposer) composerArg;
					// Mode 1: restart path that re-runs FishInfoCard with changed bits derived
					// from 1, without reading changedArg.
					EncyclopediaUi.INSTANCE.FishInfoCard(forecast, (Composer) composer, MathUtils2.updateChangedFlags(1));
					return unit;
				}
			default:
				{
					UiComposer composer = (UiComposer) composerArg;
					// Any mode above 1: the same restart path, but for FishDetails alone.
					EncyclopediaUi.INSTANCE.FishDetails(forecast, (Composer) composer, MathUtils2.updateChangedFlags(1));
					return unit;
				}
		}
	}

	/**
	 * Constructor used to pick mode 1 or the FishDetails path. The single-argument constructor
	 * gives mode 0.
	 */
	public ForecastCardContent(FishProfile forecast, int changed, int mode) {
		this.mode = mode;
		this.forecast = forecast;
	}
}
