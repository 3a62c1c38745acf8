package com.facebook.login;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in (stubs/) for the login SDK, which no registry serves: a login request that goes
 * through a Parcel; JtnMOpCkrPKRKFuwVvvgzH_2 rebuilds it.
 */
public final class SKOmfnsvsZfbsImaNnPp_2 implements Parcelable {

    public static final Parcelable.Creator<SKOmfnsvsZfbsImaNnPp_2> CREATOR = new JtnMOpCkrPKRKFuwVvvgzH_2();

    /** The application id. */
    final String applicationId;
    /** The auth type. */
    final String authType;
    /** Whether permissions are asked for again. */
    final boolean rerequest;

    SKOmfnsvsZfbsImaNnPp_2(String applicationId, String authType, boolean rerequest) {
        this.applicationId = applicationId;
        this.authType = authType;
        this.rerequest = rerequest;
    }

    /** Reads the fields in the order writeToParcel writes them. */
    SKOmfnsvsZfbsImaNnPp_2(Parcel source) {
        applicationId = source.readString();
        authType = source.readString();
        rerequest = source.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(applicationId);
        dest.writeString(authType);
        dest.writeByte((byte) (rerequest ? 1 : 0));
    }
}
