package unnamed;

// remote image load state (loading/success/error)
public interface ImageStateValue {
}
