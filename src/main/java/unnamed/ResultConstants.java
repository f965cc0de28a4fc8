/*
 * Builds two shared PathSegment constants, Done and Close, once when the class loads; each has an
 * empty point array and 0 as its third value.
 */
package unnamed;

public abstract class ResultConstants {
    public static final PathSegment DONE_RESULT;
    public static final PathSegment CLOSE_RESULT;

    static {
        float[] points = new float[0];
        PathVerb verb = PathVerb.Done;
        DONE_RESULT = new PathSegment(verb, points, 0.0F);
        PathVerb closeVerb = PathVerb.Close;
        float[] closePoints = new float[0];
        CLOSE_RESULT = new PathSegment(closeVerb, closePoints, 0.0F);
    }
}
