// Stand-in for RowScope/ColumnScope under a readable name (the receiver type; get/fill/fillRemaining/modifier = Modifier.weight(1f)).
package app.layout;

public interface LayoutScope {
    static X.o_2 get() {
        return X_2.a();
    }

    static X.o_2 fill() {
        return X_2.a();
    }

    static X.o_2 fillRemaining() {
        return X_2.a();
    }

    static X.o_2 modifier() {
        return X_2.a();
    }
}
