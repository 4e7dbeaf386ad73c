// Stand-in for a RememberObserver-like base under its obfuscated name (er3): b() cancels.
package unnamed;

public abstract class er3 extends ot2 {
    public abstract void b();

    @Override
    public void onForgotten() {
        b();
    }

    @Override
    public void onAbandoned() {
        b();
    }
}
