// Stands in for androidx.lifecycle's SavedStateHandlesVM: the view model that keeps the SavedStateHandles of an owner.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FallbackModel extends ViewModelBase {
    public final Map<String, Object> handles = new LinkedHashMap<>();
}
