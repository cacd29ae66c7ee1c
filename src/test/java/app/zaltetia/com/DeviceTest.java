/*
 * Robolectric tests that drive GameSdkBridge's static device helpers against a launched activity
 * and check the intents, permission requests, scripts and toasts they produce. Each test gets its
 * activity from Engine.launch(), calls a bridge method or lifecycle callback directly, idles the
 * main looper so posted work runs, then reads results through shadows or Engine.lastScript(). The
 * image tests register MediaProvider under the "media" authority and set its static path first, so
 * the provider's answer decides whether a photo is found.
 */
package app.zaltetia.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DeviceTest {

    /**
     * Idles the looper so a start posted by the bridge has happened, then takes the oldest unread
     * started intent, so reads must follow the order of the starts.
     */
    private static Intent nextStarted(GameSdkBridge app) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void openUrlCallPhoneAndSendSmsStartTheirIntents() {
        GameSdkBridge app = Engine.launch().get();

        GameSdkBridge.openUrl("https://example.org/game");
        Intent view = nextStarted(app);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.org/game"), view.getData());

        GameSdkBridge.callPhone("0912345678");
        Intent dial = nextStarted(app);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0912345678", dial.getData().toString());

        GameSdkBridge.sendSms("0912345678", "hello");
        Intent sms = nextStarted(app);
        assertEquals(Intent.ACTION_SEND, sms.getAction());
        assertEquals("smsto:0912345678", sms.getData().toString());
        assertEquals("hello", sms.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void androidIdAndCarrierNameComeFromTheDevice() {
        GameSdkBridge app = Engine.launch().get();
        // Both values are seeded through the Settings provider and the TelephonyManager shadow, so
        // the assertions show the bridge reads these device services.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setNetworkOperatorName("Viettel");

        assertEquals("a1b2c3", GameSdkBridge.getAndroidId());
        assertEquals("Viettel", GameSdkBridge.getCarrierName());
    }

    @Test
    public void pickImageWithoutPermissionAsksForItAndAGrantOpensThePicker() {
        GameSdkBridge app = Engine.launch().get();
        // With the storage permission denied, pickImage takes its request branch instead of
        // opening the picker.
        shadowOf(app.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        GameSdkBridge.pickImage();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(app).getLastRequestedPermission();
        // The request under code 11112 shows up both as the last requested permission and as a
        // started ACTION_REQUEST_PERMISSIONS activity; the following null read shows no picker was
        // started alongside it.
        assertEquals(11112, request.requestCode);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS,
                shadowOf(app).getNextStartedActivityForResult().intent.getAction());
        assertNull(shadowOf(app).getNextStartedActivityForResult());

        shadowOf(app.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The test calls the result callback itself with the recorded permissions and a grant, as
        // the system dialog would.
        app.onRequestPermissionsResult(11112, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult picker = shadowOf(app).getNextStartedActivityForResult();
        // After a grant the chooser starts under 11111, the same code the image tests pass to
        // onActivityResult.
        assertEquals(11111, picker.requestCode);
        assertEquals(Intent.ACTION_CHOOSER, picker.intent.getAction());
    }

    @Test
    public void deniedPermissionResultOpensNoPicker() {
        GameSdkBridge app = Engine.launch().get();
        shadowOf(app.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // A denial for 11112 must neither ask again nor open a chooser, so both shadow reads are
        // null.
        app.onRequestPermissionsResult(11112, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(app).getLastRequestedPermission());
        assertNull(shadowOf(app).getNextStartedActivityForResult());
    }

    @Test
    public void aPickedImageGoesBackAsBase64() throws Exception {
        GameSdkBridge app = Engine.launch().get();
        File photo = new File(app.getCacheDir(), "photo.png");
        FileOutputStream out = new FileOutputStream(photo);
        // "abc" encodes in Base64 as "YWJj", which is why the expected script contains data:"YWJj.
        out.write("abc".getBytes("UTF-8"));
        out.close();
        // The static path is read when the provider answers, so it must be set before
        // onActivityResult runs the query.
        MediaProvider.path = photo.getPath();
        Robolectric.setupContentProvider(MediaProvider.class, "media");

        app.onActivityResult(11111, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/42")));

        // Only the start and end of the script are compared, leaving the text between the data and
        // the type field unchecked; the message argument prints the real script on failure.
        assertTrue(Engine.lastScript(), Engine.lastScript().startsWith(
                "var P = require('P'); P.Avatar.onGetPhotoSuccess({name: \"photo.png\", data:\"YWJj"));
        assertTrue(Engine.lastScript().endsWith("type: \"PNG\"});"));
    }

    @Test
    public void anImageWithoutAMediaRowIsRefusedNotSentEmpty() {
        GameSdkBridge app = Engine.launch().get();
        // A null path leaves the media cursor empty, so the bridge finds no file and must send no
        // script, only the error toast.
        MediaProvider.path = null;
        Robolectric.setupContentProvider(MediaProvider.class, "media");

        app.onActivityResult(11111, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/42")));

        assertNull(Engine.lastScript());
        assertEquals("Không thể upload file này!", ShadowToast.getTextOfLatestToast());
    }

    /** The picker's document and the media store, as the two queries of getPathFromUri see them. */
    public static class MediaProvider extends ContentProvider {

        /**
         * Returned in the DATA column; null makes the media query return no rows.
         */
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The document query arrives without a selection and gets one document_id row,
            // "image:" plus the last URI segment, such as "image:42" for .../media/42; the media
            // query carries a selection and its first argument is echoed back as _ID.
            if (selection == null) {
                MatrixCursor document = new MatrixCursor(new String[]{"document_id"});
                document.addRow(new Object[]{"image:" + uri.getLastPathSegment()});
                return document;
            }
            MatrixCursor media = new MatrixCursor(new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA});
            if (path != null) {
                media.addRow(new Object[]{args[0], path});
            }
            return media;
        }

        /**
         * Only query returns data; the other operations report nothing.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
