/*
 * Resumption object for ArchiveScanner.scan: invokeSuspend stores the resumed value in value, sets
 * the top bit of label, and calls scan again with a null first argument and this object, returning
 * scan's result.
 */
package unnamed;

import java.util.Iterator;

public final class ScanContinuation extends CoroutineStep {
    public Credentials source;
    public AccessLock sink;
    public Credentials buffer;
    public PushSession item;
    public Iterator iterator;
    public String key;
    public NotificationEntry node;
    public int index;
    public int count;
    public Object value;
    public int label;
    public final ArchiveScanner this$0;

    public ScanContinuation(ArchiveScanner scanner, CoroutineStep continuation) {
        super(continuation);
        this.this$0 = scanner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scan(null, this);
    }
}
