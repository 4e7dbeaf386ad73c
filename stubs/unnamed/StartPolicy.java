// Stand-in for kotlinx.coroutines' SharingStarted.
package unnamed;

/** When a shared state starts collecting its upstream (kotlinx SharingStarted as AppUtils2.toReadOnlyState takes it). */
public interface StartPolicy extends kotlinx.coroutines.flow.SharingStarted {
}
