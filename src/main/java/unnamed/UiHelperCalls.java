package unnamed;

import java.util.ArrayList;

/** The app's moment card and list merging reached through UiHelpers (which extends this). */
public class UiHelperCalls extends ContentSlots {
    UiHelperCalls() {
    }

    public static void WeatherCard(Object group, Object momentType, Object composer, int changed) {
        AppScreens.momentCard(group, momentType, composer, changed);
    }

    public static ArrayList mergeGroups(Object top, Object display) {
        return AppLogic.mergeGroups(top, display);
    }

    public static ArrayList mergeSpotItems(Object periods, Object items) {
        return AppLogic.mergeSpotItems(periods, items);
    }
}
