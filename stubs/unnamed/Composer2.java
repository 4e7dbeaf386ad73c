// Stand-in for Compose's Composer (ComposerImpl): the one composer that is made; its behaviour is in ny0, and
// Composer, UiComposer and Composer40 are the links between (so that every name the files give it fits).
package unnamed;

public final class Composer2 extends Composer {
    public Composer2() {
    }

    public Composer2(Runnable invalidate) {
        this.invalidate = invalidate;
    }
}
