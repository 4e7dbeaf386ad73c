// Stand-in for PlatformMagnifier (show/dismiss/update); DrawHandleImpl adapts android Magnifier
package unnamed;

public interface DrawHandle {
}
