package unnamed;

/** The onboarding pager's button contents (CommonWidgets, a holder of material composables, extends this). */
public class OnboardingButtons {
    OnboardingButtons() {
    }

    /** The onboarding pager's skip button content: "跳过" (the app's composable body SlotRenderer case 7). */
    public static Object pickerContent = new LambdaHolder(-1000207, new SlotRenderer(7), false);
    /** The onboarding pager's finish button content on the last page: "开始使用" (SlotRenderer case 8). */
    public static Object startContent = new LambdaHolder(-1000208, new SlotRenderer(8), false);
}
