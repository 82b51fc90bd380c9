// Stand-in for Navigation's NavBackStackEntryState (renamed f4.i_2): a saved back stack entry.
package f4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The library saves an int destination id and saved state; this stub saves the route instead,
 * without saved state.
 */
public final class i_2 implements Parcelable {
    public final String a;
    public final String b;
    public final Bundle c;

    public i_2(String id, String route, Bundle args) {
        this.a = id;
        this.b = route;
        this.c = args;
    }

    public i_2(h_2 entry) {
        this(entry.id, entry.x.D, entry.arguments);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeString(b);
        dest.writeBundle(c);
    }

    public static final Parcelable.Creator<i_2> CREATOR = new Parcelable.Creator<i_2>() {
        @Override
        public i_2 createFromParcel(Parcel in) {
            return new i_2(in.readString(), in.readString(), in.readBundle(i_2.class.getClassLoader()));
        }

        @Override
        public i_2[] newArray(int size) {
            return new i_2[size];
        }
    };
}
