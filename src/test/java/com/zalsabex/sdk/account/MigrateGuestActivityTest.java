/*
 * Checks that the guest-migration screen adopts the guest from a folder the user picks through the
 * document-tree picker, and only when that folder holds a file with this app's exact guest-account
 * file name. FolderProvider stands in for the picked folder: it answers document-tree queries and
 * file opens from a temp directory held in the static folder field, which the test fills before
 * each attempt. The first attempt sees only a decoy file and a guest file whose name only starts
 * like the expected one, and must end canceled without adopting uid 456. The second attempt comes
 * after the exact file is written, and must return the request code with a success extra and make
 * 123 the guest uid.
 */
package com.zalsabex.sdk.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import com.zalsabex.sdk.GGPlatform;
import com.zalsabex.sdk.LegacyTestBase;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MigrateGuestActivityTest extends LegacyTestBase {
    /**
     * Must match both the authority the provider is created under and the one in the tree URI
     * built in migrate, or the resolver will not route the screen's queries here.
     */
    private static final String AUTHORITY = "test.documents";
    /**
     * Static because Robolectric creates FolderProvider itself, so the provider can reach the
     * directory only through a class-level field; it is assigned before the provider exists.
     */
    static File folder;

    /** Serves one folder's files at the document-tree URIs (tree/root/document/<name>[/children]). */
    public static class FolderProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Columns follow the caller's projection; MatrixCursor row builders skip any named
            // column the projection lacks.
            MatrixCursor cursor = new MatrixCursor(projection);
            // For a URI such as tree/root/document/readme.txt, segment 3 is the document id
            // ("readme.txt"); the children form adds a fifth segment, which the size check below
            // detects.
            String id = uri.getPathSegments().get(3);
            if (uri.getPathSegments().size() > 4) { // children
                // Every file name is listed as a child id whichever parent was asked for, so names
                // double as ids and only one level is served.
                for (String name : folder.list()) cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, name);
                return cursor;
            }
            // The id "root" maps to the folder itself and reports the directory MIME type; any
            // other id is a file directly inside it.
            File file = id.equals("root") ? folder : new File(folder, id);
            cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, id).add(Document.COLUMN_DISPLAY_NAME, file.getName())
                    .add(Document.COLUMN_MIME_TYPE, file.isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream");
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Opens read-only whatever mode is asked for; a missing name makes
            // ParcelFileDescriptor.open throw FileNotFoundException.
            return ParcelFileDescriptor.open(new File(folder, uri.getPathSegments().get(3)), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        /**
         * MIME type by URI and all writes answer null or zero; callers get the type from the
         * query's MIME column instead.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
    }

    @Test
    public void migratesTheGuestFromTheChosenFolder() throws Exception {
        folder = Files.createTempDirectory("msdk").toFile();
        // A decoy whose name and content are not guest data.
        Files.write(new File(folder, "readme.txt").toPath(), "other".getBytes(StandardCharsets.UTF_8));
        // another app, whose id starts with this app's id
        Files.write(new File(folder, MigrateGuestUtil.getGuestAccountFileName().replace(".dat", "2.dat")).toPath(),
                MigrateGuestUtil.convertToGuestData(456, "other").getBytes(StandardCharsets.UTF_8));
        Robolectric.buildContentProvider(FolderProvider.class).create(AUTHORITY);
        // With no exactly named guest file present, the attempt must cancel and must not pick up
        // uid 456 from the near-miss file.
        MigrateGuestActivity screen = migrate();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
        assertNotEquals("456", GGPlatform.getGuestUid());

        Files.write(new File(folder, MigrateGuestUtil.getGuestAccountFileName()).toPath(),
                MigrateGuestUtil.convertToGuestData(123, "pw").getBytes(StandardCharsets.UTF_8));
        screen = migrate();
        // On success the result code is the migrate request code, not RESULT_OK.
        assertEquals(MigrateGuestUtil.MIGRATE_GUEST_REQUEST_REQ_CODE, shadowOf(screen).getResultCode());
        assertEquals(MigrateGuestUtil.SAF_WRITE_SUCCESS, shadowOf(screen).getResultIntent().getIntExtra(MigrateGuestUtil.KEY_SAF_PERMISSION_RET, -1));
        assertEquals("123", GGPlatform.getGuestUid());
    }

    /**
     * Starts the screen, checks that it asked for a document tree, and answers with the provider's
     * root tree as if the user had chosen it, then returns the screen so its result can be read.
     */
    private static MigrateGuestActivity migrate() {
        MigrateGuestActivity screen = Robolectric.buildActivity(MigrateGuestActivity.class).setup().get();
        // Taking the recorded launch consumes it, so each call inspects only its own picker
        // request.
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        Uri tree = DocumentsContract.buildTreeDocumentUri(AUTHORITY, "root");
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK,
                new Intent().setData(tree).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        return screen;
    }
}
