// Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts (resumes a delayed continuation) under its obfuscated name.
package C3;

public interface a_2 extends Runnable {
}
