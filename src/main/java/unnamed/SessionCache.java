/*
 * Tracks one current (id, section) pair, a generation counter and pending and active tokens.
 * update trims the id and resets state when the pair changes. isCurrent matches a token against
 * both pair and generation. release passes the current id to disconnect and resets in every case.
 * isKnown asks two stores and treats any exception as known.
 */
package unnamed;

public final class SessionCache {
  public final ReadStatusStore reconnectPolicyStore;

  public final ReadStatusStore hasRegisteredStreamStore;

  public final ReadStatusStore paymentConnectedStore;

  public final ReadStatusStore disconnect;

  public TimedItem current;

  public long generation;

  public SessionToken pendingToken;

  public SessionToken activeToken;

  public boolean committed;

  public SessionCache(ReadStatusStore reconnectPolicyStore,
      ReadStatusStore hasRegisteredStreamStore,
      ReadStatusStore paymentConnectedStore,
      ReadStatusStore disconnect) {
    this.reconnectPolicyStore = reconnectPolicyStore;
    this.hasRegisteredStreamStore = hasRegisteredStreamStore;
    this.paymentConnectedStore = paymentConnectedStore;
    this.disconnect = disconnect;
  }

  public final void clearPending(SessionToken token) {
    token.getClass();
    // Clears only if the given token is the pending one, so a stale token cannot wipe a newer
    // pending token.
    if (Equality.areEqual(this.pendingToken, token)) {
      this.pendingToken = null;
    }
  }

  public final void reset() {
    // Bumping the generation invalidates every token issued before this reset, even for the same
    // pair; the current pair itself is kept.
    this.generation++;
    this.pendingToken = null;
    this.activeToken = null;
    this.committed = false;
  }

  public final boolean isKnown(String str) {
    try {
      // False only when both stores answer false. If either answers true, or either call throws
      // (including a null or non-Boolean result), the answer is true.
      if (!((Boolean) this.reconnectPolicyStore.invoke(str)).booleanValue()
          && !((Boolean) this.paymentConnectedStore.invoke(str)).booleanValue()) {
        return false;
      }
    } catch (Exception ex) {
    }
    return true;
  }

  /**
   * A token counts as current only if its id and section equal the current pair and its generation
   * equals the counter.
   */
  public final boolean isCurrent(SessionToken token) {
    return Equality.areEqual(this.current, new TimedItem(token.id, token.sectionId))
        && this.generation == token.generation;
  }

  public final void release() {
    try {
      TimedItem timedItem = this.current;
      if (timedItem == null) {
        // Returning here still runs the finally block, so reset happens even with no current pair.
        return;
      }
      String str = (String) timedItem.first;
      if (str != null) {
        this.disconnect.invoke(str);
      }
    } catch (Exception ex) {
    } finally {
      reset();
    }
  }

  public final void update(String str, String sectionId) {
    sectionId.getClass();
    TimedItem timedItem = null;
    if (str != null) {
      String trimmed =
          StringExtensions.trim(str).toString();
      if (trimmed != null) {
        // An id that trims to zero length is treated as absent, so "   " clears the pair instead
        // of storing empty text.
        if (trimmed.length() <= 0) {
          trimmed = null;
        }
        if (trimmed != null) {
          timedItem = new TimedItem(trimmed, sectionId);
        }
      }
    }
    // If the pair is unchanged, generation and tokens stay as they are; otherwise reset runs
    // before the new pair is stored.
    if (Equality.areEqual(this.current, timedItem)) {
      return;
    }
    reset();
    this.current = timedItem;
  }
}
