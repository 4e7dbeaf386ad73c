/*
 * Marker subtype of io0 that declares no members of its own.
 */
package unnamed;

public interface ContentSlot extends io0 {
}
