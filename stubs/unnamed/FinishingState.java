// Stands in for kotlinx.coroutines.JobSupport.Finishing under a renamed name.
package unnamed;

public class FinishingState extends k91 {
    public FinishingState(HandlerList list, boolean completing, Throwable rootCause) {
        super(list, completing, rootCause);
    }
}
