package unnamed;

/**
 * Settings handed to XZ filter coders when they build their streams. No coder reads any yet.
 */
public class MatchFinderConfig {
}
