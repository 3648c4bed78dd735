// Stand-in for Play Games services: fails while signed out.
package com.google.android.gms.games.stats;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public class Stats {

    public static class LoadPlayerStatsResult {
        private final GoogleApiClient client;

        LoadPlayerStatsResult(GoogleApiClient client) {
            this.client = client;
        }

        public Status getStatus() {
            return new Status(client.signedIn ? null : "SIGN_IN_REQUIRED");
        }

        public PlayerStats getPlayerStats() {
            return client.signedIn ? client.playerStats : null;
        }
    }

    /**
     * This stub ignores forceReload, which in Play Games services forces a fresh fetch from the
     * server.
     */
    public PendingResult<LoadPlayerStatsResult> loadPlayerStats(GoogleApiClient client, boolean forceReload) {
        return new PendingResult<>(new LoadPlayerStatsResult(client));
    }
}
