// Stand-in for PathEffect
package unnamed;

public interface PathEffectHolder {
    Object effect = null;
}
