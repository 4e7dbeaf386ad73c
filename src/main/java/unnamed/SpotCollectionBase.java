/*
 * Abstract Collection that also implements ReadOnlyCollectionMarker and declares no members,
 * leaving every Collection method to subclasses.
 */
package unnamed;

import java.util.Collection;

public abstract class SpotCollectionBase implements Collection, ReadOnlyCollectionMarker {}
