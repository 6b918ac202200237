/*
 * Suspension frame for InitController.f: on resume it stores the result, sets the sign bit of
 * label, and re-enters owner.f with a null value and this frame.
 */
package app.ads;

import e5.c_2;

public final class MobileAdsInitContinuation extends c_2 {
    public int label;
    public final InitController owner;
    public Object result;

    public MobileAdsInitContinuation(InitController initController, c5.c_2 continuation) {
        super(continuation);
        this.owner = initController;
    }

    @Override
    public Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
