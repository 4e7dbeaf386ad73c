// Stand-in for Compose text FontFamily.Resolver used by text layout cache/measurer
package unnamed;

public interface FontFamilyResolver extends zv0 {
}
