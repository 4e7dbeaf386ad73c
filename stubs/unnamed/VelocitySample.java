// Stand-in for VelocityTracker DataPointAtTime sample
package unnamed;

public class VelocitySample {
    public Object position;

    public Object timestamp;
}
