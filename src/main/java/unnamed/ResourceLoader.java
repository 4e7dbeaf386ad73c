/*
 * Declares eight loading operations, each returning Object and ending with a ContextEmitter,
 * ContinuationImpl or SuspendLambda argument; four of them also take an AuthSession.
 */
package unnamed;

import java.io.File;

public interface ResourceLoader {
    Object loadByName(String name, AuthSession session, ContextEmitter c);

    Object loadDefault(ContextEmitter c);

    Object loadFromContext(AuthSession session, Function1 provider, ContinuationImpl c);

    Object loadFromFile(String name, File file, AuthSession session, ContinuationImpl continuation);

    Object loadFromPath(String path, String encoding, AuthSession session, ContextEmitter c);

    Object loadKeyed(String tag, ContextEmitter c);

    Object loadTriple(String first, String second, String third, SuspendLambda c);

    Object loadWithErrors(String first, String second, SuspendLambda composition);
}
