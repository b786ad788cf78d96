// Stand-in for the compose-runtime source-information provider (f = the stack-trace frames for a group key).
package M;

public interface J_2 {
    java.util.List f(Integer key);
}
