/*
 * IterableSource that can also hand out another IterableSource through take.
 */
package unnamed;

public interface TakeableSource extends IterableSource {
    IterableSource take();
}
