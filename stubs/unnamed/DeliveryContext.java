// Stands in for datatransport's TransportContext as the Play Billing logger names it; RequestContext implements it.
package unnamed;

public interface DeliveryContext extends Request {
}
