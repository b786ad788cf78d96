/*
 * Single-method interface taking a q1.b_2 callback such as InitCallback.
 */
package app.emoji;

public interface MetadataLoader {
    void load(q1.b_2 callback);
}
