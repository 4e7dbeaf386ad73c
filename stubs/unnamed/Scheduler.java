// Stand-in for colors (disabled/active/inactive) for animated toggle
package unnamed;

public class Scheduler {
    // <gen>
    public Object disabledColor;
    public Object activeColor;
    public Object inactiveColor;
    public long resolveColor(boolean p0, boolean p1) { /*m:resolveColor(boolean,boolean)*/
        throw new UnsupportedOperationException("Scheduler.resolveColor");
    }
    // </gen>
}
