// Stand-in for the synthetic WhenMappings of material3's OutlinedTextField ($SwitchMap on LayoutDirection).
package I;

public final class t0_2 {
    public static final int[] $SwitchMap$Q0$k_2 = new int[Q0.k_2.values().length];

    static {
        $SwitchMap$Q0$k_2[Q0.k_2.Ltr.ordinal()] = 1;
        $SwitchMap$Q0$k_2[Q0.k_2.Rtl.ordinal()] = 2;
    }

    private t0_2() {
    }
}
