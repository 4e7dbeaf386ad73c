package unnamed;

// item config (STANDARD)
public final class ItemConfig {
    public static ItemConfig STANDARD;
}
