/*
 * Displays one screen inflated from the webview layout, with no behaviour beyond standard activity
 * setup.
 */
package co.dorsavel.pdfviewer;

import android.app.Activity;
import android.os.Bundle;

public class PdfViewerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);
    }
}
