// Stand-in for Compose FocusState passed to onFocusChanged lambda
package unnamed;

public interface FocusEventInfo {
}
