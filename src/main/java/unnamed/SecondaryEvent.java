// An event the app sends on its EventBus (CoroutineTask variant 1); the bus carries it as it is.
package unnamed;

public interface SecondaryEvent {
}
