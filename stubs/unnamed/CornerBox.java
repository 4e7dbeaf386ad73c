// Stand-in for RoundRect of a rounded outline
package unnamed;

public class CornerBox {
    public Object cornerRadius;
}
