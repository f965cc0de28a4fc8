// Stand-in for ParcelableCreator, an R8-merged Parcelable.Creator (a kind number picks the class): kind 4 is Compose's DefaultLazyKey (LazyItemKey) creator, which reads the index; other kinds are type only.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 4) {
            return new LazyItemKey(parcel.readInt());
        }
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 4) {
            return new LazyItemKey[size];
        }
        return new Object[size];
    }
}
