/* Stand-in for androidx.activity.ComponentActivity: a plain Activity whose back press runs the composition's BackHandlers first, and whose end ends the composition. */
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        standin.Host host = standin.Host.of(this);
        if (host == null || !host.handleBack()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        standin.Host host = standin.Host.of(this);
        if (host != null) {
            host.dispose();
        }
        super.onDestroy();
    }
}
