/*
 * Extends ChoiceScriptActivity, overriding only shouldShowTitle so that it returns true.
 */
package com.lanrador.popcornsodamurder;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class PopcornSodaMurder extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }

}
