package unnamed;

/** Whether the push client id is registered with the server for its account. */
public enum RegistrationStatus {
    RegistrationPending,
    Registered
}
