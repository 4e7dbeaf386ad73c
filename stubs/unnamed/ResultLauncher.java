// Stands in for androidx.activity.result.ActivityResultLauncher under its renamed name (untyped input).
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public abstract class ResultLauncher extends ActivityResultLauncher<Object> {
}
