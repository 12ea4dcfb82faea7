package lorlador;

import java.io.File;

/**
 * File name helpers for the file choosers.
 */
public class TQUtils
{
    public final static String txt = "txt";

    /**
     * The part of the file name after its last dot, in lower case; "" when the name has none.
     */
    public static String getSuffix(File file)
    {
        String name = file.getName();
        int dot = name.lastIndexOf('.');

        if (dot > 0 && dot < name.length() - 1)
        {
            return name.substring(dot + 1).toLowerCase();
        }

        return "";
    }
}
