package unnamed;

// app account API service interface (AccountApiClient implements it)
public interface ApiService {
}
