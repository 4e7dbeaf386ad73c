/*
 * Validated pairing of an account identity with a session generation. The constructor rejects an
 * identity that still has a pending token, a blank identity string, or a generation of zero or
 * less. Equality and hash use both fields.
 */
package unnamed;

public final class PushSession {
  public final AuthSession accountIdentity;
  public final long sessionGeneration;

  public PushSession(AuthSession accountIdentity, long sessionGeneration) {
    this.accountIdentity = accountIdentity;
    this.sessionGeneration = sessionGeneration;
    // The checks run after the fields are assigned, in the order pending token, blank identity,
    // generation. Only the first failing check reports.
    if (accountIdentity.pendingToken != null) {
      TransportContextLoader.throwIllegalArgument("Push account identity must be stable");
      throw null;
    }
    if (StringUtils.isBlank(accountIdentity.identity)) {
      TransportContextLoader.throwIllegalArgument("Push account identity must not be blank");
      throw null;
    }
    // For example, generation 1 passes, while 0 or -5 is rejected.
    if (sessionGeneration <= 0) {
      TransportContextLoader.throwIllegalArgument("Push session generation must be positive");
      throw null;
    }
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PushSession)) {
      return false;
    }
    PushSession pushSession = (PushSession) obj;
    return this.accountIdentity.equals(pushSession.accountIdentity)
        && this.sessionGeneration == pushSession.sessionGeneration;
  }

  public final int hashCode() {
    int hashCode = this.accountIdentity.hashCode() * 31;
    long j = this.sessionGeneration;
    // Folds the long's high and low halves with XOR, the same mix Long.hashCode uses.
    return hashCode + ((int) (j ^ (j >>> 32)));
  }

  public final String toString() {
    return "PushAccountSession(accountIdentity=" + this.accountIdentity + ", sessionGeneration=" + this.sessionGeneration + ")";
  }
}
