/*
 * Wraps another I4.a_2 so that a() runs the target's a() and returns v4.o_2.a; kind 0 and every
 * other kind behave the same.
 */
package app.ui3;

public final class ForwardingAction implements I4.a_2 {
  public final int kind;

  public ForwardingAction(I4.a_2 action, int kind) {
    this.kind = kind;
    this.target = action;
  }

  @Override
  public final Object a() {
    switch (kind) {
      default: {
        this.target.a();
        return v4.o_2.a;
      }
      case 0: {
        this.target.a();
        return v4.o_2.a;
      }
    }
  }
  public final I4.a_2 target;
}
