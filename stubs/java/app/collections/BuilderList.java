// Stand-in for kotlin.collections.builders.ListBuilder under the readable name app.collections.BuilderList (a list type only).
package app.collections;

public abstract class BuilderList extends java.util.AbstractList<Object> {
}
