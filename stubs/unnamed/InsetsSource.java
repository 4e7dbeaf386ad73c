// Stand-in for foundation WindowInsets wrapped by LimitInsets
package unnamed;

public interface InsetsSource {
    // <gen>
    Object getBottom(Object p0); /*m:getBottom(Object)*/
    Object getTop(Object p0); /*m:getTop(Object)*/
    // </gen>
}
