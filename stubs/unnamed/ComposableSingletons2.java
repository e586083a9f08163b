// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ComposableSingletons2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposableSingletons2 {
    java.lang.Object accountNameFieldLabel = new java.lang.Object();
    java.lang.Object accountNameFieldPlaceholder = new java.lang.Object();
    java.lang.Object accountNumberFieldLabel = new java.lang.Object();
    java.lang.Object borderButtonLabel = new java.lang.Object();
    java.lang.Object durationLabel = new java.lang.Object();
    java.lang.Object fifthPresetLabel = new java.lang.Object();
    java.lang.Object firstPresetFieldLabel = new java.lang.Object();
    java.lang.Object firstPresetLabel = new java.lang.Object();
    java.lang.Object fourthPresetLabel = new java.lang.Object();
    java.lang.Object ownerNameFieldLabel = new java.lang.Object();
    unnamed.sw0 primaryButtonContent = null;
    java.lang.Object secondPresetFieldLabel = new java.lang.Object();
    java.lang.Object secondPresetFieldPlaceholder = new java.lang.Object();
    java.lang.Object secondPresetLabel = new java.lang.Object();
    java.lang.Object secondaryButtonContent = new java.lang.Object();
    java.lang.Object seventhPresetLabel = new java.lang.Object();
    java.lang.Object sixthPresetLabel = new java.lang.Object();
    java.lang.Object thirdPresetFieldLabel = new java.lang.Object();
    java.lang.Object thirdPresetLabel = new java.lang.Object();
    java.lang.Object usernameLabel = new java.lang.Object();
    java.lang.Object usernamePlaceholder = new java.lang.Object();
}
