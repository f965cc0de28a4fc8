/*
 * Pairs matched text with its index range. Two groups are equal only when both text and range are
 * equal, and the hash is the value's hash times 31 plus the range's hash, which agrees with
 * equals.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class MatchGroup {
	public final String value;
	public final IntRange range;

	public MatchGroup(String str, IntRange range) {
		this.value = str;
		this.range = range;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof MatchGroup) {
				MatchGroup other = (MatchGroup) obj;
				if (this.value.equals(other.value) && this.range.equals(other.range)) {
					return true;
				}
				return false;
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.range.hashCode() + (this.value.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
	}
}
