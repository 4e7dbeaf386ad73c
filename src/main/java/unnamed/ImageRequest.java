package unnamed;

// location sample (coordinateSystem, source, coordinate, capturedAtMillis, accuracy) encoded into request params
public final class ImageRequest {
    public Float accuracy;
    public Object status;
    public Object disabled;
    public Object rejected;
}
