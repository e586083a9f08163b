/*
 * Builder that yields an entry only when registrationStatus is non-zero and both bits of initBits
 * are set: bit 1 for expiresInSecs and bit 2 for tokenCreationEpochInSecs.
 */
package unnamed;

public final class TokenRegistrationBuilder {
    public String token;
    public int registrationStatus;
    public String fid;
    public String authToken;
    public long expiresInSecs;
    public long tokenCreationEpochInSecs;
    public String refreshToken;
    public byte initBits;

    public final PersistedInstallationEntry build() {
        if (initBits == 3 && registrationStatus != 0) {
            return new PersistedInstallationEntry(
                 token,
                     registrationStatus,
                         fid,
                     authToken,
                 expiresInSecs,
                 tokenCreationEpochInSecs,
                 refreshToken);
        }
        // Lists each missing property; for example, initBits 1 with status 2 yields only "
        // tokenCreationEpochInSecs".
        StringBuilder missing = new StringBuilder();
        if (registrationStatus == 0)
            missing.append(" registrationStatus");
        if ((initBits & 1) == 0)
            missing.append(" expiresInSecs");
        if ((initBits & 2) == 0)
             missing.append(" tokenCreationEpochInSecs");
        JsonWriterUtils.reportMissingProperties(missing, "Missing required properties:");
        // Reached only if reporting returns, in which case callers receive null.
        return null;
    }
}
