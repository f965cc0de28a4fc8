/*
 * Parcelable key holding one int index, which alone decides equality and hash code, so two keys
 * with the same index are interchangeable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyItemKey implements Parcelable {
	public static final Parcelable.Creator<LazyItemKey> CREATOR = new ParcelableCreator(4);
	public final int index;

	public LazyItemKey(int i) {
		this.index = i;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LazyItemKey)) {
			return false;
		}
		return this.index == ((LazyItemKey) obj).index;
	}

	@Override
	public final int hashCode() {
		// The hash is the index itself, which agrees with equals; for example a key with index 7
		// hashes to 7.
		return this.index;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("DefaultLazyKey(index=");
		return SharedUtilsKt.appendIntChar(sb, this.index, ')');
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		parcel.writeInt(this.index);
	}
}
