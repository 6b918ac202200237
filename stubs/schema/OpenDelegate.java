// Stand-in for Room's RoomOpenDelegate under the name schema.OpenDelegate: the schema's version, identity hashes and open steps.
package schema;

import db.DbConnection;

import validation.ValidationResult;

public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract ValidationResult validateSchema(DbConnection connection);

    public abstract void createAllTables(DbConnection connection);

    public abstract void dropAllTables(DbConnection connection);

    public abstract void afterCreate(DbConnection connection);

    public abstract void onOpen(DbConnection connection);

    public abstract void afterMigrate(DbConnection connection);

    public abstract void beforeMigrate(DbConnection connection);
}
