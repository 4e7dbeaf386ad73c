// Stand-in for Compose's AnimationState of a Float (value and velocity) under its short name (zg).
package unnamed;

public final class zg {
    public final float value;
    public final float velocity;

    public zg(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
