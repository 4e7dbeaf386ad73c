// Stand-in for FontFamily.Resolver
package unnamed;

public interface zv0 {
}
