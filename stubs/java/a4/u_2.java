// Stand-in for kotlinx.coroutines' ProducerCoroutine under an obfuscated name (q_3 = the channel it produces into).
package a4;

public class u_2 {
    public final V4.c_2 q_3;

    public u_2(V4.c_2 channel) {
        this.q_3 = channel;
    }
}
