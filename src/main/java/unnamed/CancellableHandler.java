/*
 * Job whose exception hook passes each exception with its context to
 * CommonUtils.handleCoroutineException, then returns true.
 */
package unnamed;

public class CancellableHandler extends CancellableJob {

  @Override
  public final boolean handleJobException(Throwable cause) {
    CommonUtils.handleCoroutineException(this.context, cause);
    return true;
  }

  public CancellableHandler(ge0 scope, boolean active) {
    super(scope, active);
  }
}
