// Stand-in for Play services' AppSetIdClient under the name identity.IdInfoClient.
package identity;

import tasks.PendingTask;

public interface IdInfoClient {
    PendingTask getAppSetIdInfo();
}
