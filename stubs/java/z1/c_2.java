// Stand-in for R8-merged Glance lambdas under an obfuscated name (p, q = the default editParams of the fill-in and pending intents: the parameters unchanged).
package z1;

public final class c_2 implements I4.c_2 {
    public static final c_2 p = new c_2();
    public static final c_2 q = new c_2();

    private c_2() {
    }

    @Override
    public Object j(Object parameters) {
        return parameters;
    }
}
