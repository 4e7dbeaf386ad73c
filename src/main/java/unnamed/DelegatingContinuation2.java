package unnamed;

public final class DelegatingContinuation2 extends ad0 {

  @Override
  public final java.lang.Object q(java.lang.Object result) {
    this.result = result;
    // Sets the top bit of label before delegate.handleTypedRoute is re-entered with this state.
    label |= Integer.MIN_VALUE;
    return delegate.handleTypedRoute(null, this);
  }

  public int label;

  public java.lang.Object result;

  public final PermissionHandler delegate;

  public DelegatingContinuation2(PermissionHandler handler, ContextEmitter completion) {
    super(completion);
    this.delegate = handler;
  }

}
