// Stand-in for Play services' AppSetIdInfo under the name identity.IdInfo: the id and its scope.
package identity;

public final class IdInfo {
    public final String id;
    public final int scope;

    public IdInfo(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
