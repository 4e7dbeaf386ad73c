// Stands in for the scope a JSON serializer registration lambda receives (no members used).
package unnamed;

public final class ActionScope {
}
