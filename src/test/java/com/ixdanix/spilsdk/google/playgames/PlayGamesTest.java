/*
 * Checks, under Robolectric, how LeaderboardsManager and StatsManager drive the Play Games stubs.
 * Each test calls a manager, then reads back what was recorded: either the activity started for
 * result, or the messages logged under the stubs' and LoggingUtil's tags, which ShadowLog
 * captures.
 */
package com.ixdanix.spilsdk.google.playgames;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.app.Activity;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.google.android.gms.games.stats.PlayerStats;
import com.ixdanix.spilsdk.google.playgames.leaderboards.LeaderboardsManager;
import com.ixdanix.spilsdk.google.playgames.stats.StatsManager;
import com.ixdanix.spilsdk.utils.logging.LoggingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class PlayGamesTest {

    /**
     * JUnit makes a new test instance for each test, so sign-in and stats set in one test start
     * fresh in the next.
     */
    private final GoogleApiClient client = new GoogleApiClient();

    @Test
    public void showLeaderboardStartsItsScreenForResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LeaderboardsManager.showLeaderboard(client, "board", activity);
        // Robolectric records the launch instead of starting anything, so the request code and
        // intent can be read back.
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(6667, started.requestCode);
        assertEquals("board", started.intent.getStringExtra("leaderboardId"));
    }

    @Test
    public void updatePlayerScoreSubmitsTheWholeScore() {
        LeaderboardsManager.updatePlayerScore(client, "board", Integer.MAX_VALUE);
        // Integer.MAX_VALUE checks that the whole int reaches the stub's long score unchanged,
        // appearing as 2147483647 in the logged text.
        assertEquals("submit board score 2147483647", getLogsForTag(Leaderboards.TAG).get(0).msg);
    }

    @Test
    public void loadPlayerScoreAsksForTheRightCollection() {
        LeaderboardsManager.loadPlayerScore(client, "board", 1, true);
        LeaderboardsManager.loadPlayerScore(client, "board", 2, false);
        // The test expects true to map to collection 0 and false to collection 1, with timeSpan
        // passed through as given.
        assertEquals("load board timeSpan 1 collection 0", getLogsForTag(Leaderboards.TAG).get(0).msg);
        assertEquals("load board timeSpan 2 collection 1", getLogsForTag(Leaderboards.TAG).get(1).msg);
    }

    @Test
    public void sendPlayerStatsLogsFailureNothingOrTheStats() {
        // The three calls cover signed out (failure message), signed in with null stats (nothing
        // logged, because the stub returns null) and signed in with stats (their toString), hence
        // two log lines.
        StatsManager.sendPlayerStats(client);
        client.signedIn = true;
        StatsManager.sendPlayerStats(client);
        client.playerStats = new PlayerStats();
        StatsManager.sendPlayerStats(client);
        assertEquals(2, getLogsForTag(LoggingUtil.TAG).size());
        assertEquals("Failed to fetch Stats Data status: SIGN_IN_REQUIRED", getLogsForTag(LoggingUtil.TAG).get(0).msg);
        assertEquals(client.playerStats.toString(), getLogsForTag(LoggingUtil.TAG).get(1).msg);
    }
}
