/*
 * Immutable value holder for an installation response: four references that may be null and an int
 * response code, with value-based equality, a matching hash and a readable string. Every field is
 * final and set once by the constructor.
 */
package unnamed;

public final class InstallationResponse {
   public final String uri;
   public final String fid;
   public final String refreshToken;
   public final TokenResult authToken;
   /**
    * 0 stands for no code: equals and hashCode handle it apart from other values, and toString
    * names only 1 and 2.
    */
   public final int responseCode;

   public InstallationResponse(String uri, String fid, String refreshToken, TokenResult authToken, int responseCode) {
      this.uri = uri;
      this.fid = fid;
      this.refreshToken = refreshToken;
      this.authToken = authToken;
      this.responseCode = responseCode;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else {
         // Each reference field is compared with nulls allowed: two nulls match, one null never
         // matches, otherwise equals decides; the first mismatch returns false.
         if (obj instanceof InstallationResponse) {
            InstallationResponse other = (InstallationResponse)obj;
            String mine = this.uri;
            String theirs = other.uri;
            if (mine == null) {
               if (theirs != null) {
                  return false;
               }
            } else if (!mine.equals(theirs)) {
               return false;
            }

            mine = this.fid;
            theirs = other.fid;
            if (mine == null) {
               if (theirs != null) {
                  return false;
               }
            } else if (!mine.equals(theirs)) {
               return false;
            }

            mine = this.refreshToken;
            theirs = other.refreshToken;
            if (mine == null) {
               if (theirs != null) {
                  return false;
               }
            } else if (!mine.equals(theirs)) {
               return false;
            }

            TokenResult myToken = this.authToken;
            TokenResult theirToken = other.authToken;
            if (myToken == null) {
               if (theirToken != null) {
                  return false;
               }
            } else if (!myToken.equals(theirToken)) {
               return false;
            }

            int myCode = this.responseCode;
            int theirCode = other.responseCode;
            // A code of 0 matches only 0; nonzero codes are compared through n31.b rather than
            // with ==.
            if (myCode == 0) {
               if (theirCode != 0) {
                  return false;
               }
            } else if (!n31.b(myCode, theirCode)) {
               return false;
            }

            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      int uriHash = this.uri == null ? 0 : this.uri.hashCode();
      int fidHash = this.fid == null ? 0 : this.fid.hashCode();
      int refreshTokenHash = this.refreshToken == null ? 0 : this.refreshToken.hashCode();
      int authTokenHash = this.authToken == null ? 0 : this.authToken.hashCode();
      int code = this.responseCode;
      int codeHash;
      if (code == 0) {
         codeHash = 0;
      } else {
         codeHash = n31.D(code);
      }

      // Each field hash is XOR-ed in after the running value is multiplied by 1000003 with int
      // overflow; with every field null and code 0 the result is 1000003 to the fifth power,
      // truncated to 32 bits.
      return (((((uriHash ^ 1000003) * 1000003 ^ fidHash) * 1000003 ^ refreshTokenHash) * 1000003 ^ authTokenHash) * 1000003) ^ codeHash;
   }

   @Override
   public final String toString() {
      String uri = this.uri;
      String fid = this.fid;
      String refreshToken = this.refreshToken;
      TokenResult authToken = this.authToken;
      int code = this.responseCode;
      String codeName;
      // Code 1 prints OK, 2 prints BAD_CONFIG, and any other value, 0 included, prints the text
      // null.
      if (code != 1) {
         if (code != 2) {
            codeName = "null";
         } else {
            codeName = "BAD_CONFIG";
         }
      } else {
         codeName = "OK";
      }

      return "InstallationResponse{uri=" + uri + ", fid=" + fid + ", refreshToken=" + refreshToken + ", authToken=" + authToken + ", responseCode=" + codeName + "}";
   }
}
