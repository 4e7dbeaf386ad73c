package unnamed;

// encyclopedia API service
public final class EncyclopediaApiService {
}
