// Stands in for androidx.collection.IntObjectMap of keyframe segments under another name.
package unnamed;

public final class SegmentLookup extends SegmentMap {
}
