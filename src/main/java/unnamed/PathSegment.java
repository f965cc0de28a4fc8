/*
 * Describes one path segment as a verb, a coordinate array and a weight, and compares segments by
 * value.
 */
package unnamed;

import java.util.Arrays;

public final class PathSegment {
	public final PathVerb type;
	public final float[] points;
	public final float weight;

	public PathSegment(PathVerb verb, float[] fArr, float f) {
		this.type = verb;
		this.points = fArr;
		this.weight = f;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj == null || getClass() != obj.getClass()) {
				return false;
			}
			PathSegment other = (PathSegment) obj;
			// Points compare by array contents, not by reference, so two segments built from
			// separate but equal arrays are equal.
			if (this.type == other.type && Arrays.equals(this.points, other.points) && this.weight == other.weight) {
				return true;
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// A weight of 0 adds 0 instead of its bit pattern, so 0.0f and -0.0f, which == treats as
		// equal, also hash the same.
		return (this.weight == 0.0f ? 0 : Float.floatToIntBits(this.weight)) + ((Arrays.hashCode(this.points) + (this.type.hashCode() * 31)) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("PathSegment(type=");
		sb.append(this.type);
		sb.append(", points=");
		String arrays = Arrays.toString(this.points);
		arrays.getClass();
		return CoroutineHelpersKt.appendFloatChar(sb.append(arrays).append(", weight="), this.weight, ')');
	}
}
