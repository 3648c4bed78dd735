/*
 * Wraps three Play Games leaderboard operations as static helpers that each take a caller-supplied
 * GoogleApiClient, so the class keeps no state of its own. Reading and submitting scores go
 * through asynchronous pending results with callbacks attached, while showing a leaderboard
 * launches the Play Games screen from the caller's activity under a fixed request code.
 */
package com.ixdanix.spilsdk.google.playgames.leaderboards;

import android.app.Activity;
import android.support.annotation.NonNull;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.Leaderboards;

public class LeaderboardsManager {

    /**
     * Request code handed to startActivityForResult, so the caller's onActivityResult can tell the
     * leaderboard screen's return apart from its other requests.
     */
    private static final int REQUEST_LEADERBOARD = 6667;

    public static void loadPlayerScore(GoogleApiClient googleApiClient, String leaderboardId, int timeSpan, boolean isCollectionTypePublic) {
        // The boolean becomes the collection argument: true passes 0 and false passes 1, while
        // timeSpan is passed through unchanged.
        PendingResult<Leaderboards.LoadPlayerScoreResult> result = Games.Leaderboards.loadCurrentPlayerLeaderboardScore(googleApiClient, leaderboardId, timeSpan, isCollectionTypePublic ? 0 : 1);
        result.setResultCallback(new ResultCallback<Leaderboards.LoadPlayerScoreResult>() {
            @Override
            public void onResult(@NonNull Leaderboards.LoadPlayerScoreResult loadPlayerScoreResult) {
            }
        });
    }

    public static void showLeaderboard(GoogleApiClient googleApiClient, String leaderboardId, Activity activity) {
        activity.startActivityForResult(Games.Leaderboards.getLeaderboardIntent(googleApiClient, leaderboardId), REQUEST_LEADERBOARD);
    }

    public static void updatePlayerScore(GoogleApiClient googleApiClient, String leaderboardId, int globalScore) {
        // submitScoreImmediate returns a pending result, which is what lets a callback be attached
        // to learn the submission's outcome.
        PendingResult<Leaderboards.SubmitScoreResult> result = Games.Leaderboards.submitScoreImmediate(googleApiClient, leaderboardId, globalScore);
        result.setResultCallback(new ResultCallback<Leaderboards.SubmitScoreResult>() {

            @Override
            public void onResult(@NonNull Leaderboards.SubmitScoreResult
                                         submitScoreResult) {
            }
        });
    }
}
