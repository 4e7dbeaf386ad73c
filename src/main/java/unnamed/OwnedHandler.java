/*
 * Handler tied to a fixed owner, with a mutable handler state field that the constructor leaves
 * unset.
 */
package unnamed;

public final class OwnedHandler implements Handler
{
    public final Owner owner;
    public HandlerState handler;

    public OwnedHandler(Owner owner)
    {
        this.owner = owner;
        HandlerState.DEFAULT.getClass();
    }
}
