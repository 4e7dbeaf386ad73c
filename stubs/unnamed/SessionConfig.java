// Stands in for the configuration a SessionHolder2 hands its controller (no settings are read from it).
package unnamed;

public final class SessionConfig {
}
