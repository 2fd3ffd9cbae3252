/*
 * Declares an empty subclass of AbstractLoginActivity, so all its behaviour is inherited
 * unchanged.
 */
package com.lanrador.popcornsodamurder;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
