// Stand-in for Compose's DisposableEffectResult under the name DisposeAction (see DisposableResult).
package unnamed;

public class DisposeAction extends DisposableResult {
    public DisposeAction(int kind, Object target) {
        super(kind, target);
    }
}
