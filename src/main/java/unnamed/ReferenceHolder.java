package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// receiver of a launched task (MultiTaskCoroutine); unclear
public final class ReferenceHolder {
    public AtomicReference jobRef;
}
