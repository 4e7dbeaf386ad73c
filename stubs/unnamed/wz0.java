// Stand-in for a pointer event consumer (a(event)) under its short name (wz0).
package unnamed;

public interface wz0 {
    void a(ob0 event);
}
