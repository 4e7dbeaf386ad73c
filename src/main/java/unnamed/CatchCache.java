package unnamed;

// named in a Kotlin file (see target/status/kotlin.log); part is a guess from the name
public final class CatchCache {
    public void release(Object p0) {
    }
}
