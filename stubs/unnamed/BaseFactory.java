// Stand-in for the AnimationSpec base ScaleDurationSpec and StateFactory implement (vectorize via create)
package unnamed;

public interface BaseFactory extends ContinuationTarget {
}
