package unnamed;

/** How far account-bound contribution access is open (the contribution mode under ArgHolder's name). */
public enum AccessMode {
    DEFAULT,
    ContractReadOnly,
    ContractReadWrite
}
