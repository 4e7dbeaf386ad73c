/*
 * Builds a Typeface from the font file that pickClosestFont chooses among the candidates, opened
 * read-only through the ContentResolver. It first tries to load the font straight from the path
 * behind the descriptor. If that path is not a readable regular file, it copies the stream into a
 * temporary file, loads that and deletes it. An IOException yields null.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class FileFontProvider extends TypefaceCompatBase {
    @Override
    public Typeface createTypeface(Context context, FontFile[] fontFiles) {
        // An empty array has nothing to pick from.
        if (fontFiles.length < 1) {
            return null;
        }
        FontFile fontFile = ArchiveSections.pickClosestFont(fontFiles);
        ContentResolver contentResolver = context.getContentResolver();
        // Try-with-resources closes the descriptor on every return, including the early null
        // returns.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(fontFile.uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            // resolve the descriptor to a readable regular file when possible
            File fd;
            try {
                // Reading the /proc/self/fd link for the descriptor number gives the path it
                // refers to, and stat with S_ISREG rejects targets that are not regular files,
                // such as pipes or sockets.
                String path = Os.readlink("/proc/self/fd/" + descriptor.getFd());
                if (OsConstants.S_ISREG(Os.stat(path).st_mode)) {
                    fd = new File(path);
                } else {
                    fd = null;
                }
            } catch (ErrnoException e) {
                fd = null;
            }
            // The link may name a file this process cannot open directly even though the
            // descriptor is open, hence the canRead check.
            if (fd != null && fd.canRead()) {
                return Typeface.createFromFile(fd);
            }
            // otherwise copy the stream into a temporary file first
            try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                Typeface typeface = null;
                File createTempFontFile = AppUtils2.Companion.createTempFontFile(context);
                if (createTempFontFile != null) {
                    try {
                        if (AppUtils2.Companion.copyToFile(fileInputStream, createTempFontFile)) {
                            typeface = Typeface.createFromFile(createTempFontFile.getPath());
                        }
                    } catch (RuntimeException ignored) {
                        typeface = null;
                    } finally {
                        // The temporary copy is deleted whether loading succeeded, the copy
                        // returned false, or loading threw.
                        createTempFontFile.delete();
                    }
                }
                return typeface;
            }
        } catch (IOException e) {
            return null;
        }
    }
}
