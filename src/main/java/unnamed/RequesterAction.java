package unnamed;

import android.os.Build;

/**
 * The avatar row's action of the profile editor (LambdaContent kind 1, "选择新的头像图片"): asks for
 * the permission to read images through the requester, which opens the picker (the root's requester:
 * the system picker, which needs no storage permission; the picked image becomes the avatar draft).
 */
public final class RequesterAction implements FunctionClass0 {
    public final PermissionRequester requester;
    public final int kind;

    public RequesterAction(PermissionRequester requester, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.requester != null) {
            String permission = Build.VERSION.SDK_INT >= 33
                    ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE";
            this.requester.request(new String[] {permission}, granted -> kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
