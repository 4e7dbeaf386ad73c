/*
 * Remembers the transform inputs last seen for a glyph. updateTransform reports whether a new set
 * differs and stores it. updateSegment applies a transform to a segment only when it carries a
 * newer timestamp.
 */
package unnamed;

public final class GlyphTransformState {
   public Segment activeSegment;
   public long sizeKey;
   public float[] transform;
   public final SegmentQueue segments;
   public long lastTimestamp;
   public long transformKey;
   public long offsetKey;

   public GlyphTransformState() {
      SegmentQueue empty = QueueDefaults.EMPTY;
      this.segments = new SegmentQueue();
      this.lastTimestamp = -1L;
      this.transformKey = 0L;
      this.offsetKey = 0L;
   }

   public final void updateSegment(Segment segment, long from, long to, float[] matrix, long timestamp) {
      long previous = segment.timestamp;
      boolean newer;
      // The update is accepted when the segment's timestamp is Long.MIN_VALUE or when timestamp -
      // previous is positive. The subtraction keeps the order right across long wraparound. For
      // example, previous 100 and timestamp 100 give 0, so an equal timestamp is rejected.
      if (timestamp - previous <= 0L && previous != Long.MIN_VALUE) {
         newer = false;
      } else {
         newer = true;
      }

      if (newer) {
         segment.timestamp = timestamp;
         segment.setTransform(segment.startKey, segment.endKey, from, to, matrix);
      }
   }

   public final boolean updateTransform(long offset, long transformKey, float[] transform, int width, int height) {
      boolean changed;
      if (!TimeValue.isSame(transformKey, this.transformKey)) {
         this.transformKey = transformKey;
         changed = true;
      } else {
         changed = false;
      }

      if (!TimeValue.isSame(offset, this.offsetKey)) {
         this.offsetKey = offset;
         changed = true;
      }

      // Any non-null array counts as a change, even one with the same contents as the stored
      // transform.
      if (transform != null) {
         this.transform = transform;
         changed = true;
      }

      // Width and height packed into one key
      long size = (long) width << 32 | (long) height & 4294967295L;
      // For example, width 2 and height 3 give 0x0000000200000003. The mask keeps a negative
      // height from filling the high half with sign bits. A size change returns true only after
      // the other keys have been stored.
      if (size != this.sizeKey) {
         this.sizeKey = size;
         return true;
      }

      return changed;
   }
}
