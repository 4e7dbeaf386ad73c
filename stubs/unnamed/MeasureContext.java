// Stand-in for measure scope wrapper (source, scope) for lazy/subcompose layouts
package unnamed;

public class MeasureContext {
}
