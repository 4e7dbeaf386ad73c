// Stand-in for foundation's PlatformMagnifier as DrawHandleImpl implements it: show(sourceCenter,
// magnifierCenter); ViewNodeController calls the same under the name setSize.
package unnamed;

public interface DrawHandle {
    void show(long sourceCenter, long magnifierCenter);

    default void setSize(long sourceCenter, long magnifierCenter) {
        show(sourceCenter, magnifierCenter);
    }
}
