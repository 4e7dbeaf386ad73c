// Stand-in for Compose's SaveableStateRegistry under the name SaveableStateHolder (performSave).
package unnamed;

public interface SaveableStateHolder {
    java.util.Map performSave();
}
