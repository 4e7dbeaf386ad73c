// Stand-in for Compose's DisposableEffectScope (the receiver of a DisposableEffect's effect).
package unnamed;

public interface EffectScope {
    Object onDispose(Object onDispose);
}
