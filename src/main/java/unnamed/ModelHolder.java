/*
 * Mutable holder for one JsonMapStore in its public model field, null until assigned.
 */
package unnamed;

public final class ModelHolder {
    public JsonMapStore model;
}
