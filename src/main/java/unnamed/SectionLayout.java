package unnamed;

/** The layout of a spot section (SpotSectionLambda). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface SectionLayout {
}
