package kotlinx.coroutines.test;

import kotlin.Metadata;
import kotlin.Unit;

import kotlinx.coroutines.FOsvAEUvfVKsqFDPKDc_2;

@Metadata(bv = {1, 0, 3}, d1 = "\0\b\n\u0002\u0018\u0002\n\u0002\b\u0004\u0010\u0004\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0001\u0010\u0002\u00a8\u0006\u0003", d2 = {"Lkotlin/QiWOxlarqjPiU;", "run", "()V", "kotlinx/coroutines/GgLPPVLAyXwohynGSxN", "<anonymous>"}, k = 3, mv = {1, 4, 2})
public final class JtnMOpCkrPKRKFuwVvvgzH_2 implements Runnable {
    public JtnMOpCkrPKRKFuwVvvgzH_2(SKOmfnsvsZfbsImaNnPp_2 target, FOsvAEUvfVKsqFDPKDc_2 receiver) {
        this.lpCSibqfEnAwMso = target;
        this.tGGOmnPybwbLhyxbtfDZBCRHtfr = receiver;
    }

    @Override
    public final void run() {
        this.tGGOmnPybwbLhyxbtfDZBCRHtfr.tGGOmnPybwbLhyxbtfDZBCRHtfr(this.lpCSibqfEnAwMso, Unit.INSTANCE);
    }

    final SKOmfnsvsZfbsImaNnPp_2 lpCSibqfEnAwMso;
    final FOsvAEUvfVKsqFDPKDc_2 tGGOmnPybwbLhyxbtfDZBCRHtfr;
}
