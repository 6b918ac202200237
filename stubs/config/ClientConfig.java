// Stand-in for Play services' ClientSettings under the name config.ClientConfig: nothing is read.
package config;

public final class ClientConfig {
}
