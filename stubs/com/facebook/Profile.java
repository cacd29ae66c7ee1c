// Plain stand-in for the Facebook Android SDK (com.facebook; not the real library): the signed-in
// user's name and picture as the login screen answered them; the Graph "/me" request reads them.
package com.facebook;

public final class Profile {

    private static Profile currentProfile;

    private final String id;
    private final String name;
    private final String pictureUrl;

    public Profile(String id, String name, String pictureUrl) {
        this.id = id;
        this.name = name;
        this.pictureUrl = pictureUrl;
    }

    public static synchronized Profile getCurrentProfile() {
        return currentProfile;
    }

    /**
     * Only holds the profile; the SDK's setter also caches it and notifies profile listeners.
     */
    public static synchronized void setCurrentProfile(Profile profile) {
        currentProfile = profile;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }
}
