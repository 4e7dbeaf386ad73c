// Stand-in for the observer collection set on an ObserverHost (snapshot state observer).
package unnamed;

public class CollectionWrapper extends java.util.ArrayList<Object> {
}
