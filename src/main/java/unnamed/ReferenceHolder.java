package unnamed;

// receiver of a launched task (MultiTaskCoroutine); unclear
public final class ReferenceHolder {
    public AtomicReference jobRef;
}
