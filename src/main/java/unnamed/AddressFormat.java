package unnamed;

/** A card's address as shown: trimmed, "" when missing (the caller shows its placeholder then). */
public final class AddressFormat {
    private AddressFormat() {
    }

    public static String format(String address) {
        return address == null ? "" : address.trim();
    }
}
