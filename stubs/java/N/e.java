// Stand-in for the animations holder of a Transition (b = add an animation).
package N;

public final class e {
    public final java.util.List<Object> animations = new java.util.ArrayList<>();

    public void b(Object animation) {
        animations.add(animation);
    }
}
