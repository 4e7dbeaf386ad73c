/*
 * Final subclass of wi1 that declares no members of its own.
 */
package unnamed;

public final class DefaultSpec extends wi1 {
}
