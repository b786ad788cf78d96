// Stand-in for an unidentified library object under its obfuscated name: only the default value DefaultLocalProvider kind 15 returns (nothing constructs that kind).
package c5;

public final class s_2 {
}
