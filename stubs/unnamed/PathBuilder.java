// Stand-in for Compose's vector PathBuilder: records the path commands as nodes (nothing is drawn).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class PathBuilder {
    /** The recorded nodes: PathBuilder.Command entries and v32 (relative arc) nodes. */
    public final ArrayList a = new ArrayList();
    public final ArrayList nodes = a;

    public PathBuilder() {
    }

    public PathBuilder(int unused) {
    }

    /** One recorded path command. */
    public static class Command {
        public final String op;
        public final float[] args;

        public Command(String op, float... args) {
            this.op = op;
            this.args = args;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Command && op.equals(((Command) o).op) && Arrays.equals(args, ((Command) o).args);
        }

        @Override
        public int hashCode() {
            return op.hashCode() * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return op + Arrays.toString(args);
        }
    }

    /**
     * The stub records each command as a Command holding an op name and float arguments. Compose's
     * PathBuilder adds typed PathNode objects such as PathNode.MoveTo or PathNode.Close. Only
     * arcToRelative here adds a different type.
     */
    protected PathBuilder add(String op, float... args) {
        a.add(new Command(op, args));
        return this;
    }

    public PathBuilder close() {
        return add("close");
    }

    public PathBuilder moveTo(float x, float y) {
        return add("moveTo", x, y);
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add("moveToRelative", dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("lineTo", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("lineToRelative", dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add("horizontalLineTo", x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("horizontalLineToRelative", dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add("verticalLineTo", y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("verticalLineToRelative", dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public PathBuilder arcToRelative(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        a.add(new v32(rx, ry, theta, largeArc, sweep, dx, dy));
        return this;
    }
}
