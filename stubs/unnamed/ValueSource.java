// Stand-in for a source of a composition-local value (NotificationBuilder, jb0 implement it).
package unnamed;

public interface ValueSource {
}
