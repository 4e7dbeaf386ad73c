// Stands in for something that can be cancelled (cancel()).
package unnamed;

public interface CancelTarget {
    void cancel();
}
