// Stand-in for Play Games services: holds sign-in and the player's stats.
package com.google.android.gms.common.api;

import com.google.android.gms.games.stats.PlayerStats;

public class GoogleApiClient {
    public boolean signedIn;
    public PlayerStats playerStats;
}
