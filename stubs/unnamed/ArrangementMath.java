// Stand-in for Compose foundation's Arrangement.placeSpaceBetween (Arrangement.SpaceBetween's placement): the space left over goes evenly between the children, none before the first or after the last.
package unnamed;

public final class ArrangementMath {
    private ArrangementMath() {
    }

    public static void arrangeSpaced(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        if (sizes.length == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (totalSize - consumed) / (float) Math.max(sizes.length - 1, 1);
        float current = sizes.length == 1 && reverseInput ? gap : 0f;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverseInput ? sizes.length - 1 - k : k;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }
}
