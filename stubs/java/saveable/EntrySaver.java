// Stand-in for androidx.compose.runtime.saveable.Saver (save a value within a saver scope).
package saveable;

public interface EntrySaver {
    Object save(Object scope, Object value);
}
