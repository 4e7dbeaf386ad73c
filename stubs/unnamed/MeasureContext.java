// Stand-in for measure scope wrapper (source, scope) for lazy/subcompose layouts
package unnamed;

public class MeasureContext {
    public Object density;

    public Object fontScale;

    public Object layoutDirection;

    public Object source;
}
