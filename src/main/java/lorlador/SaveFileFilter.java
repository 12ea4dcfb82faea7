/*
 * Shows only directories and files ending in .tqd, checked case-sensitively, in the save dialog;
 * the suffix itself is appended by the save listener, not here.
 */
package lorlador;

import java.io.File;

import javax.swing.filechooser.FileFilter;

class SaveFileFilter extends FileFilter {

    private final SaveMappeListener saveListener;

    SaveFileFilter(SaveMappeListener saveListener) {
        this.saveListener = saveListener;
    }

    public boolean accept(File f) {
        String s = f.getName();
        boolean result = false;
        if (f.isDirectory()) {
            result = true;
        }
        if (s.endsWith(".tqd")) {
            result = true;
        }
        return result;
    }

    public String getDescription() {
        return new String("*.tqd");
    }

}
