package unnamed;

/**
 * Where a push notification may open the app (the "android_push_typed_route" extra carries the
 * constant's name).
 */
public enum TypedRoute {
    FISH_ALERT,
    PROVINCE_REMINDER,
    ANNOUNCEMENT,
    ARCHIVE,
    PUBLIC_FISHING
}
