/*
 * Composable content lambdas for one ProfileCatchPhoto, selected by kind. Kind 0 draws a surface
 * whose content is a remembered kind-1 instance. Kind 1 builds a layout node that holds the remote
 * image, an icon button that calls onOpenGallery, and a translucent overlay surface. The default
 * kind calls ScreenComposables.photoViewer directly.
 */
package unnamed;

public final class ThemedContentLambda implements FunctionClass2 {
    public final int kind;
    public final ProfileCatchPhoto config;
    public final Clock onOpenGallery;

    // The passed kind is ignored; this constructor always selects the default branch.
    public ThemedContentLambda(ProfileCatchPhoto config, Clock onOpenGallery, int kind) {
        this.kind = 2;
        this.config = config;
        this.onOpenGallery = onOpenGallery;
    }

    /**
     * The byte marker only separates this constructor's signature from the other one; its value is
     * never read.
     */
    public ThemedContentLambda(ProfileCatchPhoto config, Clock onOpenGallery, int kind, byte marker) {
        this.kind = kind;
        this.config = config;
        this.onOpenGallery = onOpenGallery;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        ProfileCatchPhoto photo = this.config;
        Clock onOpenGallery = this.onOpenGallery;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) p1;
                int intValue = (Integer) p2;
                // The body runs unless the flags, masked with 3, equal 2; kind 1 uses the same
                // test.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    SurfaceLayout.surface(Colors2.fillModifier, null, Colors.defaultColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(1618693730, new ThemedContentLambda(photo, onOpenGallery, 1, (byte) 0), composer), composer, 12583302, 122);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) p1;
                int intValue2 = (Integer) p2;
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    FillModifier shape = Colors2.fillModifier;
                    LayoutPolicy policy = BoxPolicies.rememberPolicy(Palette.contentAlignment, false);
                    long l = composer2.compoundKeyHash;
                    // The 64-bit compoundKeyHash is folded to an int by XOR of its halves; for
                    // example, 0x0000000100000002 gives 3.
                    int key = (int) (l ^ (l >>> 32));
                    ComposeSlot locals = composer2.currentLocals();
                    ModifierChain modifier = ComposeNodes.materialize(composer2, shape);
                    NodeApplier factory = LayoutNodeProps.factory;
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused. startNode must be matched by endNode(true) at the
                    // end of this branch.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // The setters push the measure policy, locals, key and modifier into the node
                    // before its children are emitted.
                    ComposeSetter.set(LayoutNodeProps.measurePolicySetter, composer2, policy);
                    ComposeSetter.set(LayoutNodeProps.localsSetter, composer2, locals);
                    Integer keyValue = Integer.valueOf(key);
                    ComposeSetter.set(LayoutNodeProps.keySetter, composer2, keyValue);
                    ComposeSetter.update(composer2, LayoutNodeProps.keyUpdater);
                    ComposeSetter.set(LayoutNodeProps.modifierSetter, composer2, modifier);
                    String imageUrl = photo.imageUrl;
                    // When StringUtil.isBlank reports imageUrl blank, thumbUrl is shown instead,
                    // cropped to the fill shape.
                    ScreenComposables.remoteImage(StringUtil.isBlank(imageUrl) ? photo.thumbUrl : imageUrl, ArrayUtil.placeholder(), shape, ContentScales.crop, composer2, 3456, 0);
                    Alignment3 alignment = Palette.buttonAlignment;
                    BoxScopeImpl builder = BoxScopeImpl.INSTANCE;
                    ContentScaleHolder scale = ContentScaleHolder.INSTANCE;
                    ModifierChain buttonModifier = RegexUtil.padding(ModifierExtensions.withShape(builder.align(scale, alignment), ModifierExtensions.roundShape), 12.0f);
                    Object content = IconContents.buttonContent;
                    ComposeNodes.iconButton(onOpenGallery, buttonModifier, false, null, null, content, composer2, 1572864, 60);
                    // The overlay uses the default color at alpha 0.72, and its content is a
                    // LambdaDispatcher2 of kind 21 over the photo.
                    SurfaceLayout.surface(builder.align(scale, Palette.overlayAlignment).then(Colors2.defaultModifier), null, Colors.withAlpha(0.72f, Colors.defaultColor), 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(431183555, new LambdaDispatcher2(21, photo), composer2), composer2, 12583296, 122);
                    composer2.endNode(true);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            default:
                UiComposer composer3 = (UiComposer) p1;
                ((Integer) p2).intValue();
                // The flags are not checked here, so photoViewer is always called with
                // BitMath.updateFlags(49).
                ScreenComposables.photoViewer(photo, onOpenGallery, composer3, BitMath.updateFlags(49));
                return unit;
        }
    }
}
