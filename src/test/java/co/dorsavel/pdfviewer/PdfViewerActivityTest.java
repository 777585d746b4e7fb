/*
 * Runs on Robolectric to check that the activity's layout holds a WebView under webView1.
 */
package co.dorsavel.pdfviewer;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdfViewerActivityTest {
    @Test
    public void startsWithWebView() {
        // setupActivity runs the activity through create, start and resume, so onCreate has
        // already set the layout.
        PdfViewerActivity activity = Robolectric.setupActivity(PdfViewerActivity.class);
        assertTrue(activity.findViewById(R.id.webView1) instanceof WebView);
    }
}
