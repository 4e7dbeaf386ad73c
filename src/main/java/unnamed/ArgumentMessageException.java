/*
 * An IllegalArgumentException that keeps its message in a public field and returns that field from
 * getMessage.
 */
package unnamed;

public final class ArgumentMessageException extends IllegalArgumentException {

    public final String message;



    public ArgumentMessageException(String str) {

        super(str);

        this.message = str;

    }



    @Override
    public final String getMessage() {

        return this.message;

    }
}
