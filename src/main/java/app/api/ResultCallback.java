/*
 * Callback interface that receives one F3.b_2 result through onResult.
 */
package app.api;

public abstract interface ResultCallback {
    public abstract void onResult(F3.b_2 result);
}
