package unnamed;

/** The app's composable content constants reached through UiHelpers (which extends this). */
public class ContentSlots {
    ContentSlots() {
    }

    // Composable content constants (Compose's ComposableSingletons): each is a composable lambda a slot can run,
    // showing nothing or a plain word that fits where it stands.

    /** A slot that shows one fixed text. */
    private static LambdaHolder textSlot(int key, String text) {
        return new LambdaHolder(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            TextComposable.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private static LambdaHolder slot(int key) {
        return new LambdaHolder(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                kotlin.Unit.INSTANCE, false);
    }

    /** The photo preview's (PhotoPreviewLambda) close button: 关闭原图 (DialogButtonLambda 0). */
    public static final LambdaHolder B0 = new LambdaHolder(-1001, new DialogButtonLambda(0), false);
    /** The float dialog's (ContentLambda5) confirm and cancel buttons (labels that fit; the code shows none). */
    public static final LambdaHolder ELEVATED_CONTENT = textSlot(-1002, "确定");
    /** The button of the empty private spot list (PublicHistoryContent 1): 去记录 (DialogButtonLambda 16). */
    public static final LambdaHolder EMPTY_STATE_ACTION = new LambdaHolder(-1003, new DialogButtonLambda(16), false);
    /** The two buttons of the record form's nearby-spot card (NearbySpotsContent; labels that fit, the code shows none). */
    public static final LambdaHolder END_BUTTON_CONTENT = textSlot(-1004, "记录为新钓点");
    public static final LambdaHolder START_BUTTON_CONTENT = textSlot(-1005, "使用这个已有钓点");
    public static final LambdaHolder PANEL_CONTENT = textSlot(-1006, "取消");
    /** The add button of PhotoGridSection: 添加照片 (ButtonContentLambda 9). */
    public static final LambdaHolder buttonSpec = new LambdaHolder(-1007, new ButtonContentLambda(9), false);
    /** The second button of the private spot card (RecordSummaryCard): 在此钓点新增记录 (ButtonContentLambda 0). */
    public static final LambdaHolder emptyContent = new LambdaHolder(-1008, new ButtonContentLambda(0), false);
    /** The two pick buttons of the record form's 补充照片 (ContentLambda 1): 选择并上传照片 (ButtonContentLambda 17). */
    public static final LambdaHolder firstButtonContent = new LambdaHolder(-1009, new ButtonContentLambda(17), false);
    /** The photo cards of PhotoGridSection: make it the cover (a label that fits; the code shows none). */
    public static final LambdaHolder firstPreviewContent = textSlot(-1010, "设为钓点主图");
    /** The photo-note field label of PhotoGridSection (a label that fits; the code shows none). */
    public static final LambdaHolder inputSpec = textSlot(-1011, "照片备注（选填）");
    public static final LambdaHolder loginButtonContent = slot(-1012);
    public static final LambdaHolder recordButtonContent = slot(-1013);
    public static final LambdaHolder secondButtonContent = textSlot(-1014, "添加照片");
    /** The photo cards' delete button: 删除照片 (ButtonContentLambda 25). */
    public static final LambdaHolder secondPreviewContent = new LambdaHolder(-1015, new ButtonContentLambda(25), false);
    public static final LambdaHolder specCapL = slot(-1016);
    public static final LambdaHolder specL = slot(-1017);
    public static final LambdaHolder specM = slot(-1018);
    /** The labels of FishingResultScreen's fields: 自定义鱼种, 备注, 自定义饵料, 浮漂克重 (FishingRecordContent's). */
    public static final LambdaHolder specO0 = new LambdaHolder(-1019, new FishingRecordContent(10), false);
    public static final LambdaHolder specP0 = new LambdaHolder(-1020, new FishingRecordContent(24), false);
    public static final LambdaHolder specQ0 = new LambdaHolder(-1021, new FishingRecordContent(11), false);
    public static final LambdaHolder specR0 = new LambdaHolder(-1022, new FishingRecordContent(19), false);
    public static final LambdaHolder spotActionContent = slot(-1023);
    public static final LambdaHolder stateActionContent = slot(-1024);
}
