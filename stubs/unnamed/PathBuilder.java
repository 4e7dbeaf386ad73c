// Stand-in for vector PathBuilder (moveTo/lineTo/curveTo); same name also OkHttp Headers.Builder in HttpRequest
package unnamed;

public class PathBuilder {
}
