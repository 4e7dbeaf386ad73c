package unnamed;

import java.util.Map;

// requests notification permission (NotificationPermissionRequest)
public interface PermissionRequester {
    /**
     * Shows the system prompt for {@code permissions} and hands the answer (each permission mapped to
     * whether it was granted) to {@code onResult} once the person has answered.
     */
    void request(String[] permissions, kotlin.jvm.functions.Function1<Map<String, Boolean>, kotlin.Unit> onResult);
}
