// Stand-in for Compose's ValueHolder interface under the name ValueReader (ValueHolder implements it).
package unnamed;

public interface ValueReader extends ValueSource {
}
