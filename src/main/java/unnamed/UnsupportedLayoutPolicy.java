/*
 * Layout policy whose four final fq1 methods a, b, h and j each throw IllegalStateException with
 * the message given at construction, so subclasses cannot override them.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedLayoutPolicy implements fq1 {

  @Override
  public final int a(e81 scope, List list, int n) {
    throw new IllegalStateException(message.toString());
  }

  public final String message;

  @Override
  public final int b(e81 scope, List list, int n) {
    throw new IllegalStateException(message.toString());
  }

  public UnsupportedLayoutPolicy(String message) {
    super();
    this.message = message;
  }

  @Override
  public final int h(e81 scope, List list, int n) {
    throw new IllegalStateException(message.toString());
  }

  @Override
  public final int j(e81 scope, List list, int n) {
    throw new IllegalStateException(message.toString());
  }
}
