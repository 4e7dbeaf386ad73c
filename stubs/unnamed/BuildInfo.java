// Stand-in for the platform SDK version read (Build.VERSION.SDK_INT).
package unnamed;

public final class BuildInfo {
    private BuildInfo() {
    }

    public static final Integer sdkVersion = Integer.valueOf(android.os.Build.VERSION.SDK_INT);
}
