/*
 * Listener interface told of integer state changes and of completion.
 */
package app.api;

public abstract interface StateListener {
    public abstract void onStateChanged(int state);
    public abstract void onComplete();
}
