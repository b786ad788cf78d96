// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf).
package L;

public class I_2 extends z0_2 {
    public I_2(I4.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
