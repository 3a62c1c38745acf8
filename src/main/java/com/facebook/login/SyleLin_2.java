package com.facebook.login;

import android.content.Intent;
import android.util.Pair;
import androidx.activity.result.ActivityResultCallback;
import com.facebook.internal.FOsvAEUvfVKsqFDPKDc_2;

/**
 * Hands one activity result on, then lets go of the launcher kept in the holder.
 */
class SyleLin_2 implements ActivityResultCallback<Pair<Integer, Intent>> {

  final NcgVZnqUZVvViKkIk_2 onuOQUGsAQwlIDETYIxrhXO;
  final dmtkhmSymRkBXSmBFDhHCrqo_2 NpkEYJCYXwq;

  SyleLin_2(NcgVZnqUZVvViKkIk_2 loginFragment, dmtkhmSymRkBXSmBFDhHCrqo_2 requestHolder) {
    this.onuOQUGsAQwlIDETYIxrhXO = loginFragment;
    this.NpkEYJCYXwq = requestHolder;
  }

  @Override
  public void onActivityResult(Pair<Integer, Intent> pair) {
    // The result has to be passed on before the launcher is released below.
    onuOQUGsAQwlIDETYIxrhXO.onuOQUGsAQwlIDETYIxrhXO.NpkEYJCYXwq(
        FOsvAEUvfVKsqFDPKDc_2.Login.NpkEYJCYXwq(),
        pair.first,
        pair.second);

    // Release the pending launcher once its result has been handled
    if (NpkEYJCYXwq.NpkEYJCYXwq != null) {
      NpkEYJCYXwq.NpkEYJCYXwq.SKOmfnsvsZfbsImaNnPp();
      // Cleared after release, so a repeated delivery skips the release instead of repeating it.
      NpkEYJCYXwq.NpkEYJCYXwq = null;
    }
  }
}
