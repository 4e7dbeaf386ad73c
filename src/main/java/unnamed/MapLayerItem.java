/*
 * Value describing one layer item: a label, start and end points, stroke width, alpha, radius, and
 * lists of points and segments. Equality and hashing cover all ten fields, and iteration goes
 * through LayerNodeIterator over this item, so the item can be used directly in for-each loops.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MapLayerItem extends LayerNode implements Iterable, ReadOnlyCollectionMarker {
    public final String label;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float strokeWidth;
    public final float alpha;
    public final float radius;
    public final List points;
    public final List segments;

    /**
     * segments arrives as an ArrayList and is stored as a List. Neither list is copied here, so
     * later changes by the caller show through this item.
     */
    public MapLayerItem(String label, float x0, float y0, float x1, float y1, float strokeWidth, float alpha, float radius, List points, ArrayList segments) {
        this.label = label;
        this.startX = x0;
        this.startY = y0;
        this.endX = x1;
        this.endY = y1;
        this.strokeWidth = strokeWidth;
        this.alpha = alpha;
        this.radius = radius;
        this.points = points;
        this.segments = segments;
    }
    public boolean equals(Object other) {
        if (this == other) return true;
        // Fields are compared in order: label, then the seven floats with ==, then points and
        // segments. The first mismatch returns false.
        if (other != null && (other instanceof MapLayerItem)) {
            MapLayerItem that = (MapLayerItem) other;
            if (!AppUtils.areEqual(this.label, that.label)) return false;
            if (this.startX == that.startX) {
                if (this.startY == that.startY) {
                    if (this.endX == that.endX) {
                        if (this.endY == that.endY) {
                            if (this.strokeWidth == that.strokeWidth) {
                                if (this.alpha == that.alpha) {
                                    if (this.radius == that.radius) {
                                        if (!AppUtils.areEqual(this.points, that.points)) return false;
                                        if (!AppUtils.areEqual(this.segments, that.segments)) return false;
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }
    public int hashCode() {
        // Each line folds two floats at once, since 31 * (31 * h + a) + b equals two steps of h =
        // 31 * h + x. For example, a label hash of 1 and all floats 0.0 give 31, then 29791. A
        // null label, points or segments throws NullPointerException.
        int h = (31 * this.label.hashCode() + Float.hashCode(this.startX));
        h = (31 * (31 * h + Float.hashCode(this.startY)) + Float.hashCode(this.endX));
        h = (31 * (31 * h + Float.hashCode(this.endY)) + Float.hashCode(this.strokeWidth));
        h = (31 * (31 * h + Float.hashCode(this.alpha)) + Float.hashCode(this.radius));
        h = (31 * h + this.points.hashCode());
        h = (31 * h + this.segments.hashCode());
        return h;
    }
    public Iterator iterator() {
        // Each call returns a new LayerNodeIterator bound to this item.
        return new LayerNodeIterator(this);
    }

}
