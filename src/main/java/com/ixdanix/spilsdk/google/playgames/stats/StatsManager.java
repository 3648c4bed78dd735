/*
 * Asks Play Games for the signed-in player's stats and writes them to the debug log once the
 * asynchronous load finishes. The load returns a pending result whose callback checks the status.
 * On success it logs the stats object's string form, and on failure it logs the status message. A
 * successful load with no stats logs nothing. No state is kept between calls.
 */
package com.ixdanix.spilsdk.google.playgames.stats;

import android.support.annotation.NonNull;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.stats.PlayerStats;
import com.google.android.gms.games.stats.Stats;
import com.ixdanix.spilsdk.utils.logging.LoggingUtil;

/**
 * Class responsible for loading the player stats from Google Play Games.
 */
public class StatsManager {

    /**
     * Loads the player stats from Google Play Games and logs them
     * @param googleApiClient client used to interact with google play server
     */
    public static void sendPlayerStats(GoogleApiClient googleApiClient) {
        // Passing false as forceReload lets the library answer from cached stats instead of always
        // going to the server.
        PendingResult<Stats.LoadPlayerStatsResult> result = Games.Stats.loadPlayerStats(googleApiClient, false);
        result.setResultCallback(new ResultCallback<Stats.LoadPlayerStatsResult>() {
            @Override
            public void onResult(@NonNull Stats.LoadPlayerStatsResult loadPlayerStatsResult) {
                Status status = loadPlayerStatsResult.getStatus();
                String logString;
                if (status.isSuccess()) {
                    PlayerStats stats = loadPlayerStatsResult.getPlayerStats();
                    if (stats != null) {
                        logString = stats.toString();
                    } else {
                        // A successful load can still carry no stats, and logString has no value
                        // on this path, so the callback returns without logging.
                        return;
                    }
                } else {
                    logString = "Failed to fetch Stats Data status: " + status.getStatusMessage();
                }
                LoggingUtil.d(logString);
            }
        });
    }
}
