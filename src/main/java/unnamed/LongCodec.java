package unnamed;

// boxed long value class (operation id: equalsValue/hashValue/formatValue) in push state
public final class LongCodec {
}
