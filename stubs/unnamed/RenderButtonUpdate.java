// Stand-in for restart lambda of button/text field (ResultHelper.renderButton)
package unnamed;

public class RenderButtonUpdate {
}
