/*
 * Returns a named package's signatures through PackageManager with GET_SIGNATURES; an unknown name
 * throws NameNotFoundException.
 */
package app.emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureProvider extends e3.j_2 {
    @Override // e3.j_2
    public final Signature[] s(PackageManager pm, String name) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(name, PackageManager.GET_SIGNATURES).signatures;
    }
}
