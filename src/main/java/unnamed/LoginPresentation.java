package unnamed;

/** How the login gate is presented. */
public enum LoginPresentation {
    Sheet;
}
