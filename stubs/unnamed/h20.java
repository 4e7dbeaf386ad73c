// Stands in for okio's Buffer under its minified name (the sink a source reads into).
package unnamed;

public final class h20 extends Buffer2 {
}
