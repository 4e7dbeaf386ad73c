// Stands in for the scope configuration ArgHolder kind 8 keeps (wrapped in a StateRef, read by scopeConfig()).
package unnamed;

public interface ScopeConfig {
}
