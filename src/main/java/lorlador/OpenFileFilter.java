/*
 * Limits the open dialog to directories, so the user can still browse, and to files whose names
 * end in .tqd; the suffix test is case-sensitive.
 */
package lorlador;

import java.io.File;

import javax.swing.filechooser.FileFilter;

class OpenFileFilter extends FileFilter {

    private final OpenMappeListener openListener;

    OpenFileFilter(OpenMappeListener openListener) {
        this.openListener = openListener;
    }

    public boolean accept(File f) {
        String s = f.getName();
        if (f.isDirectory()) {
            return true;
        }
        if (s.endsWith(".tqd")) {
            return true;
        }
        return false;
    }

    public String getDescription() {
        return new String("*.tqd");
    }

}
