// Stand-in for Play services' client builder under the name builders.ClientFactory: builds the AppSet client.
package builders;

import android.content.Context;
import android.os.Looper;

import appset.AppSetClient;
import config.ClientConfig;
import services.ServiceClient;

public final class ClientFactory {
    public ClientFactory(int kind) {
    }

    public ServiceClient build(Context context, Looper looper) {
        return new AppSetClient(context, looper, 300, new ClientConfig(), null, null);
    }
}
