// Stand-in for lazy list measure scope/state field of LazyListMeasureLayout
package unnamed;

public class MeasureState {
}
