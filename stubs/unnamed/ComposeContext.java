// Stand-in for CompositionLocal reader/context (cast to ComposeWrapper, Locals.CONTEXT)
package unnamed;

public class ComposeContext {
}
