// Stand-in for rememberSaveable's holder (saver, value) used by runtime code merged into app.core.SwitchTask.
package saveable;

public class SaveableEntry {
    public EntrySaver saver;
    public Object value;
}
