/*
 * Immutable failure result holding one message; equality, hash and text form all come from that
 * message alone, so two errors with equal text compare equal.
 */
package unnamed;

public final class ApiError implements ApiResponse {
  /**
   * Must be non-null, because equals and hashCode call methods on it.
   */
  public final String message;

  public ApiError(String message) {
    this.message = message;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof ApiError) {
      ApiError other = (ApiError) o;
      if (this.message.equals(other.message)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.message.hashCode();
  }

  @Override
  public final String toString() {
    return StringFormatter.concat("Failed(message=", this.message, ")");
  }
}
