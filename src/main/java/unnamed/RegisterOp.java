/*
 * Four shared instances select, through variant, one branch of a(), which reads object arguments
 * from args with d and int arguments with c and applies them to slots, applier and
 * rememberManager. Branches 0 and 1 resolve an hy0 location to a slot position with slots.c;
 * branches 2 and 3 write a value with slots.K and pass the new value and K's result through
 * rememberManager. b() returns the location argument for variants 0 and 1 only.
 */
package unnamed;

public final class RegisterOp extends r02 {

  public static final RegisterOp STORE_NEW;
  public static final RegisterOp LOAD;
  public static final RegisterOp UPDATE;
  public static final RegisterOp UPDATE_TARGET;
  /**
   * Picks the branch in a() and b(); variant 3 and any value outside 0 to 2 run the default
   * branch.
   */
  public final int variant;

  static {
      STORE_NEW = new RegisterOp(1, 2, 0);
      LOAD = new RegisterOp(1, 1, 1);
      UPDATE = new RegisterOp(1, 2, 2);
      UPDATE_TARGET = new RegisterOp(1, 1, 3);
  }

  public RegisterOp(int v0, int v1, int variant) {
      super(v0, v1);
      this.variant = variant;
  }

   @Override
   public final void a(iy0 args, ui applier, r83 slots, ru2 rememberManager, t02 context) {
       switch (variant) {
           case 0: {
               Object node = ((fx0) args.d(0)).a();
               hy0 location = (hy0) args.d(1);
               int index = args.c(0);
               location.getClass();
               // The node is stored at the location's slot position before applier.e and applier.c
               // receive it.
               slots.U(slots.c(location), node);
               applier.e(index, node);
               applier.c(node);
               break;
           }
           case 1: {
               hy0 location = (hy0) args.d(0);
               int index = args.c(0);
               applier.o();
               location.getClass();
               applier.b(index, slots.D(slots.c(location)));
               break;
           }
           case 2: {
               Object value = args.d(0);
               hy0 location = (hy0) args.d(1);
               int index = args.c(0);
               // An ry0 value is handed to both rememberManager.e and rememberManager.d before
               // being written.
               if (value instanceof ry0) {
                   ry0 lineInfo = (ry0) value;
                   rememberManager.e.c(lineInfo);
                   rememberManager.d.a(lineInfo);
               }
               Object result = slots.K(slots.c(location), index, value);
               // Whatever K returns is handled by type: ry0 goes to rememberManager.e, ot2 gets
               // c() called.
               if (result instanceof ry0) {
                   rememberManager.e((ry0) result);
               } else if (result instanceof ot2) {
                   ((ot2) result).c();
               }
               break;
           }
           default: {
               Object value = args.d(0);
               int index = args.c(0);
               if (value instanceof ry0) {
                   ry0 lineInfo = (ry0) value;
                   rememberManager.e.c(lineInfo);
                   rememberManager.d.a(lineInfo);
               }
               // Same as variant 2, but writes at slots.t instead of a position resolved from a
               // location argument.
               Object result = slots.K(slots.t, index, value);
               if (result instanceof ry0) {
                   rememberManager.e((ry0) result);
               } else if (result instanceof ot2) {
                   ((ot2) result).c();
               }
               break;
           }
       }
   }

   @Override
   public hy0 b(iy0 args) {
      switch (variant) {
           case 0:
               return (hy0) args.d(1);
           case 1:
               return (hy0) args.d(0);
           default:
               return super.b(args);
      }
   }
}
