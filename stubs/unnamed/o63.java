// Stand-in for Compose's Shape: the type every shape has (it extends the other shape names). a gives the
// outline for a size (packed Size); the default is the rectangle of that size.
package unnamed;

public interface o63 extends Shape, UiShape, SurfaceShape, ShapeSpec, OutlineShape {
    default py3 a(long size, Object layoutDirection, Object density) {
        return new a12(new bu2(0f, 0f, ey1.x(size), ey1.y(size)));
    }
}
