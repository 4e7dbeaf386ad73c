// Stand-in for density/scope interface implemented by merged ResultHelper; unclear
package unnamed;

public interface PaddingProvider {
}
