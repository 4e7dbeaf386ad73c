/*
 * Suspend lambda of arity 3 with three kinds. e ignores its scope and value, builds a new
 * SuspendJob with the same kind and the given continuation, and runs q with jo3.a. q passes its
 * result to sm3.g0 and returns jo3.a, and the three kinds take identical paths through both
 * methods.
 */
package unnamed;

public final class SuspendJob extends xc3 implements vx0 {
   public final int kind;

   public SuspendJob(int arity, zc0 completion, int kind) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object e(Object scope, Object value, Object continuation) {
      int kind = this.kind;
      jo3 unit = jo3.a;
      switch(kind) {
      case 0: {
         zc0 completion = (zc0)continuation;
         new SuspendJob(3, completion, 0).q(unit);
         return unit;
      }
      case 1: {
         zc0 completion = (zc0)continuation;
         new SuspendJob(3, completion, 1).q(unit);
         return unit;
      }
      default: {
         zc0 completion = (zc0)continuation;
         new SuspendJob(3, completion, 2).q(unit);
         return unit;
      }
      }
   }

   @Override
   public final Object q(Object result) {
      int kind = this.kind;
      jo3 unit = jo3.a;
      switch(kind) {
      case 0:
         sm3.g0(result);
         return unit;
      case 1:
         sm3.g0(result);
         return unit;
      default:
         sm3.g0(result);
         return unit;
      }
   }
}
