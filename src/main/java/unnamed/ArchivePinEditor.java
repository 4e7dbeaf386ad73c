package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The pin editor of a private spot's archive ("地图选点"): "地图选点" on the spot's archive opens it
 * as a sheet: its header and back (FishingRecordContent 13 and 14), the web map centred on the spot (ComposeLambda3
 * kind 2), where the person drags the map to put the pin on the spot ("选中的位置", the map centre), "使用此位置"
 * (SlotRenderer 3), which resolves the centre into the pin's name and address (ArchivePinJobs.usePoint), 钓点名称 and
 * 钓点地址 (the spot's own until a place is resolved or they are typed), and "保存钓点位置" (PositionSaveAction kind 1),
 * which moves the spot's records to the pin under that name and address (ArchivePinJobs.save); then saved runs.
 */
public final class ArchivePinEditor {
    private ArchivePinEditor() {
    }

    static final void pinEditor(ApiClient client, RequestGate gate, Object scope, FishingSpot spot, List records,
            fx0 saved, Composer2 composer) {
        MutableState openState = RootMapPage.remember(Boolean.FALSE, composer);
        MutableState pinState = RootMapPage.remember(null, composer);
        MutableState centerState = RootMapPage.remember(null, composer);
        MutableState resolving = RootMapPage.remember(Boolean.FALSE, composer);
        MutableState saving = RootMapPage.remember(Boolean.FALSE, composer);
        MutableState nameState = RootMapPage.remember("", composer);
        MutableState addressState = RootMapPage.remember("", composer);
        fx0 open = () -> {
            String key = spot.spotKey == null ? "" : spot.spotKey;
            Center pin = new Center(key, key, spot.spotName == null ? "" : spot.spotName,
                    spot.address == null ? "" : spot.address, spot.latitude, spot.longitude, "", "", LocationSource.Manual,
                    CoordinateSystem.Wgs84, false);
            pinState.setValue(new PinEditorState(pin, new SpotSection(Collections.emptyList()),
                    Collections.emptySet(), null, null, Collections.emptyMap()));
            centerState.setValue(new MapCoordinate(spot.latitude, spot.longitude));
            nameState.setValue(pin.name);
            addressState.setValue(pin.address);
            openState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        Buttons.button(open, null, true, null, null, null, new ConsentGateLabel("地图选点"), composer, 0, 0);
        if (!Boolean.TRUE.equals(openState.getValue()) || pinState.getValue() == null) {
            return;
        }
        fx0 close = () -> {
            openState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        MapCoordinate center = (MapCoordinate) centerState.getValue();
        PinEditorState pin = (PinEditorState) pinState.getValue();
        boolean busy = Boolean.TRUE.equals(resolving.getValue()) || Boolean.TRUE.equals(saving.getValue());
        kotlinx.coroutines.CoroutineScope launcher = (kotlinx.coroutines.CoroutineScope) scope;
        fx0 use = () -> {
            ArchivePinJobs.usePoint(launcher, gate, client, (MapCoordinate) centerState.getValue(), (qu1) pinState,
                    (qu1) resolving, (qu1) nameState, (qu1) addressState);
            return kotlin.Unit.INSTANCE;
        };
        fx0 save = () -> {
            // PositionSaveAction kind 1: refused while the pin is not yet where the map is (钓点位置资料尚未确认); a blank
            // name is the resolved place's.
            PinEditorState at = (PinEditorState) pinState.getValue();
            MapCoordinate mapCenter = (MapCoordinate) centerState.getValue();
            Center p = at.draftPin;
            boolean pending = Boolean.TRUE.equals(resolving.getValue()) || mapCenter.latitude != p.latitude
                    || mapCenter.longitude != p.longitude;
            SpotDraft draft = new SpotDraft((String) nameState.getValue(), p.name, p.latitude, p.longitude,
                    (String) addressState.getValue(), "", "", p.usesCurrentLocation ? SpotType.Current : SpotType.PrivateSpot,
                    null, null, pending);
            try {
                new PositionSaveAction(1, null, (Callback) event -> ArchivePinJobs.save(launcher, client, records, (qu1) pinState,
                        (qu1) saving, ((SpotUpdateEvent) event).name, ((SpotUpdateEvent) event).address, () -> {
                    openState.setValue(Boolean.FALSE);
                    saved.invoke();
                    return kotlin.Unit.INSTANCE;
                }), null, draft).getValue3();
            } catch (IllegalStateException refused) {
                pinState.setValue(new PinEditorState(p, at.spotSection, at.bounds, refused.getMessage(), at.nearest, at.recordUpdates));
            }
            return kotlin.Unit.INSTANCE;
        };
        qx0 moved = at -> {
            centerState.setValue(at);
            return kotlin.Unit.INSTANCE;
        };
        ux0 content = (c, changed) -> {
            Buttons.button(close, null, true, null, null, null, new FishingRecordContent(14), c, 0, 0);
            new FishingRecordContent(13).invoke(c, 1);
            new ComposeLambda3(center, !busy, moved, use, null, 0).invoke(c, 0);
            text("选中的位置", c);
            text(String.format(Locale.US, "地图中心 %.5f, %.5f", center.latitude, center.longitude), c);
            field("钓点名称", nameState, c);
            field("钓点地址", addressState, c);
            if (pin.notice != null) {
                text(pin.notice, c);
            }
            Buttons.button(use, null, !busy, null, null, null, new SlotRenderer(3), c, 0, 0);
            Buttons.button(save, null, !busy, null, null, null, new ConsentGateLabel("保存钓点位置"), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Sheets.modalBottomSheet(close, null, null, 0.0f, true, null, 0L, 0L, 0L, null, null, null, content, composer, 0, 0, 0);
    }

    /**
     * The record form's "地图选点": the same sheet over the draft's place (or the device's), where "使用此位置" is
     * ArchiveMapController variant 0 (the moved pin becomes the draft's spot: "地图选点", "经度 …，纬度 …"), then
     * ArchivePinJobs.nameDraft names it from the server and the weather of the new place is fetched.
     */
    static final void formPicker(RootArchivePage.ArchiveHost host, ArchiveUiState archive, Composer2 composer) {
        MutableState openState = RootMapPage.remember(Boolean.FALSE, composer);
        MutableState modeState = RootMapPage.remember(MapStateKind.FallbackPreview, composer);
        MutableState pinState = RootMapPage.remember(null, composer);
        MutableState resolving = RootMapPage.remember(Boolean.FALSE, composer);
        MutableState status = RootMapPage.remember(null, composer);
        MutableState done = RootMapPage.remember(Boolean.FALSE, composer);
        ArchiveCheckinDraft d = archive.draft;
        Context context = host.context;
        fx0 open = () -> {
            boolean placed = d.spotLatitude != 0.0 || d.spotLongitude != 0.0;
            LocationFix fix = placed ? null : MapApiCalls.lastFix(context);
            MapCoordinate at = placed ? new MapCoordinate(d.spotLatitude, d.spotLongitude) : fix != null ? fix.coordinate : null;
            pinState.setValue(at);
            modeState.setValue(placed ? MapStateKind.ExistingDraft : at != null ? MapStateKind.CachedCurrent
                    : MapStateKind.FallbackPreview);
            status.setValue(null);
            openState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        Buttons.button(open, null, true, null, null, null, new ConsentGateLabel("地图选点"), composer, 0, 0);
        if (Boolean.TRUE.equals(done.getValue())) {
            // The pin is in the draft: the sheet closes and the place is named.
            Effects.sideEffect((fx0) () -> {
                done.setValue(Boolean.FALSE);
                openState.setValue(Boolean.FALSE);
                ArchivePinJobs.nameDraft(host.scope, host.client, (qu1) host.uiState, () -> {
                    host.fetchWeather();
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        if (!Boolean.TRUE.equals(openState.getValue())) {
            return;
        }
        fx0 close = () -> {
            openState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ArchiveMapController use = new ArchiveMapController(host.gate, host.repository,
                CoroutineScopesKt.asSpecProvider(host.scope), resolving, modeState, status, host.uiState, pinState, done);
        qx0 moved = at -> {
            pinState.setValue(at);
            modeState.setValue(MapStateKind.UserMovedMap);
            return kotlin.Unit.INSTANCE;
        };
        MapCoordinate center = (MapCoordinate) pinState.getValue();
        boolean busy = Boolean.TRUE.equals(resolving.getValue());
        ux0 content = (c, changed) -> {
            Buttons.button(close, null, true, null, null, null, new FishingRecordContent(16), c, 0, 0);
            new FishingRecordContent(13).invoke(c, 1);
            new ComposeLambda3(center, !busy, moved, use, null, 0).invoke(c, 0);
            text("选中的位置", c);
            if (center != null) {
                text(String.format(Locale.US, "地图中心 %.5f, %.5f", center.latitude, center.longitude), c);
            }
            if (status.getValue() != null) {
                text((String) status.getValue(), c);
            }
            Buttons.button(use, null, !busy, null, null, null, new SlotRenderer(3), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Sheets.modalBottomSheet(close, null, null, 0.0f, true, null, 0L, 0L, 0L, null, null, null, content, composer, 0, 0, 0);
    }

    /** A labelled text field over [state]: what is typed is its value. */
    static final void field(String label, MutableState state, Object composer) {
        TextInputs.field(state.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            state.setValue(String.valueOf(typed));
            return kotlin.Unit.INSTANCE;
        }, null, true, null, new ConsentGateLabel(label), null, null, null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    static final void text(String value, Object composer) {
        TextComposable.text(value, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
