// Stand-in for an R8-merged static bag (part of it): Modifier.testTag and kotlinx.coroutines launch.
// The app's display-group time span that shares the bag is in ArchiveTimeRange, which it extends.
package unnamed;

public final class Extensions extends ArchiveTimeRange {
    private Extensions() {
    }

    public static es1 testTag(Object modifier, String tag) {
        return Semantics.testTag(modifier, tag);
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return UiHelpers.launch(scope, context, start, block, mask);
    }
}
