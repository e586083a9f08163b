// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (UserProfile); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class UserProfile {
    public java.lang.Object ownedBorderIds;
    public <T> T nicknameBackground() { return null; }
    public <T> T nicknameEffect() { return null; }
    public java.lang.String nicknameFont() { return null; }
}
