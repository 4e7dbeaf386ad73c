// Stands in for androidx.activity.result.contract.ActivityResultContracts (R8-merged by kind).
// Kind 4 is RequestPermission: input one permission name, result Boolean (granted).
// Kind 3 is RequestMultiplePermissions: input String[], result Map<String, Boolean> (each name: granted).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PermissionContract {
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }

    /** The permissions a launch with this input asks the platform for. */
    public final String[] permissionsFor(Object input) {
        switch (this.kind) {
            case 4:
                return new String[]{(String) input};
            case 3:
                return (String[]) input;
            default:
                throw new IllegalStateException("No permission request for contract kind " + this.kind);
        }
    }

    /** The result known without asking (the permission is already held), or null. */
    public final Object synchronousResult(Context context, Object input) {
        switch (this.kind) {
            case 4:
                if (context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
                    return Boolean.TRUE;
                }
                return null;
            case 3: {
                java.util.Map<String, Boolean> all = new java.util.LinkedHashMap<>();
                for (String name : (String[]) input) {
                    if (context.checkSelfPermission(name) != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    }
                    all.put(name, Boolean.TRUE);
                }
                return all;
            }
            default:
                return null;
        }
    }

    /** Reads the platform's answer to the permission request. */
    public final Object parseResult(String[] permissions, int[] grantResults) {
        switch (this.kind) {
            case 4:
                if (grantResults == null || grantResults.length == 0) {
                    return Boolean.FALSE;
                }
                return grantResults[0] == PackageManager.PERMISSION_GRANTED;
            case 3: {
                java.util.Map<String, Boolean> answers = new java.util.LinkedHashMap<>();
                for (int i = 0; permissions != null && i < permissions.length; i++) {
                    answers.put(permissions[i], grantResults != null && i < grantResults.length
                            && grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
                return answers;
            }
            default:
                throw new IllegalStateException("No permission result for contract kind " + this.kind);
        }
    }
}
