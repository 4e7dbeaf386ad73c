// Stand-in for measure scope wrapper (source, scope) for lazy/subcompose layouts
package unnamed;

public class MeasureContext implements MeasureReceiver {
    public final Object source;
    public final Object scope;

    public MeasureContext(Object source, Object scope) {
        this.source = source;
        this.scope = scope;
    }

    public Object density;

    public Object fontScale;

    public Object layoutDirection;

}
