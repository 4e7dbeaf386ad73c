// Stand-in for material's RippleHostView: an Android view ripples would be drawn into. Nothing is drawn in
// the stand-in.
package unnamed;

public class kw2 extends android.view.View {
    public kw2(android.content.Context context) {
        super(context);
    }
}
