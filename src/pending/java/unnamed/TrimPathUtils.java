/*
 * Helpers for trimming shape paths. collectTrimPaths picks the type 1 ShapeTrimPath elements out
 * of a mixed list and returns null when none qualify. trimPath cuts a path down to the fraction
 * range start..end, shifted by offset, and wraps around the path's end when needed. It uses one
 * lazily created measure and two scratch paths held in static fields, which every call shares.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class TrimPathUtils {

	public static final LazyValue pathMeasure;

	public static final SegmentPath trimPathSegment;

	public static final SegmentPath trimPathTemp;

	public static final TrimPathList collectTrimPaths(ArrayList elements) {
		ArrayList trimPaths = new ArrayList();
		Iterator iterator = elements.iterator();

		while (iterator.hasNext()) {
			Object element = iterator.next();
			if (element instanceof ShapeTrimPath) {
				trimPaths.add(element);
			}
		}

		ArrayList matching = new ArrayList(trimPaths.size());
		iterator = trimPaths.iterator();

		while (iterator.hasNext()) {
			Object item = iterator.next();
			NamedMerger merger = (NamedMerger) item;
			merger.getClass();
			if (merger instanceof ShapeTrimPath) {
				int type = ((ShapeTrimPath) merger).type;
				TrimPathType.Companion.getClass();
				if (type == 1) {
					matching.add(item);
				}
			}
		}

		// An empty match list becomes null instead of an empty TrimPathList.
		if (matching.isEmpty()) {
			matching = null;
		}

		TrimPathList result;
		if (matching != null) {
			result = new TrimPathList();
			result.items = matching;
		} else {
			result = null;
		}

		return result;
	}

	public static final void trimPath(SegmentPath path, float start, float end, float offset) {
		path.getClass();
		LazyValue measure = pathMeasure;
		((PathMeasureHolder) measure.getValue()).setPath(path);
		float length = ((PathMeasureHolder) measure.getValue()).measure.getLength();
		// Nothing is trimmed when start is 1 and end is 0, when the path is shorter than one unit,
		// or when end minus start is within 0.01 of 1.
		if ((start != 1.0F || end != 0.0F) && !(length < 1.0F) && !(Math.abs(end - start - 1.0F) < 0.01F)) {
			float startDistance = start * length;
			float endDistance = end * length;
			float min = Math.min(startDistance, endDistance);
			float max = Math.max(startDistance, endDistance);
			float offsetDistance = offset * length;
			// With length 100, start 0.2, end 0.6 and offset 0.5, from is 70 and to is 110. The
			// segment runs from 70 to the end, then wraps from 0 to 10.
			float from = min + offsetDistance;
			float to = max + offsetDistance;
			// When both ends are past the length they are folded back together, which keeps their
			// order. If only to is past the length it is left alone, and the wrap branch below
			// handles it.
			if (from >= length && to >= length) {
				from = DistanceMath.floorMod(from, length);
				to = DistanceMath.floorMod(to, length);
			}

			if (from < 0.0F) {
				from = DistanceMath.floorMod(from, length);
			}

			if (to < 0.0F) {
				to = DistanceMath.floorMod(to, length);
			}

			// Equal ends leave an empty path.
			if (from == to) {
				path.reset();
				return;
			}

			// When from lies after to, from is moved one length back so the segment crosses the
			// start. The wrap branch then adds the tail from from + length to the end.
			if (from >= to) {
				from -= length;
			}

			SegmentPath segment = trimPathSegment;
			// The shared scratch path is cleared before it is filled with this call's segment.
			segment.rewind();
			((PathMeasureHolder) measure.getValue()).getSegment(from, to, segment);
			SegmentPath temp = trimPathTemp;
			// Add the part that wraps past the end of the path
			if (to > length) {
				temp.reset();
				((PathMeasureHolder) measure.getValue()).getSegment(0.0F, to % length, temp);
				ExpressionUtilsKt.addPathTo(segment, temp);
			} else if (from < 0.0F) {
				temp.reset();
				((PathMeasureHolder) measure.getValue()).getSegment(from + length, length, temp);
				ExpressionUtilsKt.addPathTo(segment, temp);
			}

			PathOps.assign(path, segment);
		}
	}

	static {
		DefaultValueFactory factory = new DefaultValueFactory(13);
		pathMeasure = new LazyValue(factory);
		trimPathSegment = PathFactory.create();
		trimPathTemp = PathFactory.create();
	}
}
