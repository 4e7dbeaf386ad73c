/*
 * Implements a two-argument function whose behaviour is fixed by kind at construction. Most kinds
 * are composable bodies: they take a composer and a changed-bit mask and emit an icon, a text or a
 * small row. Other kinds merge coroutine contexts, turn pager, list, saveable-holder, float-state
 * or map-screen state into saveable values, or forward an integer to a UnitConverter method. Each
 * call casts obj and obj2 to the types its kind expects, so a mismatched pair throws
 * ClassCastException. Composable kinds return Unit, and value kinds return their result.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class MapActionHandler implements FunctionClass2 {
    public final int kind;

    /**
     * Always kind 17, the plain search text label; the presentation argument is not stored.
     */
    public MapActionHandler(MapSearchHeaderPresentation mapSearchHeaderPresentation) {
        this.kind = 17;
    }

    /**
     * The first argument is ignored; only kind selects the behaviour.
     */
    public MapActionHandler(int variant, int kind) {
        this.kind = kind;
    }

    public MapActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        // Default for the bundle's public spot id in kind 19 when the selected spot has no id.
        int spotId = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                // The composer gets bit 0 of changed and whether its low two bits differ from 2.
                // For example, changed = 2 gives (0, false), which lets a recomposition skip. When
                // shouldExecute says no, skipToGroupEnd must run so the composer's group
                // bookkeeping stays balanced.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Box.Icon(AppUtils2.Companion.getArrowBackIcon(), "\u8fd4\u56de", null, Colors.DEFAULT, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text("\u586b\u5199\u597d\u53cb\u76846\u4f4d\u9080\u8bf7\u7801", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                // Kind 2 emits nothing even when it executes; it only keeps the skip bookkeeping.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same back icon and label as kind 0, but tinted with Weight.COLOR instead of
                    // Colors.DEFAULT.
                    long tint = Weight.COLOR;
                    Box.Icon(AppUtils2.Companion.getArrowBackIcon(), "\u8fd4\u56de", null, tint, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text("\u641c\u7d22\u4f4d\u7f6e\u6216\u9493\u70b9", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // No content description is given, so accessibility services get no label for
                    // this icon.
                    Box.Icon(UiHelpers.searchIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Box.Icon(ResultKt.clearIcon(), "\u6e05\u7a7a\u641c\u7d22", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Applies 12 and 6 padding to the empty IdentityModifier, so this text has no
                    // other modifiers.
                    Modifier2 paddedModifier = Cancellation.symmetricPadding(identityModifier, 12.0f, 6.0f);
                    long textColor = Weight.COLOR;
                    ColorProducer fontWeight = ColorProducer.MEDIUM;
                    // The label style is read from the composition local, so it follows the
                    // current text theme rather than a fixed size.
                    RetryPolicy textStyle = ((TextStyles) composer.consume(ComposeStyleResolver.styleLocal)).labelStyle;
                    TextComposable.Text("\u62d6\u52a8\u5730\u56fe\u9009\u62e9\u4f4d\u7f6e", paddedModifier, textColor, null, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1573302, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 8 builds a row node by hand, padded by 18 on all sides, and puts four
                    // stacked text lines in it.
                    Modifier2 paddedModifier = Cancellation.uniformPadding(identityModifier, 18.0f);
                    // The row's measure policy is built with 9.0 spacing and vertical centring,
                    // and it is computed before the node is started so it can be stored on the
                    // node.
                    ImageState measurePolicy = Layouts.rowMeasurePolicy(new PaddingModifier(9.0f, true, new Logger2()), Alignments.CENTER_VERTICALLY, composer, 6);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into 32 bits by XORing its halves; e.g.
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    ComposeWrapper localMap = composer.currentLocalMap();
                    Modifier2 materialized = UiHelpers.applyWithGroup(composer, paddedModifier);
                    AlignmentHolder.COMPANION.getClass();
                    Alignment2 nodeFactory = ComposeNodeParams.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, so node identity survives updates.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters must run after createNode or useNode because they write to the
                    // current node. The measure policy, locals and key hash are set before
                    // INIT_NODE, and the modifier after it.
                    ComposerUtilsKt.set(ComposeNodeParams.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerUtilsKt.set(ComposeNodeParams.SET_LOCALS, composer, localMap);
                    ComposerUtilsKt.set(ComposeNodeParams.SET_KEY_HASH, composer, Integer.valueOf(compositeKey));
                    ComposerUtilsKt.update(composer, ComposeNodeParams.INIT_NODE);
                    ComposerUtilsKt.set(ComposeNodeParams.SET_MODIFIER, composer, materialized);
                    TextComposable.Text("\u4ec5\u81ea\u5df1\u53ef\u89c1", null, ComposerUtilsKt.color(4283099302L), null, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    long textColor = Colors.DEFAULT;
                    TextComposable.Text("\u8001\u9493\u4f4d \u00b7 \u7206\u62a4", null, textColor, null, TextUnits.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // The 0.72 alpha dims the default text colour for the two secondary lines
                    // below the title.
                    TextComposable.Text("\u9634 \u00b7 23\u00b0C \u00b7 \u4e1c\u5317\u98ce 2\u7ea7", null, Colors.withAlpha(0.72f, textColor), null, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    TextComposable.Text("\u9cab\u9c7c \u00b7 8\u5f20\u6e14\u83b7\u7167\u7247", null, Colors.withAlpha(0.72f, textColor), null, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes the node started by startReusableNode; without it the composer's node
                    // stack would stay unbalanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) obj;
                UiEvent element = (UiEvent) obj2;
                // Merges one element into the context and replaces any entry with the same key; the
                // interceptor stays at the outer end of the chain (kotlin's CoroutineContext.plus).
                kotlin.coroutines.CoroutineContext combined = context.plus(element);
                return combined;
            }
            case 10: {
                Boolean bool = (Boolean) obj;
                // Unboxing makes a null Boolean throw; otherwise the same Boolean is returned and
                // the event is ignored.
                bool.booleanValue();
                UiEvent event = (UiEvent) obj2;
                return bool;
            }
            case 11:
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext) obj2);
            case 12: {
                kotlin.coroutines.CoroutineContext coroutineScope = (kotlin.coroutines.CoroutineContext) obj;
                kotlin.coroutines.CoroutineContext event = (kotlin.coroutines.CoroutineContext) obj2;
                return coroutineScope.plus(event);
            }
            case 13: {
                SaveScope scope = (SaveScope) obj;
                PageState state = (PageState) obj2;
                // Saves the pager as [current page, offset fraction, page count], with the offset
                // clamped to [-0.5, 0.5]; e.g. 0.8 is stored as 0.5.
                return Lists.listOf(state.currentPage(), ComposeUtils.coerceIn(state.pageOffsetFraction(), -0.5f, 0.5f), state.pageCount());
            }
            case 14: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // obj2 is only unboxed. The section content always receives updateChangedFlags(1),
                // so the caller's change mask is not forwarded.
                ComposeUtils.SectionContent(MathUtils2.updateChangedFlags(1), composer);
                return unit;
            }
            case 15: {
                SaveScope scope = (SaveScope) obj;
                ListState listState = (ListState) obj2;
                // Saves only the first visible index and its scroll offset, which are enough to
                // restore the list position.
                return Lists.listOf(new Integer[]{listState.firstVisibleIndex(), listState.firstVisibleItemScrollOffset});
            }
            case 16: {
                SaveScope scope = (SaveScope) obj;
                Map savedValues = ((SaveableStateHolder) obj2).performSave();
                // An empty save map is returned as null so that nothing is stored for a holder
                // without saved state.
                return savedValues.isEmpty() ? null : savedValues;
            }
            case 17: {
                Composer2 composer = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text("\u641c\u7d22\u9493\u70b9", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                Flags.PanelContent(MathUtils2.updateChangedFlags(1), composer);
                return unit;
            }
            case 19: {
                SaveScope scope = (SaveScope) obj;
                MapUiState mapUiState = (MapUiState) obj2;
                // Both calls serve only as null checks, throwing NullPointerException before any
                // bundle is built.
                scope.getClass();
                mapUiState.getClass();
                Bundle bundle = new Bundle();
                // Writes a format version of 1 next to the data, so a reader can tell which key
                // layout it got.
                bundle.putInt("mapCameraCoordinateVersion", 1);
                bundle.putBoolean("loggedIn", mapUiState.isLoggedIn);
                cm1 mapCoordinate = mapUiState.coordinate;
                bundle.putDouble("latitude", mapCoordinate.a);
                bundle.putDouble("longitude", mapCoordinate.b);
                bundle.putString("coordinateSystem", mapUiState.coordinateSystem);
                // Enum fields are stored by name(), so reading them back depends on the enum
                // constants keeping their names.
                bundle.putString("locationSource", mapUiState.locationSource.name());
                bundle.putString("locationNotice", mapUiState.locationNotice);
                bundle.putString("panelState", mapUiState.panelState.name());
                bundle.putString("spotScope", mapUiState.spotScope.name());
                bundle.putBoolean("satellite", mapUiState.isSatellite);
                bundle.putString("selectionOrigin", mapUiState.selectionOrigin.name());
                bundle.putFloat("cameraZoom", mapUiState.cameraZoom);
                cm1 cameraCenter = mapUiState.cameraCenter;
                // Camera keys are written only when there is a camera centre, and hasCamera marks
                // their presence; otherwise the key is absent.
                if (cameraCenter != null) {
                    bundle.putDouble("cameraLatitude", cameraCenter.a);
                    bundle.putDouble("cameraLongitude", cameraCenter.b);
                    bundle.putBoolean("hasCamera", true);
                }
                MapSpot selectedSpot = mapUiState.selectedSpot;
                // All selected* keys appear only when a spot is selected.
                if (selectedSpot != null) {
                    bundle.putString("selectedId", selectedSpot.id);
                    bundle.putString("selectedKey", selectedSpot.spotKey);
                    bundle.putString("selectedName", selectedSpot.name);
                    bundle.putString("selectedAddress", selectedSpot.address);
                    bundle.putDouble("selectedLatitude", selectedSpot.latitude);
                    bundle.putDouble("selectedLongitude", selectedSpot.longitude);
                    bundle.putString("selectedCoordinateSystem", selectedSpot.coordinateSystem);
                    bundle.putString("selectedLocationSource", selectedSpot.locationSource);
                    bundle.putString("selectedProvider", selectedSpot.provider);
                    bundle.putString("selectedDistance", selectedSpot.distanceText);
                    bundle.putInt("selectedRecordCount", selectedSpot.recordCount);
                    bundle.putString("selectedLatestRecord", selectedSpot.latestRecord);
                    bundle.putString("selectedStatus", selectedSpot.status);
                    bundle.putString("selectedStatusType", selectedSpot.statusType);
                    bundle.putString("selectedCover", selectedSpot.coverUrl);
                    bundle.putString("selectedKind", selectedSpot.kind.name());
                    Integer publicSpotId = selectedSpot.publicSpotId;
                    if (publicSpotId != null) {
                        spotId = publicSpotId.intValue();
                    }
                    // A null public spot id is written as 0, so 0 and a missing id look the same
                    // to a reader.
                    bundle.putInt("selectedPublicSpotId", spotId);
                    bundle.putBoolean("selectedPublicUnlocked", selectedSpot.isPublicUnlocked);
                    bundle.putBoolean("selectedPublicContentOnly", selectedSpot.isPublicContentOnly);
                }
                return bundle;
            }
            case 20:
                // Kinds 20 to 23 each pass the Integer unchanged to one UnitConverter method and
                // return its result.
                return ((UnitConverter) obj).unscale((Integer) obj2);
            case 21:
                return ((UnitConverter) obj).convertScreen((Integer) obj2);
            case 22:
                return ((UnitConverter) obj).roundUnit((Integer) obj2);
            case 23:
                return ((UnitConverter) obj).convertLeft((Integer) obj2);
            case 24: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.DashboardHeader(MathUtils2.updateChangedFlags(1), composer);
                return unit;
            }
            case 25: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.ScreenTitle(MathUtils2.updateChangedFlags(1), composer);
                return unit;
            }
            // Kinds 26 and 27 only unbox the Integer and null-check the String, then return Unit.
            case 26:
                ((Integer) obj).intValue();
                ((String) obj2).getClass();
                return unit;
            case 27:
                ((Integer) obj).intValue();
                ((String) obj2).getClass();
                return unit;
            case 28: {
                SaveScope scope = (SaveScope) obj;
                // Returns the holder's current Float state value as the saved value.
                return (Float) ((FloatStateHolder) obj2).state.getValue();
            }
            default: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Kinds not listed above, 29 and beyond or negative, draw the loading indicator
                // with a fixed change flag of 1.
                SessionUtilsKt.LoadingIndicator(MathUtils2.updateChangedFlags(1), composer);
                return unit;
            }
        }
    }
}
