package calrirex.kafenacures;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
