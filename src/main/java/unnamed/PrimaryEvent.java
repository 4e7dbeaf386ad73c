// An event the app sends on its EventBus (CoroutineTask variant 0); the bus carries it as it is.
package unnamed;

public interface PrimaryEvent {
}
