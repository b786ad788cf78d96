// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns (kind 0: registered with a lifecycle, 1: without).
package result;

public final class ResultLauncher extends f.g {
    private final activity.ResultRegistry registry;
    private final String key;
    private final R3.e contract;
    private final int kind;

    public ResultLauncher(activity.ResultRegistry registry, String key, R3.e contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
