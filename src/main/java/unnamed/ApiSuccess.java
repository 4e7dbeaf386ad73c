package unnamed;

// successful API response carrying JSON data map
public final class ApiSuccess {
}
