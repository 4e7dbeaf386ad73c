// Stands in for the text segment finder (Compose foundation's SegmentFinder): offsets of the neighbouring segment
// boundaries, -1 where there is none.
package unnamed;

public interface BoundaryFinder {
    int previousStart(int offset);

    int nextEnd(int offset);

    int nextStart(int offset);

    int previousEnd(int offset);
}
