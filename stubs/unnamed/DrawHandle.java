// Stand-in for PlatformMagnifier (show/dismiss/update); DrawHandleImpl adapts android Magnifier
package unnamed;

public interface DrawHandle {
    // <gen>
    void setSize(long p0, long p1); /*m:setSize(long,long)*/
    // </gen>
}
