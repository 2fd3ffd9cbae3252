/*
 * Adds no behavior of its own; it inherits all of ChoiceScriptActivity's web view and menu setup.
 */
package com.lanrador.choicescript;

public abstract class AbstractUpgradeActivity extends ChoiceScriptActivity {
}
