package unnamed;

/** The photo card's load block (ComposeUiHelpers.ImageLoadingCard): a suspend (CoroutineScope) -> Bitmap decoding the image at source. */
public final class ImageLoader implements FunctionClass2 {
    public final RemoteImageDecoder decoder;
    public final String source;

    public ImageLoader(RemoteImageDecoder decoder, String source, Object completion) {
        this.decoder = decoder;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ImageLoadsKt.loadCardImage(this.decoder, this.source, (kotlin.coroutines.Continuation) continuation);
    }
}
