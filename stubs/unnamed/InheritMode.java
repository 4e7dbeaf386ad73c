// Stand-in for Compose's SecureFlagPolicy.
package unnamed;

public enum InheritMode {
    Inherit, SecureOn, SecureOff;

}
