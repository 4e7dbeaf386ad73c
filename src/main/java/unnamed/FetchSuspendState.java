package unnamed;

/**
 * Holds the locals and resume label for a suspended ReceiptRepository.refreshReceipts call. On
 * resume, invokeSuspend stores the result, sets the sign bit of label and re-enters
 * refreshReceipts with zero and null arguments and this state object.
 */
public final class FetchSuspendState extends Continuation {
    public int offset;
    public int attempt;
    public int count;
    public String cursor;
    public SyncLock lock;
    public Object pending;
    public ServiceClient client;
    public Object response;
    public String token;
    public Object result;
    public int label;
    public final ReceiptRepository repository;

    public FetchSuspendState(ReceiptRepository receiptRepository, ContextEmitter continuation) {
        super(continuation);
        this.repository = receiptRepository;
    }

    @Override // ContextEmitter
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshReceipts(0, null, this);
    }
}
