/*
 * Opens the given URL off the main thread and closes the stream without reading it, so only the
 * request is sent; any failure is just printed.
 */
package similar.sites;

import android.os.AsyncTask;
import java.net.URL;

class config {
    static class j0 extends AsyncTask<Void, Void, Void> {
        private final String url;

        j0(String url, Object unused) {
            this.url = url;
        }

        protected Void doInBackground(Void... voids) {
            try {
                new URL(url).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
