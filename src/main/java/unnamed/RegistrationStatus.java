package unnamed;

// push binding registration status
public enum RegistrationStatus {
    Registered;
}
