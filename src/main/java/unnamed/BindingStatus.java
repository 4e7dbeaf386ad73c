package unnamed;

// push binding status (RegistrationPending...)
public enum BindingStatus {
    Registered,
    RegistrationPending;
}
