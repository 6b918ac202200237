// Stand-in for Play services' Api under the name registry.ApiDescriptor: a name and the client factory.
package registry;

import builders.ClientFactory;
import lambdas.CallHandler;

public final class ApiDescriptor {
    public final String name;
    public final ClientFactory factory;

    /**
     * Drops key, which Play services' Api keeps.
     */
    public ApiDescriptor(String name, ClientFactory factory, CallHandler key) {
        this.name = name;
        this.factory = factory;
    }
}
