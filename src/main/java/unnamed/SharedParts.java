package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The app's members reached through AppUtils (which extends this): the response-envelope reader for Kotlin
 * callers, the coordinate conversion, a round avatar image, a section title and the map panel's spot list.
 */
public class SharedParts {
    SharedParts() {
    }

    /** A remote image (an avatar or cover) of the given size (remoteImage). */
    public static void showAvatarImage(String url, float size, Object composer, int changed) {
        remoteImage(url, null, ModifierFactory.size(EmptyModifier.INSTANCE, size), composer);
    }

    /** An image from [url], loaded as the photo card loads its image (ImageLoader) and cropped to its place. */
    public static void remoteImage(String url, String description, Object modifier, Object composer) {
        remoteImage(url, description, modifier, ContentScales.crop, composer);
    }

    /** An image from [url] scaled by [contentScale], loaded as the photo card loads its image (ImageLoader); see loadedImage. */
    public static void remoteImage(String url, String description, Object modifier, Object contentScale, Object composer) {
        RemoteImageDecoder decoder = (RemoteImageDecoder) ((Composer2) composer).consume(LocalContext.decoder);
        loadedImage(url, url == null || url.isEmpty() ? null : new ImageLoader(decoder, url, null), description, modifier,
                contentScale, composer);
    }

    /**
     * An image the [loader] loads into an image state (StateLoadTask) once for each [key], shown in the modifier's
     * place: an empty box there, still carrying the description, until it has arrived, or without a loader, or when it
     * failed.
     */
    public static void loadedImage(Object key, Object loader, String description, Object modifier, Object contentScale,
            Object composer) {
        Composer2 c = (Composer2) composer;
        c.startReplaceGroup(-1000201);
        boolean keyChanged = c.changed(key);
        Object state = c.rememberedValue();
        if (keyChanged || state == EmptyValue.empty) {
            state = StateHelpers.mutableStateOf(ImageLoading.instance);
            c.updateRememberedValue(state);
        }
        if (loader != null) {
            ArrangeHelperEffect.launchedEffect(key, null, null, new StateLoadTask(loader, (MutableState) state, null, 3), c);
        }
        Object value = ((MutableState) state).getValue();
        if (value instanceof BitmapState) {
            ComposerUtilsKt.image(new BitmapImage(((BitmapState) value).bitmap), description, modifier, contentScale, c, 0);
        } else {
            Boxes.box(description == null ? modifier : FieldUtils.semantics(modifier, SemanticsProperties.ContentDescription,
                    Collections.singletonList(description)), null, null, c, 0, 0);
        }
        c.endGroup(false);
    }

    /**
     * The data object of a server response: {"code": 0, "message": ..., "data": {...}} with code a JSON
     * number; anything else fails.
     */
    public static kotlinx.serialization.json.JsonObject parseResponseData(String body) {
        kotlinx.serialization.json.JsonElement root =
                Json.Default.parseToJsonElement(body == null ? "" : body);
        if (!(root instanceof kotlinx.serialization.json.JsonObject)) {
            throw new IllegalStateException("发布资格暂不可用");
        }
        kotlinx.serialization.json.JsonObject object = (kotlinx.serialization.json.JsonObject) root;
        Object code = object.get("code");
        if (!(code instanceof kotlinx.serialization.json.JsonPrimitive)
                || ((kotlinx.serialization.json.JsonPrimitive) code).isString()
                || !Integer.valueOf(0).equals(JsonElementKt
                        .getIntOrNull((kotlinx.serialization.json.JsonPrimitive) code))) {
            String message = stringValue(object, "message");
            throw new IllegalStateException(message != null && !message.trim().isEmpty() ? message : "发布资格暂不可用");
        }
        Object data = object.get("data");
        if (!(data instanceof kotlinx.serialization.json.JsonObject)) {
            throw new IllegalStateException("发布资格暂不可用");
        }
        return (kotlinx.serialization.json.JsonObject) data;
    }

    /** The string content of a field that is a JSON string, else null. */
    public static String stringValue(kotlinx.serialization.json.JsonObject json, String key) {
        Object element = json.get(key);
        if (element instanceof kotlinx.serialization.json.JsonPrimitive
                && ((kotlinx.serialization.json.JsonPrimitive) element).isString()) {
            return ((kotlinx.serialization.json.JsonPrimitive) element).getContent();
        }
        return null;
    }

    /** The app's coordinate conversion into the map's system (CoordinateResult.convert). */
    public static CoordinateResult convertCoordinate(double latitude, double longitude, String system) {
        return CoordinateResult.convert(latitude, longitude, system);
    }

    /** A section title; a tap runs onAction. */
    public static void titleSection(Object title, Object onAction, Object composer, int changed) {
        Object heading = FieldUtils.semantics(MapPanelWidgets.clickFor(onAction), SemanticsProperties.Heading, kotlin.Unit.INSTANCE);
        if (title instanceof CharSequence) {
            TextComposable.text(title.toString(), heading, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            Boxes.box(heading, null, null, composer, 0, 0);
        }
    }

    /**
     * The map panel's spot list: a node per item showing its name (a MapSpot's or a latest post's spot name, else its text),
     * clickable while enabled (the click hands the item to onItemClick).
     */
    public static void spotList(List items, boolean enabled, Object onItemClick, Object modifier, Object header,
            Object contentPadding, Object composer, int changed, int defaults) {
        FieldUtils.surface(modifier, composer, () -> {
            for (Object item : items == null ? Collections.emptyList() : items) {
                Object row = ClickModifiers.clickable(EmptyModifier.INSTANCE, enabled, null, null, enabled && onItemClick != null
                        ? new SelectionOption((kotlin.jvm.functions.Function1) onItemClick, item) : null, 0);
                TextComposable.text(item instanceof MapSpot ? ((MapSpot) item).name : item instanceof FishingActivityItem
                        ? ((FishingActivityItem) item).spotName : String.valueOf(item), row, 0L, null, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
            }
        });
    }
}
