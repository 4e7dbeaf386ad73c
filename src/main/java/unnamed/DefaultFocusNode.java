/*
 * Final subclass of k0 that adds no state or behaviour beyond a public no-argument constructor.
 */
package unnamed;

public final class DefaultFocusNode extends k0 {

    public DefaultFocusNode() {
    }
}
