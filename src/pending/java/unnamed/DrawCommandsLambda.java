/*
 * Single-argument lambda over one captured list, with behaviour chosen by kind. Kind 1 appends
 * each item it receives; kind 0 and every kind above 2 place each entry at offset zero, with
 * placeRelative or place respectively; kind 2 walks measured items and places each placeable at
 * its stored position plus crossOffset.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class DrawCommandsLambda implements Lambda1 {
    public final int kind;
    public final ArrayList items;

    public DrawCommandsLambda(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.items;
        switch (i) {
            case 0:
                {
                    Placer scope = (Placer) obj;
                    int size = arrayList.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        Placer.placeRelative(scope, (PlaceableItem) arrayList.get(i2), 0, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    Item item = (Item) obj;
                    // Items are added in arrival order with no duplicate check.
                    arrayList.add(item);
                    return unit;
                }
            case 2:
                {
                    Placer result = (Placer) obj;
                    int size2 = arrayList.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        MeasuredItem measuredItem = (MeasuredItem) arrayList.get(i3);
                        List placeables = measuredItem.placeables;
                        boolean z = measuredItem.reversed;
                        // Integer.MIN_VALUE is the not-yet-positioned value, so placing an item
                        // before it has a position stops with the shown message.
                        if (measuredItem.mainPosition == Integer.MIN_VALUE) {
                            Checks.throwIllegalState("position() should be called first");
                        }
                        int size3 = placeables.size();
                        for (int i5 = 0; i5 < size3; i5++) {
                            PlaceableItem placeable = (PlaceableItem) placeables.get(i5);
                            int[] iArr = measuredItem.positions;
                            // positions holds two ints per placeable, x at 2*i and y at 2*i+1,
                            // packed into one long with x in the high 32 bits; e.g. x 10, y 20
                            // packs to 10<<32 | 20 before crossOffset is added.
                            int index = i5 * 2;
                            int x = iArr[index];
                            long add = IntOffsets.plus(iArr[index + 1] & 0xffffffffL | (long) x << 32, measuredItem.crossOffset);
                            // Reversed items go through placeRelativeAt; the rest are placed here
                            // directly with LayerConfig.DEFAULT after notePlacement records them.
                            if (z) {
                                Placer.placeRelativeAt(result, placeable, add);
                            } else {
                                int i6 = PlacementConstants.flag;
                                LayerConfig layer = LayerConfig.DEFAULT;
                                // Mirror the x coordinate for right-to-left layouts
                                if (result.getLayoutDirection() != vt3.Ltr && result.getAvailableSize() != 0) {
                                    // Mirrored x is availableSize minus width minus x, while y
                                    // keeps its low 32 bits; e.g. available 300, width 50, x 40
                                    // gives 210.
                                    int availableSize = result.getAvailableSize() - placeable.width;
                                    Placer.notePlacement(result, placeable);
                                    placeable.placeWithLayer(IntOffsets.plus((long) (availableSize - (int) (add >> 32)) << 32
                                            | (int) (add & 0xffffffffL) & 0xffffffffL, placeable.offset), 0.0F, layer);
                                } else {
                                    // With left-to-right direction or a zero available size, the
                                    // packed offset is kept and only the placeable's own offset is
                                    // added.
                                    Placer.notePlacement(result, placeable);
                                    placeable.placeWithLayer(IntOffsets.plus(add, placeable.offset), 0.0F, layer);
                                }
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Same walk as kind 0 but through place instead of placeRelative.
                    Placer scope = (Placer) obj;
                    int size4 = arrayList.size();
                    for (int i7 = 0; i7 < size4; i7++) {
                        Placer.place(scope, (PlaceableItem) arrayList.get(i7), 0, 0);
                    }
                    return unit;
                }
        }
    }
}
