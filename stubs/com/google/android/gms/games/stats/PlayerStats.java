// Stand-in for Play Games services.
package com.google.android.gms.games.stats;

public class PlayerStats {
}
