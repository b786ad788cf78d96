/*
 * Holds one sheet row as a map from lowercased column name to cell text.
 */
package app.data;

import java.util.Map;

public final class CsvRow {
    public final Map<String, String> values;

    public CsvRow(Map<String, String> values) {
        this.values = values;
    }
}
