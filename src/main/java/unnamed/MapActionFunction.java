/*
 * Packs many small single-argument callbacks into one class, chosen by the kind passed at
 * construction. invoke casts its argument to the type the chosen branch expects. It then either
 * acts on it and returns Unit (writing accessibility descriptions, setting flags, running a
 * producer) or returns a computed value. That value is a URL-encoded query pair, a spot key, map
 * screen state restored from a Bundle, a filtered list of text-processing activities, an HTTP
 * connection or an overscroll factory. A wrong argument type fails with ClassCastException, and
 * any throwable, checked or not, is rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class MapActionFunction implements FunctionClass1 {
    /**
     * Fixed at construction and read on every invoke. Values 0 through 28 pick their own branch,
     * and every other value, 29 included, falls to the default branch.
     */
    public final int kind;

    public MapActionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Object localPublicFlagValue;
            int i = this.kind;
            // Most branches run only for their side effect and hand back this shared Unit instance
            // as the result.
            Unit unit = Unit.INSTANCE;
            switch (i) {
                // Branches 0, 1, 13, 14 and 21 only cast the argument (13 and 14 also reject null)
                // and return Unit, so a wrong argument type still fails with ClassCastException.
                case 0:
                    List callbacks = (List) obj;
                    return unit;
                case 1:
                    FocusEventInfo focusEvent = (FocusEventInfo) obj;
                    return unit;
                // Unboxing fails with NullPointerException on a null Long; the value itself is
                // discarded.
                case 2:
                    ((Long) obj).longValue();
                    return unit;
                case 3:
                    // Branches 3, 24, 25 and 26 all set the holder's flag to true, and repeated
                    // calls leave it true; a null holder throws NullPointerException from
                    // getClass.
                    FlagHolder flagHolder = (FlagHolder) obj;
                    flagHolder.getClass();
                    flagHolder.flag = true;
                    return unit;
                case 4:
                    // Branches 4 to 6, 8 to 10, 28 and the default each write one fixed content
                    // description into the semantics scope for accessibility services.
                    SemanticsScope semanticsScope = (SemanticsScope) obj;
                    semanticsScope.getClass();
                    SemanticsKeys.setContentDescription(semanticsScope, "钓点地图已开放，赠送您500鱼石，可用于解锁钓点");
                    return unit;
                case 5:
                    SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                    semanticsScope2.getClass();
                    SemanticsKeys.setContentDescription(semanticsScope2, "关闭");
                    return unit;
                case 6:
                    SemanticsScope semanticsScope3 = (SemanticsScope) obj;
                    semanticsScope3.getClass();
                    SemanticsKeys.setContentDescription(semanticsScope3, "查看附近钓点");
                    return unit;
                case 7:
                    // Turns a pair into a query parameter. The first element is the name, left as
                    // is, and the second is URL-encoded as UTF-8, so ("q", "a b&c") gives the
                    // parts "q", "=" and "a+b%26c" for StringFormatter.join.
                    TimedItem timedItem = (TimedItem) obj;
                    timedItem.getClass();
                    String str = (String) timedItem.first;
                    String str2 = (String) timedItem.second;
                    Charset charset = Charsets.UTF_8;
                    // encode(String, String) declares the checked UnsupportedEncodingException;
                    // the catch at the end of invoke lets it out unchanged.
                    String encode = URLEncoder.encode(str2, charset.name());
                    encode.getClass();
                    return StringFormatter.join(str, "=", encode);
                case 8:
                    SemanticsScope semanticsScope4 = (SemanticsScope) obj;
                    semanticsScope4.getClass();
                    SemanticsKeys.setContentDescription(semanticsScope4, "返回地图");
                    return unit;
                case 9:
                    SemanticsScope semanticsScope5 = (SemanticsScope) obj;
                    semanticsScope5.getClass();
                    SemanticsKeys.setContentDescription(semanticsScope5, "关闭搜索");
                    return unit;
                case 10:
                    SemanticsScope semanticsScope6 = (SemanticsScope) obj;
                    semanticsScope6.getClass();
                    SemanticsKeys.setContentDescription(semanticsScope6, "调整地图面板");
                    return unit;
                case 11:
                    MapSpot publicSpot = (MapSpot) obj;
                    publicSpot.getClass();
                    // The key is the prefix plus the public spot id. For example, id 42 gives
                    // "public-tail-42".
                    return "public-tail-" + publicSpot.publicSpotId;
                case 12:
                    // Rebuilds the map screen state from a saved Bundle. Missing numeric and
                    // boolean keys read as 0 or false (the Bundle defaults), except satellite
                    // (true) and cameraZoom (13). Every enum name that is absent or unknown falls
                    // back to a fixed default instead of throwing.
                    Bundle bundle = (Bundle) obj;
                    bundle.getClass();
                    String string = bundle.getString("selectedId");
                    boolean z = bundle.getBoolean("loggedIn");
                    double d = bundle.getDouble("latitude");
                    double d2 = bundle.getDouble("longitude");
                    // The user's location is always built; if latitude and longitude were never
                    // saved it is (0.0, 0.0).
                    cm1 mapCoordinate = new cm1(d, d2);
                    String string2 = bundle.getString("coordinateSystem");
                    String string3 = bundle.getString("locationSource");
                    CacheStatus deliveryPolicy;
                    if (string3 != null) {
                        // valueOf throws IllegalArgumentException for a name it does not know. The
                        // Failure wrapper turns that into null and then into None, so an unknown
                        // name does not stop restoration.
                        try {
                            localPublicFlagValue = CacheStatus.valueOf(string3);
                        } catch (Throwable th) {
                            localPublicFlagValue = new Failure(th);
                        }
                        deliveryPolicy = (CacheStatus) (localPublicFlagValue instanceof Failure ? null : localPublicFlagValue);
                        if (deliveryPolicy == null) {
                            deliveryPolicy = CacheStatus.None;
                        }
                    } else {
                        deliveryPolicy = CacheStatus.None;
                    }
                    String string4 = bundle.getString("locationNotice");
                    String string5 = bundle.getString("panelState");
                    PanelState panelState;
                    // Same parse-or-default pattern: a missing or unknown panel state restores as
                    // Medium.
                    if (string5 != null) {
                        try {
                            localPublicFlagValue = PanelState.valueOf(string5);
                        } catch (Throwable th2) {
                            localPublicFlagValue = new Failure(th2);
                        }
                        panelState = (PanelState) (localPublicFlagValue instanceof Failure ? null : localPublicFlagValue);
                        if (panelState == null) {
                            panelState = PanelState.Medium;
                        }
                    } else {
                        panelState = PanelState.Medium;
                    }
                    String string6 = bundle.getString("spotScope");
                    SpotType locationOverlayDecoration;
                    // A missing or unknown spot scope restores as PublicSpots.
                    if (string6 != null) {
                        try {
                            localPublicFlagValue = SpotType.valueOf(string6);
                        } catch (Throwable th3) {
                            localPublicFlagValue = new Failure(th3);
                        }
                        locationOverlayDecoration = (SpotType) (localPublicFlagValue instanceof Failure ? null : localPublicFlagValue);
                        if (locationOverlayDecoration == null) {
                            locationOverlayDecoration = SpotType.PublicSpots;
                        }
                    } else {
                        locationOverlayDecoration = SpotType.PublicSpots;
                    }
                    // Satellite view defaults to on when the key is absent, unlike the other
                    // booleans read here.
                    boolean z2 = bundle.getBoolean("satellite", true);
                    String string7 = bundle.getString("selectionOrigin");
                    MarkerKind markerKind;
                    // A missing or unknown selection origin restores as Panel.
                    if (string7 != null) {
                        try {
                            localPublicFlagValue = MarkerKind.valueOf(string7);
                        } catch (Throwable th4) {
                            localPublicFlagValue = new Failure(th4);
                        }
                        markerKind = (MarkerKind) (localPublicFlagValue instanceof Failure ? null : localPublicFlagValue);
                        if (markerKind == null) {
                            markerKind = MarkerKind.Panel;
                        }
                    } else {
                        markerKind = MarkerKind.Panel;
                    }
                    MapSpot mapSpot;
                    // The selected spot is rebuilt only when an id was saved. Its missing key,
                    // name, address, latest record and status become empty strings, while
                    // coordinate system, location source, provider, distance, status type and
                    // cover stay null.
                    if (string != null) {
                        String selectedKey = bundle.getString("selectedKey");
                        String key = selectedKey == null ? "" : selectedKey;
                        String selectedName = bundle.getString("selectedName");
                        String name = selectedName == null ? "" : selectedName;
                        String selectedAddress = bundle.getString("selectedAddress");
                        String address = selectedAddress == null ? "" : selectedAddress;
                        double selectedLatitude = bundle.getDouble("selectedLatitude");
                        double selectedLongitude = bundle.getDouble("selectedLongitude");
                        String selectedCoordinateSystem = bundle.getString("selectedCoordinateSystem");
                        String selectedLocationSource = bundle.getString("selectedLocationSource");
                        String selectedProvider = bundle.getString("selectedProvider");
                        String selectedDistance = bundle.getString("selectedDistance");
                        String selectedKindName = bundle.getString("selectedKind");
                        SpotType spotKind;
                        // A selected spot with no kind or an unknown kind restores as PrivateSpot,
                        // whereas the screen-wide spot scope above defaults to PublicSpots.
                        if (selectedKindName != null) {
                            try {
                                localPublicFlagValue = SpotType.valueOf(selectedKindName);
                            } catch (Throwable th5) {
                                localPublicFlagValue = new Failure(th5);
                            }
                            spotKind = (SpotType) (localPublicFlagValue instanceof Failure ? null : localPublicFlagValue);
                            if (spotKind == null) {
                                spotKind = SpotType.PrivateSpot;
                            }
                        } else {
                            spotKind = SpotType.PrivateSpot;
                        }
                        String selectedLatestRecord = bundle.getString("selectedLatestRecord");
                        String latestRecord = selectedLatestRecord == null ? "" : selectedLatestRecord;
                        int recordCount = bundle.getInt("selectedRecordCount");
                        String selectedStatus = bundle.getString("selectedStatus");
                        String status = selectedStatus == null ? "" : selectedStatus;
                        String statusType = bundle.getString("selectedStatusType");
                        String cover = bundle.getString("selectedCover");
                        int publicSpotIdValue = bundle.getInt("selectedPublicSpotId");
                        // Non-positive ids mean the spot has no public counterpart.
                        Integer publicSpotId = publicSpotIdValue > 0 ? Integer.valueOf(publicSpotIdValue) : null;
                        boolean publicUnlocked = bundle.getBoolean("selectedPublicUnlocked");
                        boolean publicContentOnly = bundle.getBoolean("selectedPublicContentOnly");
                        mapSpot = new MapSpot(string, key, name, address, selectedLatitude, selectedLongitude, selectedDistance, spotKind, latestRecord, recordCount, status, statusType, cover, null, publicSpotId, publicUnlocked, false, null, null, selectedCoordinateSystem, selectedLocationSource, selectedProvider, publicContentOnly, 942080);
                    } else {
                        mapSpot = null;
                    }
                    MapCoordinate cameraCoordinate;
                    // Version 1 camera coordinates are used as stored. Any other version,
                    // including 0 when the key is missing, goes through
                    // AppUtils.convertCoordinate, and a null conversion result leaves the camera
                    // unset.
                    if (bundle.getBoolean("hasCamera")) {
                        if (bundle.getInt("mapCameraCoordinateVersion") == 1) {
                            cameraCoordinate = new MapCoordinate(bundle.getDouble("cameraLatitude"), bundle.getDouble("cameraLongitude"));
                        } else {
                            CoordinateResult convertedCoordinate = AppUtils.convertCoordinate(bundle.getDouble("cameraLatitude"), bundle.getDouble("cameraLongitude"), null);
                            cameraCoordinate = convertedCoordinate != null ? convertedCoordinate.coordinate : null;
                        }
                    } else {
                        cameraCoordinate = null;
                    }
                    // Zoom falls back to 13 when no camera zoom was saved.
                    float cameraZoom = bundle.getFloat("cameraZoom", 13.0f);
                    // The camera coordinate is copied into a cm1 only when one was found;
                    // otherwise the state carries null for it.
                    return new MapUiState(z, mapCoordinate, deliveryPolicy, locationOverlayDecoration, false, string4, panelState, z2, mapSpot, markerKind, cameraCoordinate == null ? null : new cm1(cameraCoordinate.latitude, cameraCoordinate.longitude), cameraZoom, string2, -266346504, 0);
                case 13:
                    SemanticsScope semanticsScope7 = (SemanticsScope) obj;
                    semanticsScope7.getClass();
                    return unit;
                case 14:
                    MapSpot mapSpot2 = (MapSpot) obj;
                    mapSpot2.getClass();
                    return unit;
                case 15:
                    ExpansionState capturedValues = (ExpansionState) obj;
                    // Answers true for any ExpansionState argument without reading it.
                    int i2 = StateDefaults.defaultValue;
                    return Boolean.TRUE;
                case 16:
                    SemanticsKeys.applyFlag((SemanticsScope) obj);
                    return unit;
                case 17:
                    // Marks the node as a selectable group by setting that semantics property to
                    // Unit.
                    SemanticsScope semanticsScope8 = (SemanticsScope) obj;
                    SemanticKey[] propertyKeys = SemanticsKeys.propertyKeys;
                    semanticsScope8.set(SemanticsProperties.SelectableGroup, unit);
                    return unit;
                case 18:
                    HalfOpenRange range = (HalfOpenRange) obj;
                    // Builds "[start, " and lets HashUtils.appendAndClose add the exclusive end
                    // and ')'. The round bracket shows the end is not included.
                    StringBuilder sb = new StringBuilder("[");
                    sb.append(range.start);
                    sb.append(", ");
                    return HashUtils.appendAndClose(sb, range.endExclusive, ')');
                case 19:
                    ((String) obj).getClass();
                    return Boolean.FALSE;
                case 20:
                    // Runs the holder's producer only when one is set, so an empty holder does
                    // nothing.
                    ValueProducer producer = ((ProducerHolder) obj).producer;
                    if (producer != null) {
                        producer.invoke();
                    }
                    return unit;
                case 21:
                    SemanticsScope semanticsScope9 = (SemanticsScope) obj;
                    return unit;
                case 22:
                    CompositionLocalReader localReader = (CompositionLocalReader) obj;
                    int compositionFlags = CompositionDefaults.flags;
                    // Reads the context, density and overscroll configuration from the composition
                    // locals. With no configuration it returns null; otherwise it returns an
                    // edge-effect overscroll factory built from the configured glow colour and
                    // draw padding.
                    LocalScopeNode scopeNode = (LocalScopeNode) localReader;
                    scopeNode.getClass();
                    Context context = (Context) Distance.readLocal(scopeNode, AndroidLocals.localContext);
                    Density2 density2 = (Density2) Distance.readLocal(scopeNode, UiLocals.localDensity);
                    OverscrollConfig overscrollConfig = (OverscrollConfig) Distance.readLocal(scopeNode, OverscrollLocals.localOverscrollConfig);
                    if (overscrollConfig == null) {
                        return null;
                    }
                    return new EdgeEffectOverscrollFactory(context, density2, overscrollConfig.glowColor, overscrollConfig.drawPadding);
                case 23:
                    Context context2 = (Context) obj;
                    // Lists activities that accept ACTION_PROCESS_TEXT for plain text. Activities
                    // from this app's own package are kept without further checks.
                    List<ResolveInfo> queryIntentActivities = context2.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                    // Pre-sized to the query result size, the most it can hold after filtering.
                    ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                    int size = queryIntentActivities.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        Object obj2 = queryIntentActivities.get(i3);
                        ResolveInfo resolveInfo = (ResolveInfo) obj2;
                        // Foreign activities must be exported and not guarded by a permission we lack.
                        if (!context2.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                            ActivityInfo activityInfo = resolveInfo.activityInfo;
                            if (!activityInfo.exported) {
                                continue;
                            }
                            String str3 = activityInfo.permission;
                            // checkSelfPermission returns 0 (PERMISSION_GRANTED) only for a held
                            // permission, so any other result skips the activity.
                            if (str3 != null && context2.checkSelfPermission(str3) != 0) {
                                continue;
                            }
                        }
                        arrayList.add(obj2);
                    }
                    return arrayList;
                case 24:
                    FlagHolder flagHolder2 = (FlagHolder) obj;
                    flagHolder2.getClass();
                    flagHolder2.flag = true;
                    return unit;
                case 25:
                    FlagHolder flagHolder3 = (FlagHolder) obj;
                    flagHolder3.getClass();
                    flagHolder3.flag = true;
                    return unit;
                case 26:
                    FlagHolder flagHolder4 = (FlagHolder) obj;
                    flagHolder4.getClass();
                    flagHolder4.flag = true;
                    return unit;
                case 27:
                    String str4 = (String) obj;
                    str4.getClass();
                    // Opens a connection object for the URL string without connecting it. A
                    // malformed URL raises MalformedURLException, and a scheme whose connection is
                    // not an HttpURLConnection fails the cast with ClassCastException.
                    URLConnection openConnection = new URL(str4).openConnection();
                    openConnection.getClass();
                    return (HttpURLConnection) openConnection;
                case 28:
                    SemanticsScope semanticsScope10 = (SemanticsScope) obj;
                    semanticsScope10.getClass();
                    SemanticsKeys.setContentDescription(semanticsScope10, "同意用户协议和隐私政策");
                    return unit;
                // Reached for kind 29 and for any kind outside 0 to 28.
                default:
                    SemanticsScope semanticsScope11 = (SemanticsScope) obj;
                    semanticsScope11.getClass();
                    SemanticsKeys.setContentDescription(semanticsScope11, "法律条款背景遮罩");
                    return unit;
            }
        } catch (Throwable throwable) {
            // Every throwable from any branch leaves invoke as it was thrown; sneakyThrow never
            // returns, so this throw is never reached.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (encoding, I/O) unchanged through the unchecked invoke signature.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
