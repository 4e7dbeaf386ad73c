// Stand-in for LayoutNode relayout/remeasure queue kind (MeasureAndLayoutDelegate addNode ordinal 0..3)
package unnamed;

public enum Strategy {
    Measure, LookaheadMeasure, Layout, LookaheadLayout;
}
