/*
 * Holds config plus the metadata and processor that InitCallback sets, volatile for cross-thread
 * visibility.
 */
package app.emoji;

public final class LoaderState {
    public volatile A.o0_2 processor;
    public volatile p2.g metadata;
    public final s1.h_2 config;

    public LoaderState(s1.h_2 config) {
        this.config = config;
    }
}
