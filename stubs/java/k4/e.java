// Stand-in for the YouTube player's YouTubePlayer interface under its obfuscated name (the code drives it through o4.h_2).
package k4;

public interface e {
}
