/*
 * Turns an action into a callback event, with the behaviour chosen by an integer id fixed at
 * construction. getValue3 reads the shared MutableState, may write it, and passes at most one
 * value or event to the callback before returning Unit. Ids 0 and 1 forward the current selection
 * unchanged, and 2 opens the contributions section for an item. Ids 3 and 4 clear a dialog flag
 * and then report cancel or confirm, and any other id builds a TagSource weather snapshot from a
 * WeatherUiConfig. The state must hold the type the chosen id expects, or the cast fails.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ActionRunnable2 implements FunctionClass0 {
    /**
     * Selects the branch in getValue3; every value outside 0 to 4 falls into the weather snapshot
     * branch.
     */
    public final int actionId;
    public final Function1 callback;
    public final MutableState stateHolder;

    /**
     * Fixes the id to 2, so the state passed here must hold a List for Strings.j0.
     */
    public ActionRunnable2(MutableState mutableState, Function1 function1) {
        this.actionId = 2;
        this.stateHolder = mutableState;
        this.callback = function1;
    }

    /**
     * The callback comes before the state in this constructor, unlike in the two-argument form.
     */
    public ActionRunnable2(int i, Function1 function1, MutableState mutableState) {
        this.actionId = i;
        this.callback = function1;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object getValue3() {
        int i2 = this.actionId;
        Unit unit2 = Unit.INSTANCE;
        MutableState mutableState = this.stateHolder;
        Function1 layoutQuery3 = this.callback;
        switch (i2) {
            case 0:
                layoutQuery3.invoke((SelectedEntry) mutableState.getValue());
                return unit2;
            case 1:
                layoutQuery3.invoke((SelectedOption) mutableState.getValue());
                return unit2;
            case 2:
                // No event is sent when Strings.j0 returns null for the list.
                ContributionItem item = (ContributionItem) Strings.j0((List) mutableState.getValue());
                if (item != null) {
                    Integer num = item.id;
                    ProfileSection section = ProfileSection.Contributions;
                    layoutQuery3.invoke(new OpenSectionEvent(section, num));
                }
                return unit2;
            case 3:
                // The flag is cleared before the callback runs, so the callback already sees it as
                // false.
                mutableState.setValue(Boolean.FALSE);
                layoutQuery3.invoke(DialogCancelEvent.INSTANCE);
                return unit2;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                layoutQuery3.invoke(DialogConfirmEvent.INSTANCE);
                return unit2;
            default:
                WeatherUiConfig weatherUiConfig = (WeatherUiConfig) mutableState.getValue();
                ArrayList arrayList = WeatherDataUtils.entries;
                WeatherLocation weatherLocation2 = weatherUiConfig.location;
                String str4 = weatherUiConfig.locationKey;
                WeatherLocation loadedLocation;
                // Loaded data is only reused when it is settled and belongs to the requested location
                boolean z = !weatherUiConfig.loading && !weatherUiConfig.refreshing && !weatherUiConfig.failed
                        && Intrinsics.areEqual(weatherUiConfig.loadedKey, str4)
                        && (loadedLocation = weatherUiConfig.loadedLocation) != null
                        && WeatherDataUtils.matches(loadedLocation, weatherLocation2);
                // When cached data can't be reused, a placeholder state with the fixed location
                // label, empty lists and null extras is used, and the lines below swap in the
                // pending location and Unavailable mode so that all fields describe the same
                // fallback.
                WeatherUiState weatherUiState = z ? weatherUiConfig.uiState : new WeatherUiState(WeatherCurrent.copy$default(WeatherCurrent.EMPTY, "当前位置", 262142), EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, null);
                if (!z) {
                    weatherLocation2 = WeatherLocation.PENDING_LOCATION;
                }
                LocationMode locationMode = z ? weatherUiConfig.mode : LocationMode.Unavailable;
                ZoneId of = WeatherDataUtils.zoneId;
                LocalDate now = LocalDate.now(of);
                // These getClass calls act only as null checks and throw NullPointerException
                // before any of the values is used.
                now.getClass();
                weatherUiState.getClass();
                str4.getClass();
                weatherLocation2.getClass();
                locationMode.getClass();
                WeatherCurrent currentData = weatherUiState.current;
                String currentTimeString = currentData.time;
                // A placeholder time literal is replaced by the current hour in the weather zone,
                // so 14:37 becomes 14:00.
                if (Intrinsics.areEqual(currentTimeString, "当前")) {
                    currentTimeString = LocalTime.now(of).format(DateTimeFormatter.ofPattern("HH:00"));
                    currentTimeString.getClass();
                }
                // Current readings are used only for locations inside China; elsewhere b is null
                // and every reading below becomes null or an empty string.
                WeatherCurrent b = weatherLocation2.isInChina() ? currentData : null;
                String str5 = weatherLocation2.name;
                String s;
                // The display address falls back to the location name when the address is null or
                // empty.
                if (!StringUtils.isNullOrEmpty(weatherLocation2.address)) {
                    s = weatherLocation2.address;
                } else {
                    s = weatherLocation2.name;
                }
                String str6 = s;
                double d = weatherLocation2.longitude;
                double d2 = weatherLocation2.latitude;
                String format = now.format(DateTimeFormatter.ISO_LOCAL_DATE);
                format.getClass();
                Integer num2 = IntParser.T(StringUtils.s0(2, currentTimeString));
                // Next-hour label is the parsed hour plus one, wrapped at 24, so 23 gives 00:00;
                // if parsing yields null, 4 is assumed and the label is 05:00.
                String format2 = String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(((num2 != null ? num2.intValue() : 4) + 1) % 24)}, 1));
                String h = WeatherDataUtils.normalize(b != null ? b.temperature : null);
                Integer num4 = b != null ? b.humidity : null;
                Integer num5 = b != null ? b.pressure : null;
                String h2 = WeatherDataUtils.normalize(b != null ? b.windDirection : null);
                Integer windLevel;
                if (b != null) {
                    String levelText = b.windPower;
                    // Wind level is the digit run this pattern finds in the wind text, parsed to
                    // an integer; text with no digits leaves it null.
                    Pattern pattern = Pattern.compile("\\d+");
                    Matcher matcher = pattern.matcher(levelText);
                    RegexMatch match = RegexUtils.p(matcher, 0, levelText);
                    windLevel = match != null ? IntParser.T(match.c()) : null;
                } else {
                    windLevel = null;
                }
                String h3 = WeatherDataUtils.normalize(b != null ? b.cloud : null);
                Integer num6 = null; // WeatherCurrent carries no air-quality reading
                String h4 = WeatherDataUtils.normalize(b != null ? b.rainfall : null);
                String str7 = weatherLocation2.coordinateSystem;
                // Null string readings are sent as empty strings, while the numeric readings stay
                // nullable.
                layoutQuery3.invoke(new TagSource(str4, str5, str6, d, d2, format, currentTimeString, format2, h == null ? "" : h, num4, num5, h2 == null ? "" : h2, windLevel, h3 == null ? "" : h3, num6, h4 == null ? "" : h4, locationMode, str7));
                return unit2;
        }
    }
}
