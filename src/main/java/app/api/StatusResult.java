/*
 * Result type that only passes its Status up to BaseResult.
 */
package app.api;

import com.google.android.gms.common.api.Status;

public final class StatusResult extends BaseResult {
    public StatusResult(Status status) {
        super(status);
    }
}
