// Stand-in for autofill ContentType (emailAddress, password, phoneNumber) semantics
package unnamed;

public class ContentTypeValue {
}
