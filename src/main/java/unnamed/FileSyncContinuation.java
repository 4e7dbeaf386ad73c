/*
 * Keeps fields for OriginalCopyRepository.storeOriginal across suspensions. q stores the value it
 * is resumed with, marks labelFlags and calls storeOriginal again, passing this object as the last
 * argument.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class FileSyncContinuation extends ad0 {
    public ny composer;
    public File file;
    public ge0 scope;
    public List items;
    public Flag flag;
    public CaptureTarget target;
    public CacheKey key;
    public CopyWork work;
    public long offset;
    public Object resultValue;
    public int labelFlags;
    public final OriginalCopyRepository repository;

    public FileSyncContinuation(OriginalCopyRepository repository, ad0 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.resultValue = result;
        // Only the top bit is ORed in, so the lower bits of labelFlags stay as they were before
        // re-entry.
        this.labelFlags |= 0x80000000;
        return this.repository.storeOriginal(null, null, 0L, this);
    }
}
