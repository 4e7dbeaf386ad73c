// Stand-in for theme style set whose fields (third..twelfth) are read by property-getter lambdas in ConverterFunction
package unnamed;

public class StyleSet {
    // <gen>
    public Object twelfth;
    public Object seventh;
    public Object sixth;
    public Object third;
    public Object fifth;
    // </gen>
}
