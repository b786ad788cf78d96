// Stand-in for the Glance node-factory lambda handed to createNode (ContentPolicy(creator)).
package app.node;

public final class ContentPolicy implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> creator;

    public ContentPolicy(kotlin.jvm.functions.Function0<?> creator) {
        this.creator = creator;
    }

    @Override
    public Object invoke() {
        return creator.invoke();
    }
}
