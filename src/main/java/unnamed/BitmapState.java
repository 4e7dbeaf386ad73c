package unnamed;

// photo load state holding a decoded bitmap
public final class BitmapState {
}
