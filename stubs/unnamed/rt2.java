// Stand-in for Compose's Recomposer.State under its obfuscated name (rt2).
package unnamed;

public enum rt2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
