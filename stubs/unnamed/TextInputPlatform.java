// Stand-in for PlatformTextInputService implemented by PlatformTextInputAdapter
package unnamed;

public interface TextInputPlatform {
}
