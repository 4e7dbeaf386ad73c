package unnamed;

// map API service (public spots) used by ConsentAndSpotsLoader
public interface MapApiService {
}
