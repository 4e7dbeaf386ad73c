/*
 * Empty abstract base that UI event types can extend to share UiEvent.
 */
package unnamed;

abstract public class BaseUiEvent implements UiEvent {
}
