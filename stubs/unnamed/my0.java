// Stand-in for Compose's DerivedStateObserver under its obfuscated name (my0): b() when a calculation starts, a() when it ends.
package unnamed;

public interface my0 {
    void a();

    void b();
}
