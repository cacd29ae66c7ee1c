/*
 * Declares one callback that receives a Facebook Graph API response when a request completes.
 */
package app.zaltetia.com;

import com.facebook.GraphResponse;

interface GraphResponseCallback {
    void onCompleted(GraphResponse response);
}
