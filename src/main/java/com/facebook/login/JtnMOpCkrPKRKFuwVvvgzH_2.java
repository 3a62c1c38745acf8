/*
 * Rebuilds SKOmfnsvsZfbsImaNnPp_2 objects from a Parcel by passing it to that class's Parcel
 * constructor.
 */
package com.facebook.login;

import android.os.Parcel;
import android.os.Parcelable;

final class JtnMOpCkrPKRKFuwVvvgzH_2 implements Parcelable.Creator<SKOmfnsvsZfbsImaNnPp_2> {
  @Override
  public SKOmfnsvsZfbsImaNnPp_2 createFromParcel(Parcel source) {
    return new SKOmfnsvsZfbsImaNnPp_2(source);
  }

  @Override
  public SKOmfnsvsZfbsImaNnPp_2[] newArray(int size) {
    // Every slot starts out null, and a negative size throws NegativeArraySizeException.
    return new SKOmfnsvsZfbsImaNnPp_2[size];
  }
}
