// Stands in for androidx.activity.result.contract.ActivityResultContracts (R8-merged by kind).
// Kind 4 is RequestPermission: input one permission name, result Boolean (granted).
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
            default:
                throw new IllegalStateException("No permission result for contract kind " + this.kind);
        }
    }
}
