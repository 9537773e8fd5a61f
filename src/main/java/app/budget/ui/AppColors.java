/*
 * Immutable holder for one color scheme: ten long color fields, a raw list called chart and a dark
 * flag, all fixed at construction. equals, hashCode and toString each visit the same twelve fields
 * in declaration order. As a result, two instances built from identical arguments are equal, hash
 * alike and print alike.
 */
package app.budget.ui;

import com.google.android.gms.internal.ads.j2_2;

import java.util.List;

public final class AppColors {
    public final long good;
    public final long goodContainer;
    public final long bad;
    public final long badContainer;
    public final long warn;
    public final long warnContainer;
    public final long info;
    public final long infoContainer;
    public final long heroStart;
    public final long heroEnd;
    /**
     * Raw List with no element type. equals and hashCode call chart.equals and chart.hashCode
     * directly, so a null chart makes either of them throw NullPointerException.
     */
    public final List chart;
    public final boolean dark;

    public AppColors(long good, long goodContainer, long bad, long badContainer, long warn, long warnContainer, long info, long infoContainer, long heroStart, long heroEnd, List chart, boolean dark) {
        this.good = good;
        this.goodContainer = goodContainer;
        this.bad = bad;
        this.badContainer = badContainer;
        this.warn = warn;
        this.warnContainer = warnContainer;
        this.info = info;
        this.infoContainer = infoContainer;
        this.heroStart = heroStart;
        this.heroEnd = heroEnd;
        this.chart = chart;
        this.dark = dark;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here before any field is
        // read.
        if (!(o instanceof AppColors)) {
            return false;
        }
        AppColors other = (AppColors) o;
        long otherGood = other.good;

        // Fields are checked one at a time and the first mismatch returns false. The ten longs go
        // through l0.v_2.c, chart through List.equals and dark through ==.
        if (!l0.v_2.c(good, otherGood)) return false;
        if (!l0.v_2.c(goodContainer, other.goodContainer)) return false;
        if (!l0.v_2.c(bad, other.bad)) return false;
        if (!l0.v_2.c(badContainer, other.badContainer)) return false;
        if (!l0.v_2.c(warn, other.warn)) return false;
        if (!l0.v_2.c(warnContainer, other.warnContainer)) return false;
        if (!l0.v_2.c(info, other.info)) return false;
        if (!l0.v_2.c(infoContainer, other.infoContainer)) return false;
        if (!l0.v_2.c(heroStart, other.heroStart)) return false;
        if (!l0.v_2.c(heroEnd, other.heroEnd)) return false;
        if (!chart.equals(other.chart)) return false;
        return dark == other.dark;
    }

    @Override
    public final int hashCode() {
        int seed = l0.v_2.h;
        // Starts from good's Long.hashCode times 31. It then passes the running value, 31 and each
        // later long field to j2_2.h, in the same order that equals checks them.
        int hc = Long.hashCode(good) * 31;
        hc = j2_2.h(hc, 31, goodContainer);
        hc = j2_2.h(hc, 31, bad);
        hc = j2_2.h(hc, 31, badContainer);
        hc = j2_2.h(hc, 31, warn);
        hc = j2_2.h(hc, 31, warnContainer);
        hc = j2_2.h(hc, 31, info);
        hc = j2_2.h(hc, 31, infoContainer);
        hc = j2_2.h(hc, 31, heroStart);
        hc = j2_2.h(hc, 31, heroEnd);
        // chart's hash is added before one more multiply by 31. dark is added last with no
        // multiply; Boolean.hashCode gives 1231 for true and 1237 for false.
        hc = (chart.hashCode() + hc) * 31;
        return Boolean.hashCode(dark) + hc;
    }

    @Override
    public final String toString() {
        // The ten colors are printed through l0.v_2.i and chart through its own toString.
        return "AppColors(good=" + l0.v_2.i(good) + ", goodContainer=" + l0.v_2.i(goodContainer) + ", bad=" + l0.v_2.i(bad) + ", badContainer=" + l0.v_2.i(badContainer) + ", warn=" + l0.v_2.i(warn) + ", warnContainer=" + l0.v_2.i(warnContainer) + ", info=" + l0.v_2.i(info) + ", infoContainer=" + l0.v_2.i(infoContainer) + ", heroStart=" + l0.v_2.i(heroStart) + ", heroEnd=" + l0.v_2.i(heroEnd) + ", chart=" + chart + ", dark=" + dark + ")";
    }
}
