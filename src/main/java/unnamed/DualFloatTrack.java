/*
 * Splits each packed sample into its x and y floats and adds each one, with the sample time, to
 * its own eq3 track.
 */
package unnamed;

public final class DualFloatTrack {

    public final Object yTrack;
    public Object xTrack;
    public long lastSampleTime;

    public DualFloatTrack() {
        this.xTrack = new eq3();
        this.yTrack = new eq3();
    }

    public void addSample(long time, long packedXY) {
        // packedXY：打包的两个Float（高32位为x，低32位为y）
        float x = Float.intBitsToFloat((int) (packedXY >> 32));
        float y = Float.intBitsToFloat((int) packedXY);
        ((eq3) xTrack).a(x, time);
        ((eq3) yTrack).a(y, time);
    }

    /**
     * This constructor stores the string in yTrack and leaves xTrack null, so addSample must not
     * be called on such an instance.
     */
    public DualFloatTrack(String value) {
        this.yTrack = value;
    }

}
