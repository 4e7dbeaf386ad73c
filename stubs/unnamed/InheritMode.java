// Stand-in for Compose SecureFlagPolicy (Inherit/SecureOn/SecureOff) for dialogs/popups
package unnamed;

public enum InheritMode {
    ;
    public static InheritMode Inherit;
}
