// Stand-in for Compose's ArcSpline.Arc (one arc between two time points) under its short name (wi).
package unnamed;

public final class wi extends ArcSegment {
    public final int mode;
    public final float startTime;
    public final float endTime;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public wi(int mode, float startTime, float endTime, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        init(mode, startTime, endTime, x1, y1, x2, y2);
    }
}
