/*
 * Contract for a client connection: callers add listeners and a result handler, connect or
 * disconnect, query state, features and readiness, and grant scopes for an account.
 */
package app.api;

import java.util.Set;

public abstract interface ClientConnection {
    public abstract void addListener(I3.d_2 listener);
    public abstract Set getFeatures();
    public abstract void enableScopes(I3.i_2 account, Set scopes);
    public abstract void setTag(String tag);
    public abstract boolean isConnected();
    public abstract void disconnect();
    public abstract void connect();
    public abstract boolean isConnecting();
    public abstract int getConnectionState();
    public abstract void setResultHandler(q2.j_2 handler);
    public abstract F3.d_2[] getRequiredFeatures();
    public abstract String getAccountName();
    public abstract boolean isReady();
}
