// Stand-in for an R8-merged class: new R3.e(0) is RectangleShape (a Shape); R8 merged an ActivityResultContract and a Glance semantics key into the same name.
package R3;

public class e implements e0.Q_2, app.core.Shape, app.outline.Shape, app.outlines.ShapeSpec, app.shape.Shape,
        app.shapes.OutlineShape, geometry.Shape, shapes.Shape {
    /** Which merged class this instance is. */
    public final int a;

    public e(int kind) {
        this.a = kind;
    }

    /** RectangleShape.createOutline: the rectangle of the size. */
    @Override
    public e0.J_2 m(long size, Q0.k_2 layoutDirection, Q0.b_2 density) {
        return new e0.J_2(0f, 0f, d0.f_2.d(size), d0.f_2.b(size), 0f);
    }

    // Kind 19: the ActivityResultContracts.RequestPermission contract (input: the permission; result: Boolean granted).
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return new android.content.Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    /** Boolean.TRUE when the permission is already held (no request needed), else null. */
    public Object getSynchronousResult(android.content.Context context, Object input) {
        return context.checkSelfPermission((String) input) == android.content.pm.PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
    }

    public Object parseResult(int resultCode, android.content.Intent intent) {
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) return Boolean.FALSE;
        int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        return grants != null && grants.length > 0 && grants[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
