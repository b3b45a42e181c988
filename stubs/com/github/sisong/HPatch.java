// Stand-in for HDiffPatch's HPatch (native, not served by Maven Central): only the members this project calls.
package com.github.sisong;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Applies a simple patch format instead of HDiff's: the magic "HPSI1", then ops until the end:
 * 'C' (long offset, int length) copies from the old file, 'A' (int length, bytes) adds new bytes.
 * Returns 0 on success; 1 old file unreadable, 2 diff unreadable or not this format, 3 bad op or
 * write error (the partial output is deleted).
 */
public class HPatch {
    private static final byte[] MAGIC = {'H', 'P', 'S', 'I', '1'};

    public static int patch(String oldPath, String diffPath, String outPath) {
        File oldFile = new File(oldPath);
        if (!oldFile.canRead()) {
            return 1;
        }
        File out = new File(outPath);
        try (RandomAccessFile old = new RandomAccessFile(oldFile, "r");
             DataInputStream diff = new DataInputStream(new FileInputStream(diffPath))) {
            byte[] magic = new byte[MAGIC.length];
            diff.readFully(magic);
            if (!java.util.Arrays.equals(magic, MAGIC)) {
                return 2;
            }
            try (FileOutputStream os = new FileOutputStream(out)) {
                int op;
                while ((op = diff.read()) != -1) {
                    byte[] buf;
                    if (op == 'C') {
                        long offset = diff.readLong();
                        buf = new byte[diff.readInt()];
                        old.seek(offset);
                        old.readFully(buf);
                    } else if (op == 'A') {
                        buf = new byte[diff.readInt()];
                        diff.readFully(buf);
                    } else {
                        throw new IOException("bad op " + op);
                    }
                    os.write(buf);
                }
            } catch (IOException e) {
                out.delete();
                return 3;
            }
            return 0;
        } catch (IOException e) {
            return 2;
        }
    }
}
