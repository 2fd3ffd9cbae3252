/*
 * Declares an empty subclass of AbstractAchievementsActivity, so all its behaviour is inherited
 * unchanged.
 */
package com.lanrador.popcornsodamurder;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
