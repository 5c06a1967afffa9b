/*
 * Reads only static constants of the imported build configuration, so running it needs nothing but
 * that class on the classpath.
 */
import com.yy.mobile.framework.BuildConfig;

/** Prints the build identity on one line, then each injected kind on a line of its own. */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG + " flavor=" + BuildConfig.FLAVOR
        + " channel=" + BuildConfig.UNION_CHANNEL);
    // Prints the kind names in array order; an empty array prints nothing after the summary line.
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}
