// Stands in for the call context a route selector reports to (OkHttp's Call for the event listener).
package unnamed;

public final class SelectorContext {
}
