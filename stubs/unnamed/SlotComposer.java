// Stand-in support: a measure policy whose slots the stand-in composes directly, since measure never runs
// (a SubcomposeLayout composes its slots from its measure policy).
package unnamed;

public interface SlotComposer {
    void composeSlots(Object composer);
}
