/*
 * Hides a view four seconds after execute(): the worker thread only sleeps, and onPostExecute
 * hides the row on the UI thread.
 */
package radios.cristianas26;

import android.view.View;

class config
{
    static class HideButtons extends android.os.AsyncTask<String, Void, Void>
    {
        final View row;
        HideButtons(View row, Object o)
        {
            this.row = row;
        }
        protected Void doInBackground(String... a)
        {
            android.os.SystemClock.sleep(4000);
            return null;
        }
        protected void onPostExecute(Void v)
        {
            row.setVisibility(8);
        }
    }
}
