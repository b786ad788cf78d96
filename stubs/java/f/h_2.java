// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its obfuscated name.
package f;

public interface h_2 {
}
