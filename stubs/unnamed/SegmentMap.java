// Stands in for androidx.collection.IntObjectMap of keyframe segments (b: the segment starting at a time).
package unnamed;

public class SegmentMap extends IntKeyMap {
    public void put(int key, Object value) {
        map.put(key, value);
        rebuild();
    }
}
