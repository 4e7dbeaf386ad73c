/*
 * Applying it sets the buffer's d and e fields to -1; any two instances are equal, and the hash
 * comes from the Kotlin class object, so equal instances hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class FinishComposingTextCommand implements fn0 {
    @Override
    public void a(gn0 buffer) {
        buffer.d = -1;
        buffer.e = -1;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public int hashCode() {
        return Reflection.getOrCreateKotlinClass(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
