// Stand-in for Compose's PathEffect (AndroidPathEffect): the platform path effect it wraps.
package unnamed;

public class PathEffectHolder {
    public final android.graphics.PathEffect effect;

    public PathEffectHolder(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
