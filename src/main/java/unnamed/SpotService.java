package unnamed;

// spot service
public final class SpotService {
}
