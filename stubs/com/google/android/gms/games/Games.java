// Stand-in for Play Games services.
package com.google.android.gms.games;

import com.google.android.gms.games.leaderboard.Leaderboards;
import com.google.android.gms.games.stats.Stats;

public final class Games {
    public static final Leaderboards Leaderboards = new Leaderboards();
    public static final Stats Stats = new Stats();
}
