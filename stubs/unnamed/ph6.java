// Stand-in for ph6 as ContentLambda kind 25 uses it: a state flow whose D(composer) is collectAsState; type and signature only (null).
package unnamed;

public interface ph6 {
    State D(Composer composer);
}
