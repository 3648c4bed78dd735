// Stand-in for Play Games services: logs each request.
package com.google.android.gms.games.leaderboard;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

public class Leaderboards {
    public static final String TAG = "Leaderboards";

    public static class LoadPlayerScoreResult {
    }

    public static class SubmitScoreResult {
    }

    /**
     * Unlike the real service, this stub only logs the request and hands back an empty result at
     * once.
     */
    public PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(GoogleApiClient client, String leaderboardId, int timeSpan, int collection) {
        Log.d(TAG, "load " + leaderboardId + " timeSpan " + timeSpan + " collection " + collection);
        return new PendingResult<>(new LoadPlayerScoreResult());
    }

    public PendingResult<SubmitScoreResult> submitScoreImmediate(GoogleApiClient client, String leaderboardId, long score) {
        Log.d(TAG, "submit " + leaderboardId + " score " + score);
        return new PendingResult<>(new SubmitScoreResult());
    }

    public Intent getLeaderboardIntent(GoogleApiClient client, String leaderboardId) {
        return new Intent("games.SHOW_LEADERBOARD").putExtra("leaderboardId", leaderboardId);
    }
}
