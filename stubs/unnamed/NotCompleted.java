// Stands in for kotlinx.coroutines.NotCompleted (internal): the state of a cancellable continuation that has not
// resumed yet, as CancellableCont.currentState() reports it.
package unnamed;

public interface NotCompleted {
    NotCompleted ACTIVE = new NotCompleted() {
        @Override
        public String toString() {
            return "Active";
        }
    };
}
