// Stand-in for kotlin.Unit under the readable alias app.base.Unit (INSTANCE also named a).
package app.base;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
