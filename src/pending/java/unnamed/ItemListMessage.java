/*
 * A lite message with one repeated field of ListItem entries that starts as the shared empty list;
 * a default instance registered at class load serves newBuilder, getDefaultInstance and
 * dynamicMethod.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemListMessage extends LiteMessage {
    private static final ItemListMessage DEFAULT_INSTANCE;
    // Keeps this name because the message schema resolves the field reflectively.
    private ProtoList zzb;

    static {
        LiteMessage.registerDefault(ItemListMessage.class, (LiteMessage)(DEFAULT_INSTANCE = new ItemListMessage()));
    }

    public ItemListMessage() {
        this.zzb = ArrayProtoList.EMPTY;
    }

    public static ItemListMessageBuilder newBuilder() {
        return (ItemListMessageBuilder)ItemListMessage.DEFAULT_INSTANCE.createBuilder();
    }

    public final void addAllItems(final ArrayList list) {
        final ProtoList items = this.zzb;
        // An immutable list is first swapped for a mutable copy with capacity of double its size;
        // size 5 gives 10, and the empty list gives 0.
        if (!((AbstractProtoList) items).mutable) {
            final int size = items.size();
            this.zzb = items.withCapacity(size + size);
        }
        ListHelper.addAll(list, this.zzb);
    }

    public static ItemListMessage getDefaultInstance() {
        return ItemListMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(final int n) {
        // Dispatches on n - 1: 0 yields byte 1, 2 the field layout naming ListItem, 3 a new
        // message, 4 a builder and 5 the default instance; 1 and anything else throw
        // NullPointerException.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawInfo(ItemListMessage.DEFAULT_INSTANCE, "", new Object[] { "", ListItem.class });
            }
            case 3: {
                return new ItemListMessage();
            }
            case 4: {
                return new ItemListMessageBuilder(ItemListMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ItemListMessage.DEFAULT_INSTANCE;
            }
            default: {
                throw null;
            }
        }
    }

    /**
     * Returns the backing list object itself, not a copy.
     */
    public final List getItems() {
        return (List)this.zzb;
    }
}
