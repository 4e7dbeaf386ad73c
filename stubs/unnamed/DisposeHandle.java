// Stand-in for Compose's DisposableEffectResult under the name DisposeHandle (see DisposableResult).
package unnamed;

public class DisposeHandle extends DisposeAction {
    public DisposeHandle(int kind, Object target) {
        super(kind, target);
    }
}
