// Stand-in for VelocityTracker DataPointAtTime sample
package unnamed;

public class VelocitySample {
    public float position;

    public long timestamp;
}
