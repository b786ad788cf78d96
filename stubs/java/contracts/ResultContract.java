// Stand-in for the R8-merged ActivityResultContract under its readable name (the body is R3.e; kind 19 = RequestPermission).
package contracts;

public class ResultContract extends R3.e {
    public ResultContract(int kind) {
        super(kind);
    }
}
