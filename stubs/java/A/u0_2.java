// Stand-in for a foundation text holder whose field a provides the inline-content placement (a Function0).
package A;

public class u0_2 {
    public I4.a_2 a;
}
