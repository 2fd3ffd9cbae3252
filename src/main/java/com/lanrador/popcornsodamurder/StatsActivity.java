/*
 * Declares an empty subclass of AbstractStatsActivity, so all its behaviour is inherited
 * unchanged.
 */
package com.lanrador.popcornsodamurder;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
