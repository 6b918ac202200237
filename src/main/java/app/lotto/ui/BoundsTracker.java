/*
 * Receives an A0.r_2 value, splits the long returned by its s() into two ints and writes them into
 * the two c0_2 holders through h. The constructor takes the width holder before the height holder,
 * which is the reverse of the field order. invoke switches on kind, but every branch, including
 * default, runs the same cast, null check and two writes, so kind does not change the outcome. The
 * method returns Unit.INSTANCE.
 */
package app.lotto.ui;

import R.c0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoundsTracker implements Function1 {
    public final int kind;
    public final c0_2 $heightState;
    public final c0_2 $widthState;

    public BoundsTracker(c0_2 widthState, c0_2 heightState, int kind) {
        this.kind = kind;
        this.$widthState = widthState;
        this.$heightState = heightState;
    }

    // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                A0.r_2 coordinates = (A0.r_2) obj;
                // Throws when the argument is null, before s() is read, so neither holder is
                // written for a null argument.
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // The arithmetic shift by 32 leaves the high half and the int cast drops the rest:
                // a packed value of 0x00000140_000000F0 gives width 320.
                this.$widthState.h((int) (coordinates.s() >> 32));
                // The mask keeps only the low 32 bits, so the same packed value gives height 240;
                // a low half above Integer.MAX_VALUE turns negative after the int cast.
                this.$heightState.h((int) (coordinates.s() & 4294967295L));
                break;
            case 1:
                A0.r_2 coordinates2 = (A0.r_2) obj;
                Intrinsics.checkNotNullParameter(coordinates2, "coordinates");
                this.$widthState.h((int) (coordinates2.s() >> 32));
                this.$heightState.h((int) (coordinates2.s() & 4294967295L));
                break;
            case 2:
                A0.r_2 coordinates3 = (A0.r_2) obj;
                Intrinsics.checkNotNullParameter(coordinates3, "coordinates");
                this.$widthState.h((int) (coordinates3.s() >> 32));
                this.$heightState.h((int) (coordinates3.s() & 4294967295L));
                break;
            case 3:
                A0.r_2 coordinates4 = (A0.r_2) obj;
                Intrinsics.checkNotNullParameter(coordinates4, "coordinates");
                this.$widthState.h((int) (coordinates4.s() >> 32));
                this.$heightState.h((int) (coordinates4.s() & 4294967295L));
                break;
            case 4:
                A0.r_2 coordinates5 = (A0.r_2) obj;
                Intrinsics.checkNotNullParameter(coordinates5, "coordinates");
                this.$widthState.h((int) (coordinates5.s() >> 32));
                this.$heightState.h((int) (coordinates5.s() & 4294967295L));
                break;
            default:
                A0.r_2 coordinates6 = (A0.r_2) obj;
                Intrinsics.checkNotNullParameter(coordinates6, "coordinates");
                this.$widthState.h((int) (coordinates6.s() >> 32));
                this.$heightState.h((int) (coordinates6.s() & 4294967295L));
                break;
        }
        return Unit.INSTANCE;
    }
}
