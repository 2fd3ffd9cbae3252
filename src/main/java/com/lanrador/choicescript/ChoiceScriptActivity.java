/*
 * Shows the bundled index.html asset in a JavaScript-enabled WebView. The page's fragment is taken
 * from the running class. An options menu opens sibling activities by building their class names.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;
import android.webkit.WebView;

public class ChoiceScriptActivity extends Activity {
    public boolean shouldShowTitle() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this step runs first.
        if (!shouldShowTitle()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        // The fragment is the runtime subclass's simple name, so a class named StatsActivity loads
        // index.html#StatsActivity.
        webView.loadUrl("file:///android_asset/index.html#" + getClass().getSimpleName());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (String title : new String[] {"Stats", "Achievements", "Upgrade", "Login", "Credits"}) {
            // Each target is resolved in the runtime class's package, so "Stats" becomes that
            // package plus ".StatsActivity".
            menu.add(title).setIntent(new Intent().setClassName(this, getClass().getPackage().getName() + "." + title + "Activity"));
        }
        return true;
    }
}
