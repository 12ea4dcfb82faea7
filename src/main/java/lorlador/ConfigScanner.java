package lorlador;

import java.awt.Font;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Vector;

/**
 * Reads a text file of memos one sequence at a time. A sequence starts at a line that begins
 * with the first identifier ("Qualitätskriterium") and runs up to the next such line or the end
 * of the file. Within a sequence every line that begins with an identifier starts a segment, and
 * the lines after it that begin with none belong to that segment, e.g. the continuation lines of
 * a "Memo" line. Each line becomes one TQTextBlock named by the line, in the first font family
 * and size given.
 */
public class ConfigScanner
{
    protected Vector identifiers;

    protected String fontfamily;

    protected int fontsize;

    protected BufferedReader lines = null;

    protected Reader source = null;

    /**
     * The line that began the next sequence, read while ending the last one.
     */
    protected String nextStart = null;

    protected Vector identifierBlocks = new Vector();

    public ConfigScanner(Vector identifiers, Vector properties, Vector sizes,
            Vector styles)
    {
        this.identifiers = identifiers;
        this.fontfamily = (String) properties.get(0);
        this.fontsize = Integer.parseInt((String) sizes.get(0));
    }

    /**
     * Reads the next sequence from reader and returns its text, or null when the file holds no
     * more sequence. Lines before the first sequence are passed over.
     */
    public String extractSequenz(Reader reader) throws IOException
    {
        if (reader != source)
        {
            source = reader;
            lines = new BufferedReader(reader);
            nextStart = null;
        }

        String line = nextStart;
        nextStart = null;

        while (line == null || !line.startsWith((String) identifiers.get(0)))
        {
            line = lines.readLine();

            if (line == null)
            {
                identifierBlocks = new Vector();
                return null;
            }
        }

        StringBuffer sequenz = new StringBuffer();
        identifierBlocks = new Vector();
        Vector segment = null;

        while (line != null)
        {
            if (startsWithIdentifier(line))
            {
                segment = new Vector();
                identifierBlocks.add(segment);
            }

            segment.add(new TQTextBlock(fontfamily, fontsize, Font.PLAIN, line,
                    false));
            sequenz.append(line).append('\n');

            line = lines.readLine();

            if (line != null && line.startsWith((String) identifiers.get(0)))
            {
                nextStart = line;
                break;
            }
        }

        return sequenz.toString();
    }

    /**
     * The segments of the last sequence read, each a Vector of TQTextBlock.
     */
    public Vector returnIdentifierBlocks()
    {
        return identifierBlocks;
    }

    protected boolean startsWithIdentifier(String line)
    {
        for (int i = 0; i < identifiers.size(); i++)
        {
            if (line.startsWith((String) identifiers.get(i)))
            {
                return true;
            }
        }

        return false;
    }
}
