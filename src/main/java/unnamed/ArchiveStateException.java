/*
 * Unchecked IllegalStateException subtype that only forwards a message to its parent.
 */
package unnamed;

public final class ArchiveStateException extends IllegalStateException {
   public ArchiveStateException(String message) {
      super(message);
   }
}
