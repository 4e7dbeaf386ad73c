package unnamed;

// location coordinates (latitude, longitude; EMPTY)
public final class Coordinates {
    public static Object EMPTY;
}
