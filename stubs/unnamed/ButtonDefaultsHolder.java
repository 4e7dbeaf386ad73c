// Stand-in for material3's ButtonDefaults object as one file reads it (u20.a; Canvas2 implements it)
package unnamed;

public interface ButtonDefaultsHolder {
}
