// Stand-in for the game runtime, an engine that is not rebuilt here: a plain Activity that adds nothing.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
