/*
 * Orders items by a rule chosen through mode: mode 0 puts a preferred PlusFeature ahead, mode 3
 * and any unknown mode put InstalledApp items whose package is in a set ahead, and modes 1 and 2
 * take a wrapped
 * comparator's result and break its ties on r_2 fields c and f. The one-argument constructor
 * always builds mode 1; every other mode goes through the two-argument one with an argument of the
 * matching type.
 */
package app.paywall;

import app.data.InstalledApp;
import app.domain.PlusFeature;

import java.util.Comparator;
import java.util.Set;

import m2.g0_2;

import u2.r_2;

public final class SortComparator implements Comparator {

    public final int mode;
    public final Object argument;

    public SortComparator(int mode, Object argument) {
        this.mode = mode;
        this.argument = argument;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int compare;
        switch (this.mode) {
            case 0:
                // The preferred choice sorts first.
                PlusFeature left = (PlusFeature) obj;
                PlusFeature preferred = (PlusFeature) this.argument;
                // Each side maps to 0 if it equals preferred and 1 otherwise before both go to
                // h8.h.o; for example, a preferred left and another right give (0, 1).
                return h8.h.o(left == preferred ? 0 : 1, ((PlusFeature) obj2) == preferred ? 0 : 1);
            case 1:
                compare = ((Comparator) this.argument).compare(obj, obj2);
                if (compare == 0) {
                    // The tie-break on field c only runs when the wrapped comparator reports
                    // equality, so it never overrides that ordering.
                    return g0_2.Y.compare(((r_2) obj).c, ((r_2) obj2).c);
                }
                return compare;
            case 2:
                // The argument must itself be a SortComparator, such as a mode 1 one, so this
                // chains a second tie-break on field f after the first.
                compare = ((SortComparator) this.argument).compare(obj, obj2);
                if (compare == 0) {
                    r_2 firstNode = (r_2) obj;
                    r_2 secondNode = (r_2) obj2;
                    int firstValue = firstNode.f;
                    return h8.h.o(Integer.valueOf(firstValue), Integer.valueOf(secondNode.f));
                }
                return compare;
            default:
                // Entries contained in the set sort first.
                InstalledApp entry = (InstalledApp) obj;
                Set set = (Set) this.argument;
                // Set members map to 0 and others to 1, so two members, or two non-members, tie.
                return h8.h.o(!set.contains(entry.packageName) ? 1 : 0, !set.contains(((InstalledApp) obj2).packageName) ? 1 : 0);
        }
    }

    public SortComparator(Comparator comparator) {
        this.mode = 1;
        this.argument = comparator;
    }
}
