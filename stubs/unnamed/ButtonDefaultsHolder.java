// Stand-in for material3 ButtonDefaults object (u20.a)
package unnamed;

public class ButtonDefaultsHolder {
}
