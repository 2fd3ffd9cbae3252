/*
 * Declares an empty subclass of AbstractCreditsActivity, so all its behaviour is inherited
 * unchanged.
 */
package com.lanrador.popcornsodamurder;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
