// Stand-in for a Compose snapshot type under an obfuscated name, known only from a type check in FeedLambda (kind 6).
package V;

public final class l_2 {
    private l_2() {
    }
}
