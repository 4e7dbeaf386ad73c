package unnamed;

/**
 * The composable pieces of the navigation-app sheet (NavigationDrawerContent): the drag handle's content,
 * which is empty (the handle is only its tinted surface), and the label of the button that closes the sheet.
 */
public final class DrawerComposables {
    public static final LambdaHolder handleContent = new LambdaHolder(-1, new Empty(), false);
    public static final LambdaHolder buttonContent = new LambdaHolder(-2, new ConsentGateLabel("取消"), false);

    private DrawerComposables() {
    }

    /** A content that adds nothing. */
    static final class Empty implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
