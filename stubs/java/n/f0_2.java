// Stand-in for a Transition's animate block (a suspend lambda): animations jump to their target, so there is nothing to run.
package n;

public final class f0_2 extends B4.j_2 implements I4.e {
    public final h0_2 transition;

    public f0_2(h0_2 transition, z4.c_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public z4.c_2 k(Object value, z4.c_2 completion) {
        return new f0_2(transition, completion);
    }

    @Override
    public Object m(Object result) {
        q.b0_2.p(result);
        return v4.o_2.a;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((f0_2) k(scope, (z4.c_2) completion)).m(v4.o_2.a);
    }
}
